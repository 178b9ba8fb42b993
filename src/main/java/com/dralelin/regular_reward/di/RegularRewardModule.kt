/*
 * A Dagger module that declares no bindings or providers.
 */
package com.dralelin.regular_reward.di

import dagger.Module

@Module
abstract class RegularRewardModule {
}

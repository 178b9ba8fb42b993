/*
 * An empty Dagger module; including it adds no bindings.
 */
package com.dralelin.scratch_reward.di

import dagger.Module

@Module
abstract class ScratchCardModule {

}

/*
 * Declares a Dagger module that contributes no bindings.
 */
package com.dralelin.game_utils.di

import dagger.Module

@Module
abstract class BettingModule {

}

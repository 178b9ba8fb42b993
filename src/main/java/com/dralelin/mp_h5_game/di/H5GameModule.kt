/*
 * Empty Dagger module, installed on H5GameActivity's subcomponent but contributing no bindings.
 */
package com.dralelin.mp_h5_game.di

import dagger.Module

@Module
abstract class H5GameModule {
}

/*
 * Declares an empty Dagger module that adds no bindings to any graph that includes it.
 */
package com.dralelin.smp_game.di

import dagger.Module

@Module
abstract class SmpGameModule {

}

/*
 * Declares an empty Dagger module, so including it in a component adds no bindings.
 */
package com.dralelin.game_details_module.di

import dagger.Module

@Module
abstract class BettingGameModule

/*
 * Declares an empty Dagger module that contributes no bindings or injectors.
 */
package com.dralelin.game_utils.di

import dagger.Module

@Module
abstract class  ActivityModule

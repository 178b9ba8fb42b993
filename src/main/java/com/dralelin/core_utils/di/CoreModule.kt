/*
 * Dagger module that binds ViewModelFactory as the ViewModelProvider.Factory that screens get.
 */
package com.dralelin.core_utils.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

/**
 * What every injected screen gets from the core: the view model factory.
 */
@Module
abstract class CoreModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}

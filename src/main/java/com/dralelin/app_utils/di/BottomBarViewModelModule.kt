/*
 * Registers BottomBarViewModel in Dagger's multibound ViewModel map, keyed by its class, so a
 * factory reading that map can build it.
 */
package com.dralelin.app_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.app_utils.viewmodel.BottomBarViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BottomBarViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(BottomBarViewModel::class)
    internal abstract fun bottomBarViewModel(viewModel: BottomBarViewModel) : ViewModel
}

/*
 * Registers WarningPopupViewModel in Dagger's ViewModel map under its class key, so a map-based
 * factory can create it by class.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WarningViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(WarningPopupViewModel::class)
    abstract fun warningPopupViewModel(viewModel: WarningPopupViewModel): ViewModel

}

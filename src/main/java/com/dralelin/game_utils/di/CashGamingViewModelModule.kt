/*
 * Registers CashGamingViewModel in Dagger's ViewModel map under its class key, so a map-based
 * factory can create it on request.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CashGamingViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(CashGamingViewModel::class)
    abstract fun addCashGamingViewModel(viewModel: CashGamingViewModel): ViewModel


}

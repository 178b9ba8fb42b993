/*
 * Puts CashAdsLadderViewModel into Dagger's ViewModel map under its class key, so a map-based
 * factory can create it when it is requested.
 */
package com.dralelin.cash_gaming.di

import androidx.lifecycle.ViewModel
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CashAdsLadderViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(CashAdsLadderViewModel::class)
    abstract fun provideCashAdsLadderViewModel(viewModel : CashAdsLadderViewModel ) : ViewModel
}

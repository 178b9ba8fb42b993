/*
 * Adds EarnViewModel and RealRewardFragmentViewModel to the ViewModel map, keyed by class. A
 * factory that holds that map can then build either one with its constructor dependencies supplied
 * by the graph.
 */
package com.dralelin.wallet.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.wallet.ViewModel.EarnViewModel
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WalletViewModelModule{
    @Binds
    @IntoMap
    @ViewModelKey(EarnViewModel::class)
    abstract fun earnViewModel(viewModel: EarnViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RealRewardFragmentViewModel::class)
    abstract fun realRewardFragmentViewModel(viewModel: RealRewardFragmentViewModel): ViewModel
}

/*
 * Dagger module that adds ExitGameViewModel and AdCreditedGratificationViewModel to the ViewModel
 * map keyed by class, so a map-backed factory can build either one.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.ExitGameViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ExitGameViewModelModule {
  
    @Binds
    @IntoMap
    @ViewModelKey(ExitGameViewModel::class)
    internal abstract fun exitGameViewModelModule(viewModel: ExitGameViewModel): ViewModel

    /**
     * Any other module in the same component that binds this key into the map causes a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    internal abstract fun adCreditedGratificationViewModelModule(viewModel: AdCreditedGratificationViewModel): ViewModel

}

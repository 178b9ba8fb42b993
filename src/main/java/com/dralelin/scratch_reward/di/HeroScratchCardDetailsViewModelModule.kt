/*
 * Registers HeroScratchCardDetailViewModel in the Dagger ViewModel multibinding map under its own
 * class key, so a map-based factory can create it by class.
 */
package com.dralelin.scratch_reward.di

import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HeroScratchCardDetailsViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HeroScratchCardDetailViewModel::class)
    internal abstract fun heroScratchCardDetailViewModel(viewModel: HeroScratchCardDetailViewModel): ViewModel

}

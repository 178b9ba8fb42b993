/*
 * Adds ScratchCardClaimViewModel to the Dagger ViewModel map under its own class key; the binding
 * method's name plays no part in the lookup.
 */
package com.dralelin.scratch_reward.di

import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ScratchCardClaimViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(ScratchCardClaimViewModel::class)
    internal abstract fun profileUpdateViewModel(viewModel: ScratchCardClaimViewModel): ViewModel
}

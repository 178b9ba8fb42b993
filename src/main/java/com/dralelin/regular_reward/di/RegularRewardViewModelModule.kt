/*
 * Registers RegularRewardViewModel in Dagger's multibound ViewModel map under its class key, so
 * anything injecting that map can create this view model.
 */
package com.dralelin.regular_reward.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.regular_reward.RegularRewardViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RegularRewardViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(RegularRewardViewModel::class)
    abstract fun regularRewardViewModel(regularRewardViewModel: RegularRewardViewModel): ViewModel
}

/*
 * Has Dagger generate an injector subcomponent for RegularRewardFragment, with no extra modules
 * added to that subcomponent.
 */
package com.dralelin.regular_reward.di

import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegularRewardFragmentModule {

    @ContributesAndroidInjector(
        modules = [

            ]
    )
    abstract fun contributeRegularRewardFragment(): RegularRewardFragment
}

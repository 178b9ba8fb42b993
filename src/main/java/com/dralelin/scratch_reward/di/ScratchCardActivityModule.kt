/*
 * Dagger module for the scratch card claim activity's subcomponent. It generates injectors for the
 * claim fragments, the hero claim dialog, and the ad module's loading, error and no-ads screens.
 * It binds the activity as its AppCompatActivity and adds AdCreditedGratificationViewModel to the
 * ViewModel map. Each fragment injector has an empty module list, so those fragments draw only on
 * bindings from this activity subcomponent and its parents.
 */
package com.dralelin.scratch_reward.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ScratchCardActivityModule {

    @ContributesAndroidInjector(modules = [])
    abstract fun contributesScratchCardClaimFragment(): ScratchCardClaimFragment

    @ContributesAndroidInjector(modules = [])
    abstract fun contributeHeroScratchCardDetailsDialogFragment(): HeroScratchCardClaimDialogFragment


    @ContributesAndroidInjector(modules = [])
    abstract fun contributePendingScratchCardFragmentInjector(): MyPendingScratchCardFragment

    @ContributesAndroidInjector(modules = [])
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

    @ContributesAndroidInjector(modules = [])
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @ContributesAndroidInjector(modules = [])
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector(modules = [])
    abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup

    /**
     * Anything in this subcomponent that asks for an AppCompatActivity receives the
     * ScratchCardClaimActivity instance, scoped to the activity.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: ScratchCardClaimActivity?): AppCompatActivity

    /**
     * Adds the ad gratification ViewModel to this subcomponent's map, so the ad screens shown
     * inside the scratch card activity can obtain it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    internal abstract fun adCreditedGratificationViewModelModule(adCreditedGratificationViewModel: AdCreditedGratificationViewModel?): ViewModel?

}

/*
 * Configures the subcomponent that injects CashAdsLadderActivity. It binds the activity as its
 * AppCompatActivity and adds AdCreditedGratificationViewModel to the ViewModel map. It also
 * creates child subcomponents so that the ad-module fragments and popups can be injected while
 * this activity hosts them.
 */
package com.dralelin.cash_gaming.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.core_utils.view.SomethingWentWrongPopup
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CashAdsLadderActivityModule {

    /**
     * Only this popup gets a fragment scope; the other contributed injectors here are unscoped.
     */
    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideSomethingWentWrongPopup(): SomethingWentWrongPopup

    /**
     * The class key lets a map-based ViewModel factory build this view model on request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    internal abstract fun adCreditedGratificationViewModelModule(viewModel: AdCreditedGratificationViewModel): ViewModel

    /**
     * Lets any dependency that asks for an AppCompatActivity receive this activity instance, with
     * one instance per activity scope.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: CashAdsLadderActivity): AppCompatActivity

    @ContributesAndroidInjector()
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

    @ContributesAndroidInjector()
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector()
    abstract fun contributeAdsModuleRAWGratification(): AdsModuleRAWGratification

    @ContributesAndroidInjector()
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @ContributesAndroidInjector()
    abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup

}

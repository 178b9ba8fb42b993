/*
 * Defines the object graph inside the SmpGameActivity subcomponent. It binds the activity as
 * AppCompatActivity and creates injectors for the game's fragments and for fragments from the ads
 * and purchase modules. It also adds one ads view-model to the ViewModel map that
 * SmpGameViewModelsModule fills, since both modules are installed in the same subcomponent.
 */
package com.dralelin.smp_game.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.iap_feature.View.LoaderScreenFragment
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.smp_game.view.SmpGameActivity
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment
import com.dralelin.smp_game.view.SmpGameHudFragment
import com.dralelin.smp_game.view.SmpGameLoadingFragment
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment
import com.dralelin.smp_game.view.SmpGameSummaryFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SmpGameActivityModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: SmpGameActivity): AppCompatActivity

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributesSmpGameMatchMakingFragment(): SmpGameMatchMakingFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contibutesSmpGameDisconnectionFragment(): SmpGameDisconnectionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contibutesSmpGameSummaryFragment(): SmpGameSummaryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributesSmpGameLoadingFragment(): SmpGameLoadingFragment

    /**
     * This fragment comes from the game_utils package, yet it still needs an injector here to be
     * injected inside this activity.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributesPrivateGameLoadingFragment(): PrivateGameLoadingFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSmpGamePlayerLeftFragment() : SmpGamePlayerLeftFragment

    /**
     * Dagger keys this injector by its return type, SmpGameHudFragment, so the method name plays
     * no part.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSmpGameVideoFragment() : SmpGameHudFragment

    //From ads Module
    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributesloaderScreenFragment(): LoaderScreenFragment

    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

    @ContributesAndroidInjector
    abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeRawGratification(): RAWGratification

    /**
     * Enters AdCreditedGratificationViewModel into the same ViewModel map as
     * SmpGameViewModelsModule; if two modules use the same key, the Dagger build fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    internal abstract fun adCreditedGratificationViewModelModule(viewModel: AdCreditedGratificationViewModel): ViewModel



}

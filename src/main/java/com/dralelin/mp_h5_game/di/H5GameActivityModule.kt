/*
 * Defines what the H5GameActivity subcomponent can inject. It holds dagger-android fragment
 * injectors for the game's loading, matchmaking, disconnection and player-left screens, plus
 * shared ad, purchase and loading dialogs, a binding of the activity as AppCompatActivity and one
 * ViewModel map entry. Each fragment subcomponent is a child of the activity subcomponent, so
 * every fragment listed here can receive the activity-scoped bindings, including that
 * AppCompatActivity.
 */
package com.dralelin.mp_h5_game.di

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
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup
import com.dralelin.iap_feature.View.LoaderScreenFragment
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class H5GameActivityModule{



    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contibutesH5GameLoadingFragment(): H5GameLoadingFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contibutesH5GameDisconnectionFragment(): H5GameDisconnectionFragment

    @ContributesAndroidInjector
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributesH5GameMatchMakingFragment():H5GameMatchMakingFragment

    @ContributesAndroidInjector
    abstract fun contributesloaderScreenFragment(): LoaderScreenFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeH5GamePlayerLeftFragment():H5GamePlayerLeftFragment

    @ContributesAndroidInjector
    abstract fun contributeBettingRewardClaimedPopup(): BettingRewardClaimedPopup

    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeRawGratification(): RAWGratification

    @ContributesAndroidInjector
    abstract fun contributeAdsNotAvailablePopup():AdsNotAvailablePopup

    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributesPrivateGameLoadingFragment(): PrivateGameLoadingFragment

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: H5GameActivity): AppCompatActivity

    /**
     * Adds AdCreditedGratificationViewModel to the ViewModel map under its own class key. The
     * entry exists only in graphs at or below this activity subcomponent.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    internal abstract fun adCreditedGratificationViewModelModule(viewModel: AdCreditedGratificationViewModel): ViewModel

}

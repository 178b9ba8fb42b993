/*
 * Registers the fragments and popups used by the betting game details screens with Dagger's
 * Android injection, and binds two ViewModels into a map. These screens come from the ads module,
 * the in-app purchase module and this module. Each @ContributesAndroidInjector method makes Dagger
 * generate a subcomponent that can set that type's @Inject fields. Each @Binds @IntoMap method
 * adds a ViewModel under the class given to ViewModelKey, so a factory can look it up by that key.
 * None of this takes effect unless a component includes this module.
 */
package com.dralelin.game_details_module.di

import androidx.lifecycle.ViewModel

import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_details_module.view.BettingTableFragment
import com.dralelin.game_details_module.view.LastLeaderboardFragment
import com.dralelin.game_details_module.view.LeaderboardFragment
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.iap_feature.View.BettingIapPopup
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup
import com.dralelin.iap_feature.View.BlockedPopup
import com.dralelin.iap_feature.View.LoaderScreenFragment
import com.dralelin.iap_feature.View.RAWGratification

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BettingGameDetailModule {
    @ContributesAndroidInjector
    abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup

    @ContributesAndroidInjector
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeRawGratification(): RAWGratification

    @ContributesAndroidInjector
    abstract fun contributeAdsModuleRAWGratification(): AdsModuleRAWGratification

    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributesLeagueUnlockedDialogFragment(): LeagueUnlockedDialogFragment

    @ContributesAndroidInjector
    abstract fun contributesLeagueInfoDialogFragment(): LeagueInfoDialogFragment

    @ContributesAndroidInjector
    abstract fun contributesloaderScreenFragment(): LoaderScreenFragment

    @ContributesAndroidInjector
    abstract fun contributeBlockedPopup(): BlockedPopup

    @ContributesAndroidInjector
    abstract fun contributeBettingTableFragment(): BettingTableFragment

    @ContributesAndroidInjector
    abstract fun contributeBettingRewardClaimedPopup(): BettingRewardClaimedPopup

    @ContributesAndroidInjector
    abstract fun contributeLeaderBoardFragment(): LeaderboardFragment

    @ContributesAndroidInjector
    abstract fun contributesLastLeaderBoardFragment(): LastLeaderboardFragment

    @ContributesAndroidInjector
    abstract fun contributeBettingIapPopup(): BettingIapPopup

    @Binds
    @IntoMap
    @ViewModelKey(LeaderboardViewModel::class)
    abstract fun leaderBoardViewModel(leaderboardViewModel: LeaderboardViewModel): ViewModel

    /**
     * Adds a ViewModel from the ads module to the same map, next to the leaderboard one, so ads
     * popups in this graph can obtain it. It is internal, unlike the other binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    internal abstract fun adCreditedGratificationViewModelModule(adCreditedGratificationViewModel: AdCreditedGratificationViewModel): ViewModel
}

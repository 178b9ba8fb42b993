/*
 * Fills a betting in-app-purchase popup with its dependencies, taken from a parent game-detail
 * video-player component and, through that parent, from the app-wide component. A caller passes a
 * BettingIapPopup to inject, and the fields are set in place. The dialog-fragment base injectors
 * run first, then each popup field in turn. One of those fields is a BettingRewardClaimedPopup
 * that this class builds and injects itself on every call, so each popup gets its own nested
 * reward popup. The class keeps no state apart from the parent component reference.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_Factory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.jalnerex.coma.config.ConfigStore;

final class BettingIapPopupSubcomponentImpl implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent {
    /**
     * Parent component. Bindings written as component.x are read from it directly, while those
     * written as component.appComponent.x come from the app-wide component it links to.
     */
    final GameDetailVideoPlayerSubcomponent component;

    /**
     * Creates a new reward-claimed popup with the no-argument factory and injects it before
     * returning it, so the IAP popup receives an instance that is already wired. This runs once
     * per injectBettingIapPopup call, and the result is never cached here.
     */
    private BettingRewardClaimedPopup newRewardClaimedPopup() {
        return injectRewardClaimedPopup(BettingRewardClaimedPopup_Factory.newInstance());
    }

    /**
     * Sets every field on the given popup and returns the same instance, so inject can delegate to
     * it and ignore the return value. The reward popup is built inline at its own step.
     */
    private BettingIapPopup injectBettingIapPopup(BettingIapPopup bet) {
        // These two injectors fill the dialog-fragment base class and take their injector objects
        // from the parent component rather than from appComponent.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(bet, this.component.supportFragmentInjectorSupplier());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(bet, this.component.androidInjectorSupplier());
        BettingIapPopup_MembersInjector.injectViewModelFactory(bet, this.component.viewModelFactory());
        // Each provider's get() result is cast to the parameter type its injector expects. Whether
        // repeated calls return one shared object depends on each binding's scope, which this code
        // does not decide.
        BettingIapPopup_MembersInjector.injectAdsManager(bet, (AdsManager) this.component.appComponent.adsManagerProvider.get());
        BettingIapPopup_MembersInjector.injectHcAnalytics(bet, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
        BettingIapPopup_MembersInjector.injectNavigationManager(bet, (IntentNavigationManager) this.component.appComponent.intentNavigationManagerProvider.get());
        BettingIapPopup_MembersInjector.injectBettingViewModel(bet, this.component.appComponent.bettingViewModelProvider());
        // This PersistentDbHelper is the profile feature's helper. It is a different type from the
        // core_data PersistentDBHelper injected further down, and the two names differ only in
        // letter case and package.
        BettingIapPopup_MembersInjector.injectDbHelper(bet, (PersistentDbHelper) this.component.appComponent.profilePersistentDbHelperProvider.get());
        BettingIapPopup_MembersInjector.injectAdsDataModel(bet, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        // The network handler, the reward DAO and the gratification dialog come from the parent
        // component's own providers, not from appComponent.
        BettingIapPopup_MembersInjector.injectNetworkHandler(bet, (NetworkHandler) this.component.networkHandlerProvider.get());
        BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(bet, (AdsNotAvailablePopup) this.component.appComponent.adsNotAvailablePopupProvider.get());
        // Unlike every other field here, this one is not read from a provider;
        // newRewardClaimedPopup builds it fresh.
        BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(bet, newRewardClaimedPopup());
        BettingIapPopup_MembersInjector.injectAdsViewModel(bet, this.component.appComponent.adsViewModel());
        BettingIapPopup_MembersInjector.injectSomethingWentWrong(bet, (SomethingWentWrong) this.component.appComponent.somethingWentWrongProvider.get());
        BettingIapPopup_MembersInjector.injectConfigProvider(bet, (ConfigProvider) this.component.appComponent.configProvider.get());
        BettingIapPopup_MembersInjector.injectFullscreenLoading(bet, (FullscreenLoadingFragment) this.component.appComponent.fullscreenLoadingFragmentProvider.get());
        BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(bet, (RewardedAdClaimedDao) this.component.rewardedAdClaimedDaoProvider.get());
        BettingIapPopup_MembersInjector.injectStarEligibleProperty(bet, (StarEligibleProperty) this.component.appComponent.starEligibleProperty.get());
        BettingIapPopup_MembersInjector.injectRemAdsProperty(bet, (RemAdsProperty) this.component.appComponent.remAdsPropertyProvider.get());
        // This popup's source property is the ads-specific AdsSourceProperty. The reward popup
        // below receives the general SourceProperty from a different provider.
        BettingIapPopup_MembersInjector.injectSourceProperty(bet, (AdsSourceProperty) this.component.appComponent.adsSourceProperty.get());
        BettingIapPopup_MembersInjector.injectMaxAdsProperty(bet, (MaxAdsProperty) this.component.appComponent.maxAdsProperty.get());
        BettingIapPopup_MembersInjector.injectRadCurrencyProperty(bet, (RAdCurrencyProperty) this.component.appComponent.adCurrencyProperty.get());
        BettingIapPopup_MembersInjector.injectPersistentDBHelper(bet, (PersistentDBHelper) this.component.appComponent.persistentDBHelperProvider.get());
        BettingIapPopup_MembersInjector.injectInitiateSourceProperty(bet, (InitiateSourceProperty) this.component.appComponent.initiateSourceProperty.get());
        BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(bet, (IAPSourceScreenProperty) this.component.appComponent.iapSourceScreenPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectReasonProperty(bet, (ReasonProperty) this.component.appComponent.reasonProperty.get());
        BettingIapPopup_MembersInjector.injectGameCostProperty(bet, (GameCostProperty) this.component.appComponent.gameCostProperty.get());
        BettingIapPopup_MembersInjector.injectRiidProperty(bet, (RIIDProperty) this.component.appComponent.riidProperty.get());
        BettingIapPopup_MembersInjector.injectAnalyticsUtils(bet, (AnalyticsUtils) this.component.appComponent.analyticsUtils.get());
        BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(bet, (ComaFeatureFlagging) this.component.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        BettingIapPopup_MembersInjector.injectAdLoadingFragment(bet, (AdLoadingFragment) this.component.appComponent.adLoadingFragment.get());
        BettingIapPopup_MembersInjector.injectRawGratification(bet, (RAWGratification) this.component.rawGratificationProvider.get());
        return bet;
    }

    /**
     * Wires a reward-claimed popup in the same order as above: the base dialog-fragment injectors
     * first, then its own fields. It reads the network handler, reward DAO, ads data model and
     * core persistent helper from the same providers that injectBettingIapPopup uses.
     */
    private BettingRewardClaimedPopup injectRewardClaimedPopup(BettingRewardClaimedPopup bet) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(bet, this.component.supportFragmentInjectorSupplier());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(bet, this.component.androidInjectorSupplier());
        BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(bet, this.component.viewModelFactory());
        BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(bet, (GameLauncher) this.component.gameLauncherProvider.get());
        // The ConfigStore field is fed from appComponent's comaPreferences provider.
        BettingRewardClaimedPopup_MembersInjector.injectComa(bet, (ConfigStore) this.component.appComponent.comaPreferences.get());
        BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(bet, (ComaSerializer) this.component.appComponent.comaSerializer.get());
        BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(bet, (BettingConfigProvider) this.component.appComponent.bettingConfigProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(bet, (NetworkHandler) this.component.networkHandlerProvider.get());
        // This is the same core_data PersistentDBHelper binding the IAP popup receives; the
        // profile helper is not injected into this popup.
        BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(bet, (PersistentDBHelper) this.component.appComponent.persistentDBHelperProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(bet, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(bet, (RewardedAdClaimedDao) this.component.rewardedAdClaimedDaoProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(bet, (SourceProperty) this.component.appComponent.sourceProvider.get());
        return bet;
    }

    /**
     * Entry point for callers. It discards the returned instance because all fields are already
     * set on the object passed in.
     */
    @Override
    public void inject(BettingIapPopup bet) {
        injectBettingIapPopup(bet);
    }

    /**
     * Stores the parent component that every provider lookup above goes through.
     */
    BettingIapPopupSubcomponentImpl(GameDetailVideoPlayerSubcomponent c, BettingIapPopup betPopup) {

        component = c;
    }
}

/*
 * Fills the injected fields of a BettingIapPopup by calling the generated members injectors one
 * after another. Each dependency comes from the game-detail component or, through its appComponent
 * field, from the app component. Most values are taken with Provider.get() at the moment of
 * injection. A few come from method calls on the components instead, such as
 * createBettingRewardClaimedPopup and adsViewModel. Nothing is deferred, so every dependency is
 * resolved before inject returns.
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
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

/**
 * Injects a BettingIapPopup from a BettingGameDetailComponent. Ad, analytics and storage dependencies
 * come from the app-level component, while network handling, the reward DAO and RAWGratification
 * come from the game-detail component.
 */
final class BettingIapPopupSubcomponentImpl2 implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent {
  /**
   * The only state kept; every inject call reads its providers again, so one subcomponent can
   * inject several popups against the same parent.
   */
  final BettingGameDetailComponent component;
  /**
   * The popup argument is not stored; injection targets whichever instance is later passed to
   * inject.
   */
  BettingIapPopupSubcomponentImpl2(BettingGameDetailComponent component, BettingIapPopup popup) {
    this.component = component;

  }

  /**
   * Sets fields on the given instance in place and returns that same instance; there is no null
   * check on the popup in this method.
   */
  private BettingIapPopup injectBettingIapPopup(BettingIapPopup instance) {
    // The first two calls set fields declared on the CoreDaggerDialogFragment base type; every
    // later call sets a field of BettingIapPopup itself.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BettingIapPopup_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    // The casts narrow what Provider.get() returns to the type each injector expects, so a binding
    // of the wrong type fails with ClassCastException when a popup is injected, not when the
    // component is built.
    BettingIapPopup_MembersInjector.injectAdsManager(instance, (AdsManager) component.appComponent.adsManagerProvider.get());
    BettingIapPopup_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.appComponent.hcAnalyticsProvider.get());
    BettingIapPopup_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) component.appComponent.intentNavigationManagerProvider.get());
    BettingIapPopup_MembersInjector.injectBettingViewModel(instance, component.appComponent.bettingViewModelProvider());
    // Taken without a cast, so this provider already yields a type injectDbHelper accepts; it is a
    // separate value from the core_data PersistentDBHelper set by injectPersistentDBHelper further
    // down.
    BettingIapPopup_MembersInjector.injectDbHelper(instance, component.appComponent.profilePersistentDbHelperProvider.get());
    BettingIapPopup_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) component.appComponent.adsDataModelProvider.get());
    BettingIapPopup_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider.get());
    BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(instance, (AdsNotAvailablePopup) component.appComponent.adsNotAvailablePopupProvider.get());
    // createBettingRewardClaimedPopup is invoked once per inject call rather than read from a
    // provider field, so each injected popup triggers its own call.
    BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(instance, component.createBettingRewardClaimedPopup());
    // adsViewModel() is likewise a method on the app component, called again on every injection.
    BettingIapPopup_MembersInjector.injectAdsViewModel(instance, component.appComponent.adsViewModel());
    BettingIapPopup_MembersInjector.injectSomethingWentWrong(instance, (SomethingWentWrong) component.appComponent.somethingWentWrongProvider.get());
    BettingIapPopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.appComponent.configProvider.get());
    BettingIapPopup_MembersInjector.injectFullscreenLoading(instance, (FullscreenLoadingFragment) component.appComponent.fullscreenLoadingFragmentProvider.get());
    BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(instance, (RewardedAdClaimedDao) component.rewardedAdClaimedDaoProvider.get());
    // Every analytics property from here through injectRiidProperty is fetched with get()
    // immediately, not wrapped in a Lazy, so all of them are obtained as soon as the popup is
    // injected even if it never uses them.
    BettingIapPopup_MembersInjector.injectStarEligibleProperty(instance, (StarEligibleProperty) component.appComponent.starEligibleProperty.get());
    BettingIapPopup_MembersInjector.injectRemAdsProperty(instance, (RemAdsProperty) component.appComponent.remAdsPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectSourceProperty(instance, (AdsSourceProperty) component.appComponent.adsSourceProperty.get());
    BettingIapPopup_MembersInjector.injectMaxAdsProperty(instance, (MaxAdsProperty) component.appComponent.maxAdsProperty.get());
    BettingIapPopup_MembersInjector.injectRadCurrencyProperty(instance, (RAdCurrencyProperty) component.appComponent.adCurrencyProperty.get());
    BettingIapPopup_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.appComponent.persistentDBHelperProvider.get());
    BettingIapPopup_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) component.appComponent.initiateSourceProperty.get());
    BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) component.appComponent.iapSourceScreenPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectReasonProperty(instance, (ReasonProperty) component.appComponent.reasonProperty.get());
    BettingIapPopup_MembersInjector.injectGameCostProperty(instance, (GameCostProperty) component.appComponent.gameCostProperty.get());
    BettingIapPopup_MembersInjector.injectRiidProperty(instance, (RIIDProperty) component.appComponent.riidProperty.get());
    BettingIapPopup_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) component.appComponent.analyticsUtils.get());
    BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, (ComaFeatureFlagging) component.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    // The AdLoadingFragment is also resolved eagerly at injection time from the app component.
    BettingIapPopup_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment) component.appComponent.adLoadingFragment.get());
    BettingIapPopup_MembersInjector.injectRawGratification(instance, (RAWGratification) component.rawGratificationProvider.get());
    return instance;
  }

  /**
   * Delegates to the private injector and drops the returned reference; the caller's popup is
   * populated in place.
   */
  @Override
  public void inject(BettingIapPopup popup) {
    injectBettingIapPopup(popup);
  }
}

/*
 * Fills every @Inject field of a BettingIapPopup from the providers given when the injector is
 * made. injectMembers first passes two DispatchingAndroidInjector objects to the base dialog
 * fragment's injector. It then writes the popup's 30 own fields through the static inject methods,
 * with one provider get per field. The static methods are plain field writes, so code that holds a
 * popup can set a single dependency without providers. Nothing here checks or caches values; what
 * a field ends up holding, and whether popups share it, is decided by the providers.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class BettingIapPopup_MembersInjector implements MembersInjector<BettingIapPopup> {
  /**
   * This provider goes to CoreDaggerDialogFragment_MembersInjector rather than to a field declared
   * in BettingIapPopup.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * This provider feeds the base class's android injector, the second of the two injections that
   * run before the popup's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the factory that onCreateView passes to ViewModelProviders to get
   * BettingIapPopupViewModel.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the ads manager that watchAd uses to register the reward callback and start the ad.
   */
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Supplies the object that openIap asks for the store intent.
   */
  private final Provider<IntentNavigationManager> navigationManagerProvider;

  /**
   * BettingViewModel comes straight from this provider, unlike BettingIapPopupViewModel, which
   * onCreateView fetches through ViewModelProviders.
   */
  private final Provider<BettingViewModel> bettingViewModelProvider;

  /**
   * Gives profile_feature's PersistentDbHelper; persistentDBHelperProvider below gives core_data's
   * PersistentDBHelper, which is a different type despite the near-identical name.
   */
  private final Provider<PersistentDbHelper> dbHelperProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * Supplies the checker that gates the watch-ad button.
   */
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  /**
   * BettingRewardClaimedPopup is in the same package as the popup, so it needs no import.
   */
  private final Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  /**
   * Supplies the loader-state holder that watchAd writes to; its changes reach only observers of
   * the instance this provider returns.
   */
  private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * This provider fills sourceProperty with an AdsSourceProperty, while
   * initiateSourcePropertyProvider fills initiateSourceProperty with an InitiateSourceProperty;
   * the similar names cover different types.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * The initiate-source, IAP-source-screen, game-cost and RIID properties are the ones
   * BettingIapPopup writes in onCreateView, openIap and watchAd.
   */
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Supplies generateRIID, which is called on every watchAd.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * This is com.dralelin.game_utils.utils.ComaFeatureFlagging, not the ComaFeatureFlagging of the
   * iap_feature Utils package.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<RAWGratification> rawGratificationProvider;

  /**
   * The constructor only stores the 32 providers; nothing is built until injectMembers asks them.
   */
  public BettingIapPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<PersistentDbHelper> dbHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider,
      Provider<AdsViewModel> adsViewModelProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<RAWGratification> rawGratificationProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.bettingRewardClaimedPopupProvider = bettingRewardClaimedPopupProvider;
    this.adsViewModelProvider = adsViewModelProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.configProviderProvider = configProviderProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider;
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.rawGratificationProvider = rawGratificationProvider;
  }

  /**
   * All 32 provider types differ, so passing them out of order fails to compile instead of wiring
   * a wrong dependency.
   */
  public static MembersInjector<BettingIapPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<PersistentDbHelper> dbHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider,
      Provider<AdsViewModel> adsViewModelProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<RAWGratification> rawGratificationProvider) {
    // Returns a new injector on every call; these injectors share the provider objects passed in.
    return new BettingIapPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, hcAnalyticsProvider, navigationManagerProvider, bettingViewModelProvider, dbHelperProvider, adsDataModelProvider, networkHandlerProvider, adsNotAvailablePopupProvider, bettingRewardClaimedPopupProvider, adsViewModelProvider, somethingWentWrongProvider, configProviderProvider, fullscreenLoadingProvider, rewardedAdClaimedDaoProvider, starEligiblePropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, maxAdsPropertyProvider, radCurrencyPropertyProvider, persistentDBHelperProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, reasonPropertyProvider, gameCostPropertyProvider, riidPropertyProvider, analyticsUtilsProvider, comaFeatureFlagging_GameUtilProvider, adLoadingFragmentProvider, rawGratificationProvider);
  }

  @Override
  public void injectMembers(BettingIapPopup instance) {
    // The base dialog fragment's two injectors are set first, and then the popup's own fields
    // follow in the order BettingIapPopup declares them.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every get runs inside this single pass. If one throws, the fields earlier in the list stay
    // set, and the later lateinit fields remain unset and throw
    // UninitializedPropertyAccessException when first read.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    // hcAnalytics has to be in place before openIap runs, since openIap publishes IAP_OPEN_EVENT
    // through it.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    // Provider results are not cached here, so each injectMembers call asks every provider again;
    // whether popups share an object depends on the providers' scope.
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectDbHelper(instance, dbHelperProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectBettingRewardClaimedPopup(instance, bettingRewardClaimedPopupProvider.get());
    injectAdsViewModel(instance, adsViewModelProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    // Fragment objects such as this loading screen, the not-available and something-went-wrong
    // popups and the reward-claimed popup are injected as instances, with one get per injection.
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectRewardedAdClaimedDao(instance, rewardedAdClaimedDaoProvider.get());
    injectStarEligibleProperty(instance, starEligiblePropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    // onCreateView reads gameCostProperty, so it has to be set before the view is created.
    injectGameCostProperty(instance, gameCostPropertyProvider.get());
    // riidProperty and analyticsUtils below are used together in watchAd.
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // The injector method name keeps the field's underscore, so renaming the Kotlin field also
    // means renaming injectComaFeatureFlagging_GameUtil.
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // After this last write, every @Inject field of BettingIapPopup is set.
    injectRawGratification(instance, rawGratificationProvider.get());
  }

  /**
   * Each static injector is a plain field write with no null check. Java can reach the field
   * because Kotlin exposes a lateinit property's backing field with the property's visibility.
   * Writing null leaves the property reading as uninitialised, because the lateinit getter throws
   * on null.
   */
  public static void injectViewModelFactory(BettingIapPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * watchAd calls setupRewardedAd and showRewardedAd on this object, so it has to be set before
   * the watch-ad button is used.
   */
  public static void injectAdsManager(BettingIapPopup instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectHcAnalytics(BettingIapPopup instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * openIap reads this field on every buy tap, so a replacement set later is used by the next tap.
   */
  public static void injectNavigationManager(BettingIapPopup instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * A direct write: BettingIapPopup keeps whatever BettingViewModel is passed, not one from
   * ViewModelProviders.
   */
  public static void injectBettingViewModel(BettingIapPopup instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  /**
   * Sets dbHelper, the profile_feature helper; injectPersistentDBHelper sets the separate
   * core_data helper.
   */
  public static void injectDbHelper(BettingIapPopup instance, PersistentDbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectAdsDataModel(BettingIapPopup instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  /**
   * Sets the handler whose checkInternet callback is the only way to reach watchAd.
   */
  public static void injectNetworkHandler(BettingIapPopup instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectAdsNotAvailablePopup(BettingIapPopup instance, AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectBettingRewardClaimedPopup(BettingIapPopup instance, BettingRewardClaimedPopup bettingRewardClaimedPopup) {
    instance.bettingRewardClaimedPopup = bettingRewardClaimedPopup;
  }

  /**
   * AdsViewModel is written straight from its provider, so its lifetime follows the provider's
   * scope rather than a ViewModelStore.
   */
  public static void injectAdsViewModel(BettingIapPopup instance, AdsViewModel adsViewModel) {
    instance.adsViewModel = adsViewModel;
  }

  public static void injectSomethingWentWrong(BettingIapPopup instance, SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectConfigProvider(BettingIapPopup instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectFullscreenLoading(BettingIapPopup instance, FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  /**
   * watchAd writes showLoader, and the reward callback writes startRewardClaimFragment, to this
   * object's loaderStates.
   */
  public static void injectRewardedAdClaimedDao(BettingIapPopup instance, RewardedAdClaimedDao rewardedAdClaimedDao) {
    instance.rewardedAdClaimedDao = rewardedAdClaimedDao;
  }

  public static void injectStarEligibleProperty(BettingIapPopup instance, StarEligibleProperty starEligibleProperty) {
    instance.starEligibleProperty = starEligibleProperty;
  }

  public static void injectRemAdsProperty(BettingIapPopup instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectSourceProperty(BettingIapPopup instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectMaxAdsProperty(BettingIapPopup instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectRadCurrencyProperty(BettingIapPopup instance, RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  /**
   * Sets persistentDBHelper, the core_data helper, which is distinct from dbHelper.
   */
  public static void injectPersistentDBHelper(BettingIapPopup instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * watchAd sets this property to Constant.MINI_OOR_SOURCE before the ad starts.
   */
  public static void injectInitiateSourceProperty(BettingIapPopup instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  /**
   * openIap sets this to Constant.IAP_SOURCE_OOR_SCREEN only when a store intent exists.
   */
  public static void injectIapSourceScreenProperty(BettingIapPopup instance, IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectReasonProperty(BettingIapPopup instance, ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  /**
   * onCreateView writes the table cost here, or 0 when no cost came in.
   */
  public static void injectGameCostProperty(BettingIapPopup instance, GameCostProperty gameCostProperty) {
    instance.gameCostProperty = gameCostProperty;
  }

  /**
   * watchAd stores a new analyticsUtils.generateRIID() value here on every call.
   */
  public static void injectRiidProperty(BettingIapPopup instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  /**
   * This has to be set before watchAd runs, since the RIID comes from it.
   */
  public static void injectAnalyticsUtils(BettingIapPopup instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Takes the game_utils ComaFeatureFlagging type, which matches the popup's import.
   */
  public static void injectComaFeatureFlagging_GameUtil(BettingIapPopup instance, ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  public static void injectAdLoadingFragment(BettingIapPopup instance, AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * The last of the static writers; like the others, it assigns the given object as it is.
   */
  public static void injectRawGratification(BettingIapPopup instance, RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }
}

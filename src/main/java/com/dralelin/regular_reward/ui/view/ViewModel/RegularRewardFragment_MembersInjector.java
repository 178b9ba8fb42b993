/*
 * Injects an already constructed RegularRewardFragment, usable when the object was created without
 * RegularRewardFragment_Factory. The constructor only keeps providers. injectMembers turns each
 * provider into a value and passes it to a one-line static setter that assigns the matching
 * fragment field. The setters are public static so RegularRewardFragment_Factory calls these very
 * methods, which keeps both injection paths writing the same fields as long as both provider lists
 * are edited together.
 */
package com.dralelin.regular_reward.ui.view.ViewModel;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of RegularRewardFragment, base dialog injectors first; each provider is
 * read once per injection.
 */
public final class RegularRewardFragment_MembersInjector implements MembersInjector<RegularRewardFragment> {
  /**
   * Base-class dependency: its value is written through CoreDaggerDialogFragment_MembersInjector,
   * not through a setter of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Second base-class dependency, written by the same outside setter class right after the first.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Providers from here to the end map one-to-one to the fragment's own fields and to the static
   * setters below.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProviderProvider;

  /**
   * First of two providers of type ComaFeatureFlagging; it feeds injectComaFeatureFlagging only.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;

  private final Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;

  private final Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;

  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Second ComaFeatureFlagging provider; it feeds injectComaFeatureFlagging_GameUtil only, so the
   * two fields can hold different objects.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * Keeps references only, so a provider that cannot produce its value fails later inside
   * injectMembers, not here.
   */
  public RegularRewardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<AdsViewModel> adsViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LayoutConfigProvider> layoutConfigProviderProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider,
      Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider,
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
    this.adsViewModelProvider = adsViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.layoutConfigProviderProvider = layoutConfigProviderProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider;
    this.dailyRewardStatusPropertyProvider = dailyRewardStatusPropertyProvider;
    this.dailyRewardTimeLeftPropertyProvider = dailyRewardTimeLeftPropertyProvider;
    this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.gameUtilsAnalyticsProvider = gameUtilsAnalyticsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, hiding this class. It takes the same 27
   * providers in the same order as the constructor and as RegularRewardFragment_Factory.create.
   */
  public static MembersInjector<RegularRewardFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<AdsViewModel> adsViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LayoutConfigProvider> layoutConfigProviderProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider,
      Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider,
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider) {
    return new RegularRewardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, sourcePropertyProvider, maxAdsPropertyProvider, remAdsPropertyProvider, radCurrencyPropertyProvider, rewardPropertyProvider, riidPropertyProvider, regularRewardDetailDaoProvider, adsViewModelProvider, viewModelFactoryProvider, networkHandlerProvider, layoutConfigProviderProvider, comaFeatureFlaggingProvider, analyticsUtilsProvider, hcAnalyticsProvider, dailyRewardCountPropertyProvider, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, dailyRewardCurrencyTypePropertyProvider, adsManagerProvider, adsNotAvailablePopupProvider, adsDataModelProvider, persistentDBHelperProvider, comaFeatureFlagging_GameUtilProvider, gameUtilsAnalyticsProvider, adLoadingFragmentProvider);
  }

  /**
   * Can be called again on the same fragment. Each call overwrites every field with fresh provider
   * values, which for unscoped bindings means new objects.
   */
  @Override
  public void injectMembers(RegularRewardFragment instance) {
    // Base-class members go first; none of the fragment's own setters below reads them, since each
    // is a plain assignment.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each line pairs a provider with the setter of the same name. A mismatched pair
    // compiles only when the types agree, which is the case for the two ComaFeatureFlagging lines.
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    injectAdsViewModel(instance, adsViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProviderProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectDailyRewardCountProperty(instance, dailyRewardCountPropertyProvider.get());
    injectDailyRewardStatusProperty(instance, dailyRewardStatusPropertyProvider.get());
    injectDailyRewardTimeLeftProperty(instance, dailyRewardTimeLeftPropertyProvider.get());
    injectDailyRewardCurrencyTypeProperty(instance, dailyRewardCurrencyTypePropertyProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // Deliberately uses the GameUtil provider, not comaFeatureFlaggingProvider; mixing them up
    // would compile and silently cross the fields.
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectGameUtilsAnalytics(instance, gameUtilsAnalyticsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
  }

  /**
   * Plain field assignment with no null check. A null from the provider is stored as is and
   * surfaces only when the fragment later uses sourceProperty.
   */
  public static void injectSourceProperty(RegularRewardFragment instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  /**
   * Writes maxAdsProperty directly, so that field cannot be private in RegularRewardFragment;
   * making it private breaks compilation of this class.
   */
  public static void injectMaxAdsProperty(RegularRewardFragment instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  /**
   * Replaces any earlier remAdsProperty; the old reference is not kept.
   */
  public static void injectRemAdsProperty(RegularRewardFragment instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  /**
   * Same direct assignment for radCurrencyProperty; RegularRewardFragment_Factory.get() calls it
   * too.
   */
  public static void injectRadCurrencyProperty(RegularRewardFragment instance, RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  /**
   * Being static, it can set rewardProperty on any fragment without an injector instance.
   */
  public static void injectRewardProperty(RegularRewardFragment instance, RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  /**
   * Stores riidProperty unchanged; no transformation or validation happens here.
   */
  public static void injectRiidProperty(RegularRewardFragment instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  /**
   * Stores the reference the provider returned, so the fragment shares that DAO object with any
   * other holder of it.
   */
  public static void injectRegularRewardDetailDao(RegularRewardFragment instance, RegularRewardDetailDao regularRewardDetailDao) {
    instance.regularRewardDetailDao = regularRewardDetailDao;
  }

  /**
   * Assigns adsViewModel directly, bypassing viewModelFactory entirely.
   */
  public static void injectAdsViewModel(RegularRewardFragment instance, AdsViewModel adsViewModel) {
    instance.adsViewModel = adsViewModel;
  }

  /**
   * Only stores viewModelFactory; nothing is created with it during injection.
   */
  public static void injectViewModelFactory(RegularRewardFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct assignment of networkHandler, with the same package-visibility need as the other
   * fields.
   */
  public static void injectNetworkHandler(RegularRewardFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Stores layoutConfigProvider; a later call overwrites it.
   */
  public static void injectLayoutConfigProvider(RegularRewardFragment instance, LayoutConfigProvider layoutConfigProvider) {
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  /**
   * Targets comaFeatureFlagging, a separate field from comaFeatureFlagging_GameUtil even though
   * both hold ComaFeatureFlagging.
   */
  public static void injectComaFeatureFlagging(RegularRewardFragment instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * Direct assignment of analyticsUtils; independent of the hcAnalytics field set next.
   */
  public static void injectAnalyticsUtils(RegularRewardFragment instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Stores hcAnalytics as given; a null is accepted without complaint.
   */
  public static void injectHcAnalytics(RegularRewardFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * First of four daily-reward property setters, each a single field write in the fragment.
   */
  public static void injectDailyRewardCountProperty(RegularRewardFragment instance, DailyRewardCountProperty dailyRewardCountProperty) {
    instance.dailyRewardCountProperty = dailyRewardCountProperty;
  }

  /**
   * Stores dailyRewardStatusProperty; order relative to the other daily-reward setters does not
   * matter.
   */
  public static void injectDailyRewardStatusProperty(RegularRewardFragment instance, DailyRewardStatusProperty dailyRewardStatusProperty) {
    instance.dailyRewardStatusProperty = dailyRewardStatusProperty;
  }

  /**
   * Direct assignment of dailyRewardTimeLeftProperty.
   */
  public static void injectDailyRewardTimeLeftProperty(RegularRewardFragment instance, DailyRewardTimeLeftProperty dailyRewardTimeLeftProperty) {
    instance.dailyRewardTimeLeftProperty = dailyRewardTimeLeftProperty;
  }

  /**
   * Last daily-reward setter; it writes dailyRewardCurrencyTypeProperty.
   */
  public static void injectDailyRewardCurrencyTypeProperty(RegularRewardFragment instance, DailyRewardCurrencyTypeProperty dailyRewardCurrencyTypeProperty) {
    instance.dailyRewardCurrencyTypeProperty = dailyRewardCurrencyTypeProperty;
  }

  /**
   * Stores the AdsManager reference; whether it is shared across fragments is decided by the
   * provider, not here.
   */
  public static void injectAdsManager(RegularRewardFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Stores an AdsNotAvailablePopup object in the fragment; the popup is not shown or attached by
   * this call.
   */
  public static void injectAdsNotAvailablePopup(RegularRewardFragment instance, AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  /**
   * Direct assignment of adsDataModel.
   */
  public static void injectAdsDataModel(RegularRewardFragment instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  /**
   * Stores persistentDBHelper; no database work happens during injection.
   */
  public static void injectPersistentDBHelper(RegularRewardFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * Writes comaFeatureFlagging_GameUtil, the second ComaFeatureFlagging field.
   */
  public static void injectComaFeatureFlagging_GameUtil(RegularRewardFragment instance, ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  /**
   * Direct assignment of gameUtilsAnalytics.
   */
  public static void injectGameUtilsAnalytics(RegularRewardFragment instance, GameUtilsAnalytics gameUtilsAnalytics) {
    instance.gameUtilsAnalytics = gameUtilsAnalytics;
  }

  /**
   * Stores an AdLoadingFragment object in a field only; it is not added to any fragment manager
   * here.
   */
  public static void injectAdLoadingFragment(RegularRewardFragment instance, AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }
}

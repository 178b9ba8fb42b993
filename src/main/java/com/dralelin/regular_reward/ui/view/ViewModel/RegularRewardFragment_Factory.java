/*
 * Builds fully injected RegularRewardFragment instances. The constructor only stores one Provider
 * per dependency. Each get() calls newInstance() for an empty fragment, then pulls one value from
 * every provider and passes it to a static setter. The two base-class injectors go through
 * CoreDaggerDialogFragment_MembersInjector and every other member goes through
 * RegularRewardFragment_MembersInjector. The set and order of members mirror
 * RegularRewardFragment_MembersInjector.injectMembers, so a field added to or removed from the
 * fragment must change both classes. Whether two fragments share dependency objects depends only
 * on how the passed providers are scoped.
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new RegularRewardFragment and injects it as RegularRewardFragment_MembersInjector does.
 */
public final class RegularRewardFragment_Factory implements Factory<RegularRewardFragment> {
  /**
   * Its value goes into the base part of the fragment through
   * CoreDaggerDialogFragment_MembersInjector, not through this fragment's own setters.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Also set through the base-class setter; this dispatcher is typed over Object rather than
   * Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This and the next five providers each supply one analytics property object, stored in the
   * fragment field whose name matches.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  /**
   * The AdsViewModel comes ready-made from this provider and is stored directly, apart from the
   * ViewModelFactory supplied beside it.
   */
  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProviderProvider;

  /**
   * One of two ComaFeatureFlagging providers; this one fills the comaFeatureFlagging field.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * HCAnalytics and AnalyticsUtils come from separate providers and land in separate fields;
   * neither is derived from the other here.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * The four daily-reward property providers starting here each map to one field with the matching
   * name.
   */
  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;

  private final Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;

  private final Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;

  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Second provider of the same ComaFeatureFlagging type, kept apart so it can fill
   * comaFeatureFlagging_GameUtil independently of the first.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider;

  /**
   * Supplies an AdLoadingFragment object that is stored inside this fragment. Whether each
   * fragment gets its own one depends on that provider's scope.
   */
  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * Nothing is resolved here; no provider is asked for a value until get(). Arguments are
   * positional, and the two ComaFeatureFlagging providers share a type, so swapping them still
   * compiles but crosses the two fields.
   */
  public RegularRewardFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LayoutConfigProvider> layoutConfigProviderProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider, Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider, Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider, Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider, Provider<AdsManager> adsManagerProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider) {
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
   * Returns a new fragment on every call and never caches it. If any provider throws, the
   * exception escapes and the partly filled fragment is simply lost to the caller.
   */
  @Override
  public RegularRewardFragment get() {
    RegularRewardFragment instance = newInstance();
    // Base-class injectors are set first, before any field of the fragment itself, matching the
    // order injectMembers uses.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is read exactly once per call. An unscoped binding therefore gives this
    // fragment its own instance, while a scoped one is shared with other fragments.
    RegularRewardFragment_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectRewardProperty(instance, rewardPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    // Because adsViewModel is injected as a plain object rather than built from viewModelFactory,
    // no creation logic in that factory applies to it.
    RegularRewardFragment_MembersInjector.injectAdsViewModel(instance, adsViewModelProvider.get());
    RegularRewardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RegularRewardFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    RegularRewardFragment_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProviderProvider.get());
    RegularRewardFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    RegularRewardFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    RegularRewardFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    RegularRewardFragment_MembersInjector.injectDailyRewardCountProperty(instance, dailyRewardCountPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectDailyRewardStatusProperty(instance, dailyRewardStatusPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectDailyRewardTimeLeftProperty(instance, dailyRewardTimeLeftPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectDailyRewardCurrencyTypeProperty(instance, dailyRewardCurrencyTypePropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    RegularRewardFragment_MembersInjector.injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    RegularRewardFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    RegularRewardFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // Uses the second ComaFeatureFlagging provider and writes comaFeatureFlagging_GameUtil, a
    // different field from the one set a few lines above.
    RegularRewardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    RegularRewardFragment_MembersInjector.injectGameUtilsAnalytics(instance, gameUtilsAnalyticsProvider.get());
    // Set last; the fragment's own setters are plain field assignments, so their relative order
    // among themselves has no effect on the result.
    RegularRewardFragment_MembersInjector.injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // By now all 27 members, 2 in the base class and 25 in the fragment, have been assigned.
    return instance;
  }

  /**
   * Static entry point that forwards the same 27 providers, in the same positional order, to the
   * constructor; argument order here must track the constructor exactly.
   */
  public static RegularRewardFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LayoutConfigProvider> layoutConfigProviderProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider, Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider, Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider, Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider, Provider<AdsManager> adsManagerProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider) {
    return new RegularRewardFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, sourcePropertyProvider, maxAdsPropertyProvider, remAdsPropertyProvider, radCurrencyPropertyProvider, rewardPropertyProvider, riidPropertyProvider, regularRewardDetailDaoProvider, adsViewModelProvider, viewModelFactoryProvider, networkHandlerProvider, layoutConfigProviderProvider, comaFeatureFlaggingProvider, analyticsUtilsProvider, hcAnalyticsProvider, dailyRewardCountPropertyProvider, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, dailyRewardCurrencyTypePropertyProvider, adsManagerProvider, adsNotAvailablePopupProvider, adsDataModelProvider, persistentDBHelperProvider, comaFeatureFlagging_GameUtilProvider, gameUtilsAnalyticsProvider, adLoadingFragmentProvider);
  }

  /**
   * Plain no-argument construction: every injected field is still unset. A fragment obtained only
   * from here lacks all dependencies until get() or injectMembers fills them.
   */
  public static RegularRewardFragment newInstance() {
    return new RegularRewardFragment();
  }
}

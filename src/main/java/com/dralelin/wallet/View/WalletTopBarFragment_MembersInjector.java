/*
 * Injects fifteen dependencies into a WalletTopBarFragment that has already been constructed. The
 * component supplies the providers once, through create or the constructor, and this class keeps
 * them. Each injectMembers call then pulls a value from every provider and assigns it to the
 * matching field. It starts with the two DispatchingAndroidInjector fields that CoreDaggerFragment
 * declares and ends with the fragment's own fields, including three view models, a DAO, feature
 * flagging, analytics and popup helpers. Nothing is checked or combined, so what the fragment
 * receives is exactly what the component's bindings return at that moment.
 */
package com.dralelin.wallet.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.wallet.Dao.TopBarDao;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Stateless apart from the final provider fields, so one instance can inject many fragments one
 * after another.
 */
public final class WalletTopBarFragment_MembersInjector implements MembersInjector<WalletTopBarFragment> {
  /**
   * Kept as providers rather than resolved values so every injection asks the component again;
   * sharing between fragments depends only on the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<ScratchCardViewModel> scratchCardViewModelProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  private final Provider<TopBarDao> topBarDaoProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only assigns the providers. Resolving them is deferred to injectMembers, so constructing the
   * injector has no side effects on the dependency graph.
   */
  public WalletTopBarFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<TopBarDao> topBarDaoProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Fields are assigned one to one from parameters of the same name, so the parameter order here
    // defines which provider feeds which field.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.scratchCardViewModelProvider = scratchCardViewModelProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
    this.topBarDaoProvider = topBarDaoProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletTopBarFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<TopBarDao> topBarDaoProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Passes the fifteen providers straight to the constructor in the same order; a caller that
    // reorders two providers of the same type would feed the wrong field without any error.
    return new WalletTopBarFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, walletViewModelProvider, scratchCardViewModelProvider, bettingViewModelProvider, navigationManagerProvider, levelBadgeUtilsProvider, networkHandlerProvider, scratchMeterNotFullPopupProvider, topBarDaoProvider, sharedComaFeatureFlaggingProvider, profilePicUtilsProvider, hcAnalyticsProvider, iapSourceScreenPropertyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletTopBarFragment instance) {
    // Base-class fields go first through CoreDaggerFragment_MembersInjector, matching the class
    // hierarchy, before any WalletTopBarFragment field is written.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The three view models are taken directly from their providers, so their lifetime follows the
    // component's bindings and not any ViewModelProvider owned by the fragment.
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectScratchCardViewModel(instance, scratchCardViewModelProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    // TopBarDao, the flagging object and the analytics helpers are injected like any other field.
    // If a provider's get throws, injection stops there and the later fields, ending with
    // viewModelFactory, stay unset.
    injectTopBarDao(instance, topBarDaoProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    // viewModelFactory is written last, after the view models that were already supplied directly,
    // so the fragment holds both the instances and a factory for creating others.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter writes one field with no null check. The target fields must be visible
   * within this package for these assignments to compile.
   */
  public static void injectWalletViewModel(WalletTopBarFragment instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  public static void injectScratchCardViewModel(WalletTopBarFragment instance, ScratchCardViewModel scratchCardViewModel) {
    instance.scratchCardViewModel = scratchCardViewModel;
  }

  public static void injectBettingViewModel(WalletTopBarFragment instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectNavigationManager(WalletTopBarFragment instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectLevelBadgeUtils(WalletTopBarFragment instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectNetworkHandler(WalletTopBarFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * The popup object comes from the component like every other dependency here, rather than being
   * created by the fragment itself.
   */
  public static void injectScratchMeterNotFullPopup(WalletTopBarFragment instance, ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectTopBarDao(WalletTopBarFragment instance, TopBarDao topBarDao) {
    instance.topBarDao = topBarDao;
  }

  public static void injectSharedComaFeatureFlagging(WalletTopBarFragment instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectProfilePicUtils(WalletTopBarFragment instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectHcAnalytics(WalletTopBarFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectIapSourceScreenProperty(WalletTopBarFragment instance, IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  /**
   * Public and static, like the other inject methods, so code other than injectMembers can set
   * just this field.
   */
  public static void injectViewModelFactory(WalletTopBarFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Creates fully wired BlockedPopup instances on demand for Dagger. The factory keeps nineteen
 * javax.inject Providers, covering analytics properties, crash reporting, networking, view models,
 * the warning repository, config, ad analytics and game launching. Every get() builds a new popup
 * with the no-argument constructor, then takes one value from each provider and passes it to a
 * static setter. The two setters on CoreDaggerDialogFragment_MembersInjector run first, then the
 * seventeen on BlockedPopup_MembersInjector. newInstance is kept separate so the bare construction
 * step can be used without any providers.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameLauncher;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike a member injector, this type owns construction as well as filling, so callers receive a
 * ready popup from get() and never call new BlockedPopup() themselves.
 */
public final class BlockedPopup_Factory implements Factory<BlockedPopup> {
  /**
   * This provider and androidInjectorProvider feed the two fields set through
   * CoreDaggerDialogFragment_MembersInjector; every other provider below is routed to
   * BlockedPopup_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * The seven property providers starting here (initiate source, IAP source screen, match type,
   * GIID, MMAID, warning count, warning type), along with gameTypePropertyProvider, each supply an
   * analytics property object. get() hands each one to the setter of the matching name.
   */
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<WarningCountProperty> warningCountPropertyProvider;

  private final Provider<WarningTypeProperty> warningTypePropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<WarningDataRepository> warningDataRepositoryProvider;

  /**
   * This field is a Provider whose get() yields a ConfigProvider, which is passed to
   * injectConfigProvider.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * Only stores the nineteen providers and resolves none of them, so creating the factory is
   * cheap, and a failing binding first shows up on the first get() call.
   */
  public BlockedPopup_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ConfigProvider> configProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.warningCountPropertyProvider = warningCountPropertyProvider;
    this.warningTypePropertyProvider = warningTypePropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.warningDataRepositoryProvider = warningDataRepositoryProvider;
    this.configProvider = configProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.gameLauncherProvider = gameLauncherProvider;
  }

  @Override
  public BlockedPopup get() {
    // Construction takes no arguments, so the popup exists with every injected field still unset
    // until the setter calls below have run.
    BlockedPopup instance = newInstance();
    // Fields declared for CoreDaggerDialogFragment are written before any of the popup's own
    // fields, following the same order the member injector pattern uses.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The seventeen calls from here to the end pass each resolved value to the
    // BlockedPopup_MembersInjector setter of the matching name. If any get() throws, the exception
    // leaves get() and the partly filled popup is never returned.
    BlockedPopup_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    BlockedPopup_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMmaidProperty(instance, mmaidPropertyProvider.get());
    BlockedPopup_MembersInjector.injectWarningCountProperty(instance, warningCountPropertyProvider.get());
    BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, warningTypePropertyProvider.get());
    BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BlockedPopup_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    BlockedPopup_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    BlockedPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BlockedPopup_MembersInjector.injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    BlockedPopup_MembersInjector.injectConfigProvider(instance, configProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    BlockedPopup_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    // The popup is returned only after all nineteen setter calls have completed.
    return instance;
  }

  /**
   * Takes the providers in exactly the constructor's order; swapping two providers of the same
   * generic type, such as the two DispatchingAndroidInjector ones, would still compile but would
   * wire the wrong values.
   */
  public static BlockedPopup_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ConfigProvider> configProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider) {
    return new BlockedPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, crashlyticsHandlerProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, matchTypeInitiatePropertyProvider, giidPropertyProvider, mmaidPropertyProvider, warningCountPropertyProvider, warningTypePropertyProvider, analyticsUtilsProvider, gameTypePropertyProvider, networkHandlerProvider, viewModelFactoryProvider, warningDataRepositoryProvider, configProvider, adEventAnalyticsHelperProvider, gameLauncherProvider);
  }

  /**
   * Public and static so the popup can be created without a factory instance; it performs no
   * injection, so a popup obtained this way has no dependencies until something injects it.
   */
  public static BlockedPopup newInstance() {
    return new BlockedPopup();
  }
}

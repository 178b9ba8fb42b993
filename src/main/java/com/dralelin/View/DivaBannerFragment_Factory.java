package com.dralelin.View;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty;
import com.dralelin.Utils.AnalyticsUtils;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;

import g.d.f_2;

import j.a.a;

/**
 * Creates DivaBannerFragment with its no-argument constructor and then fills fifteen fields
 * through the static setters of DivaBannerFragment_MembersInjector. This class and the injector
 * hold the same fifteen providers in the same order. Adding or removing a dependency means
 * changing both, and get() below as well as injectMembers.
 */
public final class DivaBannerFragment_Factory implements f_2<DivaBannerFragment> {
  private final a<ViewModelFactory> viewModelFactoryProvider;

  private final a<PermissionFlow> divaPermissionFlowProvider;

  private final a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final a<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

  private final a<HCAnalytics> hcAnalyticsProvider;

  private final a<GameTypeProperty> gameTypePropertyProvider;

  private final a<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final a<GIIDProperty> giidPropertyProvider;

  private final a<NetworkHandler> networkHandlerProvider;

  private final a<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final a<AnalyticsUtils> analyticsUtilsProvider;

  private final a<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final a<GameLauncher> gameLauncherProvider;

  private final a<IDatabase> divaSlotsDatabaseProvider;

  /**
   * Argument order must match create and the field list. Each parameter has a distinct type
   * argument, so swapping two of them fails to compile.
   */
  public DivaBannerFragment_Factory(a<ViewModelFactory> viewModelFactoryProvider,
      a<PermissionFlow> divaPermissionFlowProvider,
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      a<HCAnalytics> hcAnalyticsProvider, a<GameTypeProperty> gameTypePropertyProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      a<GIIDProperty> giidPropertyProvider, a<NetworkHandler> networkHandlerProvider,
      a<CrashlyticsHandler> crashlyticsHandlerProvider,
      a<AnalyticsUtils> analyticsUtilsProvider,
      a<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      a<GameLauncher> gameLauncherProvider, a<IDatabase> divaSlotsDatabaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.divaPermissionFlowProvider = divaPermissionFlowProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.isDivaSlotActivePropertyProvider = isDivaSlotActivePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
  }

  @Override
  public DivaBannerFragment get() {
    // The fragment is created first and its fields are set afterwards, so its constructor sees
    // every injected field as null.
    DivaBannerFragment instance = newInstance();
    // Each provider's get() runs once per fragment, in this order. A setter left out here leaves
    // that field null in factory-built fragments, even when injectMembers sets it.
    DivaBannerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DivaBannerFragment_MembersInjector.injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    DivaBannerFragment_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectIsDivaSlotActiveProperty(instance, isDivaSlotActivePropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    DivaBannerFragment_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    DivaBannerFragment_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    DivaBannerFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    DivaBannerFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    DivaBannerFragment_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    // The fragment is fully set up only after this last assignment.
    DivaBannerFragment_MembersInjector.injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
    return instance;
  }

  public static DivaBannerFragment_Factory create(
      a<ViewModelFactory> viewModelFactoryProvider,
      a<PermissionFlow> divaPermissionFlowProvider,
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      a<HCAnalytics> hcAnalyticsProvider, a<GameTypeProperty> gameTypePropertyProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      a<GIIDProperty> giidPropertyProvider, a<NetworkHandler> networkHandlerProvider,
      a<CrashlyticsHandler> crashlyticsHandlerProvider,
      a<AnalyticsUtils> analyticsUtilsProvider,
      a<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      a<GameLauncher> gameLauncherProvider, a<IDatabase> divaSlotsDatabaseProvider) {
    return new DivaBannerFragment_Factory(viewModelFactoryProvider, divaPermissionFlowProvider, matchTypeInitiatePropertyProvider, isDivaSlotActivePropertyProvider, hcAnalyticsProvider, gameTypePropertyProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, giidPropertyProvider, networkHandlerProvider, crashlyticsHandlerProvider, analyticsUtilsProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Returns a fragment with none of its fifteen fields set. Callers must inject it before any code
   * reads those fields.
   */
  public static DivaBannerFragment newInstance() {
    return new DivaBannerFragment();
  }
}

/*
 * Fills the fifteen injected fields of a DivaBannerFragment that has already been constructed.
 * injectMembers() pulls one value from each stored provider and passes it to the matching static
 * setter. DivaBannerFragment_Factory calls those same setters after building a fragment, so both
 * paths write identical fields. Each setter is a plain assignment with no checks, so code can set
 * one dependency without resolving the rest. Calling injectMembers() again queries every provider
 * again and overwrites all fifteen fields.
 */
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DivaBannerFragment_MembersInjector implements MembersInjector<DivaBannerFragment> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers() call gets whatever the
   * provider returns at that moment; an unscoped provider can give two fragments different
   * objects.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PermissionFlow> divaPermissionFlowProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  /**
   * Storing the providers invokes none of them, so an injector can be created before its
   * dependencies are ready to be built.
   */
  public DivaBannerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PermissionFlow> divaPermissionFlowProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider, Provider<IDatabase> divaSlotsDatabaseProvider) {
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

  /**
   * The result is typed as the MembersInjector interface, so callers holding it use
   * injectMembers() rather than the individual static setters.
   */
  public static MembersInjector<DivaBannerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PermissionFlow> divaPermissionFlowProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider, Provider<IDatabase> divaSlotsDatabaseProvider) {
    return new DivaBannerFragment_MembersInjector(viewModelFactoryProvider, divaPermissionFlowProvider, matchTypeInitiatePropertyProvider, isDivaSlotActivePropertyProvider, hcAnalyticsProvider, gameTypePropertyProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, giidPropertyProvider, networkHandlerProvider, crashlyticsHandlerProvider, analyticsUtilsProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Injection follows the field declaration order: the view model factory, the permission flow,
   * the analytics properties, the handlers and helpers, the game launcher, then the slots
   * database.
   */
  @Override
  public void injectMembers(DivaBannerFragment instance) {
    // Each provider.get() runs just before its setter. If the network handler provider throws, for
    // example, the first nine fields are already set and the remaining six are not.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectIsDivaSlotActiveProperty(instance, isDivaSlotActivePropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    // After this call all fifteen fields hold values from this injector's providers, which is the
    // same set of fields the factory path assigns.
    injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
  }

  /**
   * Each static setter writes the field directly, so the matching field in DivaBannerFragment must
   * be accessible from this package. The argument is stored without a null check.
   */
  public static void injectViewModelFactory(DivaBannerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field is named divaPermissionFlow although its type is the general PermissionFlow, and the
   * name used here must match that field exactly.
   */
  public static void injectDivaPermissionFlow(DivaBannerFragment instance,
      PermissionFlow divaPermissionFlow) {
    instance.divaPermissionFlow = divaPermissionFlow;
  }

  public static void injectMatchTypeInitiateProperty(DivaBannerFragment instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectIsDivaSlotActiveProperty(DivaBannerFragment instance,
      IsDivaSlotActiveProperty isDivaSlotActiveProperty) {
    instance.isDivaSlotActiveProperty = isDivaSlotActiveProperty;
  }

  public static void injectHcAnalytics(DivaBannerFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectGameTypeProperty(DivaBannerFragment instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectInitiateSourceProperty(DivaBannerFragment instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIapSourceScreenProperty(DivaBannerFragment instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectGiidProperty(DivaBannerFragment instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectNetworkHandler(DivaBannerFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Like every setter here, this one can be called on its own to replace the crash handler on an
   * existing fragment without touching the other fourteen fields.
   */
  public static void injectCrashlyticsHandler(DivaBannerFragment instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectAnalyticsUtils(DivaBannerFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectAdEventAnalyticsHelper(DivaBannerFragment instance,
      AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  public static void injectGameLauncher(DivaBannerFragment instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  /**
   * The field takes the general IDatabase type, and whatever implementation the caller passes is
   * stored unchanged, with no cast or check.
   */
  public static void injectDivaSlotsDatabase(DivaBannerFragment instance,
      IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }
}

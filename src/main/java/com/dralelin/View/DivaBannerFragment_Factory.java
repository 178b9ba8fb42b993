/*
 * Creates DivaBannerFragment instances for Dagger by calling the no-argument constructor, then
 * assigning fifteen fields through DivaBannerFragment_MembersInjector's static setters.
 * Dependencies therefore arrive as field writes after construction, not as constructor arguments.
 * Each provider is stored when the factory is built and is queried only inside get(), once per
 * dependency for each fragment. The constructor, create() and get() all pass the fifteen providers
 * positionally, so a change in their order must be made in all three.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivaBannerFragment_Factory implements Factory<DivaBannerFragment> {
  /**
   * The fifteen provider fields keep the same order as the constructor parameters and the setter
   * calls in get(), so each line can be checked against the members injector.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * PermissionFlow and IDatabase are general types, and these providers feed only the fragment's
   * divaPermissionFlow and divaSlotsDatabase fields. Which implementation arrives is decided where
   * the providers are wired, not in this class.
   */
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
   * The constructor only stores references and invokes no provider, so building the factory does
   * not depend on any of the fifteen dependencies being constructible yet.
   */
  public DivaBannerFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider,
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

  @Override
  public DivaBannerFragment get() {
    // The fragment exists before any of its fields are set, and none of the setter calls below
    // have run at this point.
    DivaBannerFragment instance = newInstance();
    // The setters run in a fixed order, from the ViewModelFactory first to the slots database
    // last. Each provider.get() runs just before its setter, so if one provider throws, the
    // instance is left partly filled and is never returned.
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
    // This is the last assignment. Once it is done, all fifteen fields hold values from this
    // factory's providers, the same set DivaBannerFragment_MembersInjector.injectMembers() writes
    // on an existing fragment.
    DivaBannerFragment_MembersInjector.injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that takes the same fifteen providers in the same
   * order. It adds no checks and no caching.
   */
  public static DivaBannerFragment_Factory create(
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
    return new DivaBannerFragment_Factory(viewModelFactoryProvider, divaPermissionFlowProvider, matchTypeInitiatePropertyProvider, isDivaSlotActivePropertyProvider, hcAnalyticsProvider, gameTypePropertyProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, giidPropertyProvider, networkHandlerProvider, crashlyticsHandlerProvider, analyticsUtilsProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Returns a fragment with no fields injected. A caller that uses this alone must inject the
   * fragment itself, for example through DivaBannerFragment_MembersInjector.injectMembers().
   */
  public static DivaBannerFragment newInstance() {
    return new DivaBannerFragment();
  }
}

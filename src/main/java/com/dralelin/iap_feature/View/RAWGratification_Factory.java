/*
 * Builds a fresh RAWGratification on each get() and then fills its fields from fifteen stored
 * providers, so callers receive an object that is already injected. Construction goes through
 * newInstance. The two inherited fields are then set via CoreDaggerDialogFragment_MembersInjector
 * and the remaining thirteen via the static setters of RAWGratification_MembersInjector. Unlike an
 * injector, which works on an object that exists already, this factory owns creation, while the
 * provider values are shared or not according to their own bindings.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.Utils.ApiUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only immutable provider references, so a single factory can serve any number of get()
 * calls.
 */
public final class RAWGratification_Factory implements Factory<RAWGratification> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * Provider for the AdsDataModel, a dependency that IapPopup's injector has no counterpart for.
   */
  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * Stores the providers without calling get() on any of them, so building the factory creates no
   * dependencies. All parameter types differ, so misordered arguments fail to compile.
   */
  public RAWGratification_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  /**
   * Returns a new object on every call because newInstance always runs the constructor. Two get()
   * calls never return the same RAWGratification, though they may share provider-supplied values.
   */
  @Override
  public RAWGratification get() {
    // The instance must exist before any setter can write to it, so construction comes first.
    // Until the setters run, its injected fields hold only what the constructor left in them.
    RAWGratification instance = newInstance();
    // Inherited fields are filled before the class's own, as in IapPopup's injector. If a provider
    // throws partway through, later fields stay unset and the half-built object is never returned.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RAWGratification_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RAWGratification_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    RAWGratification_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    // Last dependency set. Adding a field to RAWGratification needs a provider field, constructor
    // and create parameters, and a setter call here before the return.
    RAWGratification_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    // The caller receives the object only after all fifteen values are in place.
    return instance;
  }

  /**
   * Passes its arguments to the constructor in the same order and adds no checks of its own.
   */
  public static RAWGratification_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new RAWGratification_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, crashlyticsHandlerProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, gameLauncherProvider, adsDataModelProvider);
  }

  /**
   * Public, so an instance can be made without injection. Such an object keeps whatever its
   * constructor set in every injectable field until the setters are applied.
   */
  public static RAWGratification newInstance() {
    return new RAWGratification();
  }
}

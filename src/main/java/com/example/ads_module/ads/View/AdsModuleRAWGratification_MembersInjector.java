/*
 * Fills fourteen dependencies into an AdsModuleRAWGratification that already exists. The
 * constructor and create only store one provider per dependency. injectMembers then calls each
 * provider once and writes the results. It passes the two injector dependencies to
 * CoreDaggerDialogFragment_MembersInjector and sets the other twelve through the static inject
 * methods here. Those static methods assign the fragment's fields directly, so they can also be
 * called one at a time with an object already in hand.
 */
package com.example.ads_module.ads.View;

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
import com.dralelin.user_data.utils.ApiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdsModuleRAWGratification_MembersInjector implements MembersInjector<AdsModuleRAWGratification> {
  /**
   * This provider and the next are used only through CoreDaggerDialogFragment_MembersInjector; no
   * static method of this class uses them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * A provider is stored here but not called until injectMembers runs, so its object is requested
   * only when a fragment is injected.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * Like every provider field, this one is final and set only in the constructor, so an injector's
   * sources cannot change after creation.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * This provider and the next three feed the four property fields, each through its own static
   * inject method.
   */
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * This dependency comes last in both the constructor and injectMembers, so AdsDataModel is the
   * final field set.
   */
  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * Stores each provider without calling it or checking it for null.
   */
  public AdsModuleRAWGratification_MembersInjector(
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
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<AdsDataModel> adsDataModelProvider) {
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
    this.adsDataModelProvider = adsDataModelProvider;
  }

  /**
   * Static entry point that returns the injector typed as MembersInjector, so callers need not
   * name the concrete class.
   */
  public static MembersInjector<AdsModuleRAWGratification> create(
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
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<AdsDataModel> adsDataModelProvider) {
    return new AdsModuleRAWGratification_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, crashlyticsHandlerProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, adsDataModelProvider);
  }

  @Override
  public void injectMembers(AdsModuleRAWGratification instance) {
    // The two injector fields are set first, through the base fragment injector's static methods,
    // which accept this instance.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get runs exactly once per call, in the order written. A provider that
    // returns a new object on every call therefore gives each injected fragment its own
    // dependencies.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    // These four property setters run back to back and share no state, so the code shows no
    // dependency in their relative order.
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    // No step checks for null, so a null from any provider is stored as it is.
    injectAdsDataModel(instance, adsDataModelProvider.get());
  }

  /**
   * Each static inject method writes one field and does nothing else, so a single dependency can
   * be set without the others.
   */
  public static void injectViewModelFactory(AdsModuleRAWGratification instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(AdsModuleRAWGratification instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectCrashlyticsHandler(AdsModuleRAWGratification instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  /**
   * A plain assignment, so calling it twice keeps only the last value.
   */
  public static void injectHcAnalytics(AdsModuleRAWGratification instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(AdsModuleRAWGratification instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectMatchTypeInitiateProperty(AdsModuleRAWGratification instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectGameTypeProperty(AdsModuleRAWGratification instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectGiidProperty(AdsModuleRAWGratification instance,
      GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectAnalyticsUtils(AdsModuleRAWGratification instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectApiUtils(AdsModuleRAWGratification instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectCommonUtils(AdsModuleRAWGratification instance,
      CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * Replaces any AdsDataModel already in the field. The old one is not released or notified.
   */
  public static void injectAdsDataModel(AdsModuleRAWGratification instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }
}

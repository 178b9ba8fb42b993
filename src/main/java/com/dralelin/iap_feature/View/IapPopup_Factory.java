/*
 * Builds IapPopup dialog fragments: get() calls the no-argument constructor, then sets
 * twenty-three dependencies one at a time before returning the popup. The constructor and create
 * only store the providers, and each provider is resolved once for every popup built. The first
 * two values go through CoreDaggerDialogFragment_MembersInjector and the other twenty-one through
 * the static methods of IapPopup_MembersInjector. A popup therefore leaves get() only after every
 * one of these members has been assigned, while newInstance skips injection and returns a bare
 * popup.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.Utils.ApiUtils;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.config.ConfigStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * IapPopup is created with its no-argument constructor, so every dependency arrives by assignment
 * after the object exists, and none is available while that constructor runs.
 */
public final class IapPopup_Factory implements Factory<IapPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies a ConfigStore, which get() passes to IapPopup_MembersInjector.injectComa. The field
   * name does not match the type it provides.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<WarningDataRepository> warningDataRepositoryProvider;

  /**
   * Named without the Provider suffix but still a Provider, resolved once in each get() and passed
   * to injectConfigProvider.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  /**
   * Like configProvider, this field has no Provider suffix; its BettingConfigProvider value is
   * fetched fresh in each get().
   */
  private final Provider<BettingConfigProvider> bettingConfigProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Only stores references and calls no provider, so creating the factory resolves nothing. A null
   * provider shows up as a NullPointerException at the first get().
   */
  public IapPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ConfigProvider> configProvider, Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.warningDataRepositoryProvider = warningDataRepositoryProvider;
    this.configProvider = configProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
    this.bettingConfigProvider = bettingConfigProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  /**
   * Each call returns a new IapPopup, because newInstance uses new. The objects inside it may
   * still be shared between popups if their bindings hand back the same object each time.
   */
  @Override
  public IapPopup get() {
    // The popup exists before any field is set, so code in IapPopup's constructor runs without any
    // of these dependencies.
    IapPopup instance = newInstance();
    // Base-class members are set first, the same order BlockedPopup_MembersInjector uses, so both
    // popups have their inherited members assigned before their own.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining assignments call static methods on IapPopup_MembersInjector rather than going
    // through an injector instance, so building a popup creates no extra injector object.
    IapPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    IapPopup_MembersInjector.injectComa(instance, comaProvider.get());
    IapPopup_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    IapPopup_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    IapPopup_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    IapPopup_MembersInjector.injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    IapPopup_MembersInjector.injectConfigProvider(instance, configProvider.get());
    IapPopup_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    IapPopup_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    IapPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    IapPopup_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    IapPopup_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    IapPopup_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    IapPopup_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    IapPopup_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    IapPopup_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    IapPopup_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    IapPopup_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    IapPopup_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProvider.get());
    IapPopup_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    // This is the last dependency, so every one of the twenty-three values is in place before the
    // popup is returned.
    IapPopup_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // If any get() above throws, the exception leaves this method and the partly filled popup,
    // held only in a local variable, is never returned.
    return instance;
  }

  /**
   * Returns a new factory on each call, passing the arguments to the constructor in the same
   * order. Because the Provider types differ in their generic arguments, swapping two of them does
   * not compile.
   */
  public static IapPopup_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ConfigProvider> configProvider, Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new IapPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, comaProvider, comaSerializerProvider, networkHandlerProvider, crashlyticsHandlerProvider, warningDataRepositoryProvider, configProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, gameLauncherProvider, userRepositoryProvider, gameUtilsComaFeatureFlaggingProvider, bettingConfigProvider, intentNavigationManagerProvider, shopSourcePropertyProvider);
  }

  /**
   * Returns a popup with none of the dependencies above assigned. A caller that uses it must set
   * those members itself before the popup relies on them.
   */
  public static IapPopup newInstance() {
    return new IapPopup();
  }
}

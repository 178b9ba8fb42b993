/*
 * Fills the injectable fields of an IapPopup that already exists, using twenty-three javax.inject
 * providers that the constructor, or the create shortcut, stores without resolving. Each
 * injectMembers call asks every provider for one value and hands it to a setter. The two fields
 * declared by the dialog-fragment base class go through CoreDaggerDialogFragment_MembersInjector,
 * and the other twenty-one go through this class's own static inject methods. Those static methods
 * each assign one field, so they can also be called alone to set a single dependency. Nothing is
 * cached between calls, so whether two injections share an object depends on how each provider is
 * bound.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Final and holds only immutable provider references, so one injector can be reused for any number
 * of IapPopup instances without keeping per-instance state.
 */
public final class IapPopup_MembersInjector implements MembersInjector<IapPopup> {
  /**
   * Feeds the child-fragment injector field that IapPopup inherits; it is applied through the base
   * class's injector rather than through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Feeds the general Android injector field, also inherited from the base class and set right
   * after the child-fragment one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the ConfigStore that ends up in the popup's field named coma; the provider's name
   * follows that field, not the type.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<WarningDataRepository> warningDataRepositoryProvider;

  /**
   * Despite its name this is a provider of ConfigProvider; injectMembers calls get() on it to
   * obtain the ConfigProvider object stored in the popup's own configProvider field.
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
   * Named the same way as configProvider: this is the provider, and its get() yields the
   * BettingConfigProvider assigned to the popup's bettingConfigProvider field.
   */
  private final Provider<BettingConfigProvider> bettingConfigProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is created until
   * injectMembers runs. Every parameter type is distinct, so passing two providers in the wrong
   * positions fails to compile instead of silently crossing fields.
   */
  public IapPopup_MembersInjector(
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
      Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<GameLauncher> gameLauncherProvider,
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
   * Takes its parameters in the same order as the constructor and passes them straight through,
   * adding no checks, then returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<IapPopup> create(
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
      Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<GameLauncher> gameLauncherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new IapPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, comaProvider, comaSerializerProvider, networkHandlerProvider, crashlyticsHandlerProvider, warningDataRepositoryProvider, configProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, gameLauncherProvider, userRepositoryProvider, gameUtilsComaFeatureFlaggingProvider, bettingConfigProvider, intentNavigationManagerProvider, shopSourcePropertyProvider);
  }

  /**
   * Expects a popup that already exists and never constructs one. Each line resolves one provider
   * and writes the result, so a provider that throws leaves the earlier fields set and the later
   * ones untouched. A null returned by a provider is stored without complaint.
   */
  @Override
  public void injectMembers(IapPopup instance) {
    // Inherited fields are filled first. None of these assignments reads another field, so the
    // order only decides when each provider's get() runs.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on every value goes through this class's static setters, one per IapPopup field,
    // in the same order as the provider fields above.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    injectBettingConfigProvider(instance, bettingConfigProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
  }

  /**
   * Public and static, so code that builds an IapPopup itself can set this one field without an
   * injector instance, the way RAWGratification_Factory uses its own class's setters. It writes
   * the field directly, so the field must stay visible from this package.
   */
  public static void injectViewModelFactory(IapPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The ConfigStore argument is stored in the field named coma, so renaming either side needs the
   * matching change here.
   */
  public static void injectComa(IapPopup instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectComaSerializer(IapPopup instance, ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectNetworkHandler(IapPopup instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectCrashlyticsHandler(IapPopup instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectWarningDataRepository(IapPopup instance,
      WarningDataRepository warningDataRepository) {
    instance.warningDataRepository = warningDataRepository;
  }

  /**
   * The argument is the resolved ConfigProvider, not the Provider wrapper held by this injector's
   * field of the same name.
   */
  public static void injectConfigProvider(IapPopup instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectHcAnalytics(IapPopup instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(IapPopup instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectMatchTypeInitiateProperty(IapPopup instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectGameTypeProperty(IapPopup instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectGiidProperty(IapPopup instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectAnalyticsUtils(IapPopup instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectApiUtils(IapPopup instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectCommonUtils(IapPopup instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectGameLauncher(IapPopup instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectUserRepository(IapPopup instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectGameUtilsComaFeatureFlagging(IapPopup instance,
      ComaFeatureFlagging gameUtilsComaFeatureFlagging) {
    instance.gameUtilsComaFeatureFlagging = gameUtilsComaFeatureFlagging;
  }

  public static void injectBettingConfigProvider(IapPopup instance,
      BettingConfigProvider bettingConfigProvider) {
    // Same direct assignment as the others; the value is the BettingConfigProvider returned by the
    // provider's get(), not the provider itself.
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  public static void injectIntentNavigationManager(IapPopup instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectShopSourceProperty(IapPopup instance,
      ShopSourceProperty shopSourceProperty) {
    // Last setter called by injectMembers. A new injectable field on IapPopup needs a provider
    // field, a constructor parameter and a create parameter, a line in injectMembers and a setter
    // like this one.
    instance.shopSourceProperty = shopSourceProperty;
  }
}

/*
 * Fills the dependency fields of a BlockedPopup that already exists, using nineteen javax.inject
 * Providers captured when the injector is built. The constructor and create only store the
 * providers, and nothing is resolved until injectMembers runs. injectMembers calls get() on each
 * provider once per call and hands the result to a matching static inject method. The first two
 * values go to the CoreDaggerDialogFragment side through that class's own injector, and the other
 * seventeen are written straight into BlockedPopup fields. The static inject methods can also be
 * called on their own to set a single field.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can fill many BlockedPopup instances, each
 * getting whatever the providers return at the moment of injection.
 */
public final class BlockedPopup_MembersInjector implements MembersInjector<BlockedPopup> {
  /**
   * Read in injectMembers and passed to
   * CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector, because the member it
   * fills belongs to the CoreDaggerDialogFragment side and this class has no inject method of its
   * own for it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Handled the same way as childFragmentInjectorProvider, through
   * CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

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
   * Unlike its neighbours this field has no Provider suffix, but it is still a Provider, and
   * injectMembers assigns its get() result to BlockedPopup.configProvider.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * Only stores references and calls no provider, so building the injector resolves nothing. A
   * null provider is not checked here and only fails, with a NullPointerException, when
   * injectMembers calls get() on it.
   */
  public BlockedPopup_MembersInjector(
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
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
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

  /**
   * Returns a new injector on each call and keeps no cache, so two calls give two injectors that
   * share the same provider objects. The arguments go to the constructor in the same order, and
   * because every parameter has a different generic Provider type, swapping two of them does not
   * compile.
   */
  public static MembersInjector<BlockedPopup> create(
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
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ConfigProvider> configProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider) {
    return new BlockedPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, crashlyticsHandlerProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, matchTypeInitiatePropertyProvider, giidPropertyProvider, mmaidPropertyProvider, warningCountPropertyProvider, warningTypePropertyProvider, analyticsUtilsProvider, gameTypePropertyProvider, networkHandlerProvider, viewModelFactoryProvider, warningDataRepositoryProvider, configProvider, adEventAnalyticsHelperProvider, gameLauncherProvider);
  }

  /**
   * Assigns the field directly with no null check, so passing null clears the dependency. The
   * field must be visible from this package for the assignment to compile.
   */
  public static void injectAdEventAnalyticsHelper(BlockedPopup instance,
      AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  /**
   * Like every static setter here, this overwrites any value already on the instance, so calling
   * it after injectMembers replaces the object the provider supplied.
   */
  public static void injectAnalyticsUtils(BlockedPopup instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectConfigProvider(BlockedPopup instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectCrashlyticsHandler(BlockedPopup instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectGameLauncher(BlockedPopup instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectGameTypeProperty(BlockedPopup instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectGiidProperty(BlockedPopup instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectHcAnalytics(BlockedPopup instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectIapSourceScreenProperty(BlockedPopup instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectInitiateSourceProperty(BlockedPopup instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectMatchTypeInitiateProperty(BlockedPopup instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectMmaidProperty(BlockedPopup instance, MMAIDProperty mmaidProperty) {
    instance.mmaidProperty = mmaidProperty;
  }

  public static void injectNetworkHandler(BlockedPopup instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Only stores the factory and creates no view model, so anything the popup builds from it has to
   * happen after injection has finished.
   */
  public static void injectViewModelFactory(BlockedPopup instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWarningCountProperty(BlockedPopup instance,
      WarningCountProperty warningCountProperty) {
    instance.warningCountProperty = warningCountProperty;
  }

  public static void injectWarningDataRepository(BlockedPopup instance,
      WarningDataRepository warningDataRepository) {
    instance.warningDataRepository = warningDataRepository;
  }

  public static void injectWarningTypeProperty(BlockedPopup instance,
      WarningTypeProperty warningTypeProperty) {
    instance.warningTypeProperty = warningTypeProperty;
  }

  /**
   * Resolves the providers in a fixed order, base-class members first, and assigns each result
   * straight away. If a get() call throws, the fields set before it keep their new values and the
   * later ones stay as they were. Each call asks the providers again, so whether the popup gets a
   * fresh object or a shared one depends on how each binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(BlockedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on the values go into BlockedPopup's own fields. Each assignment stands alone, so
    // none of them reads a value set earlier in this method.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectMmaidProperty(instance, mmaidPropertyProvider.get());
    injectWarningCountProperty(instance, warningCountPropertyProvider.get());
    injectWarningTypeProperty(instance, warningTypePropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    // Here configProvider is the Provider itself, so get() yields the ConfigProvider object that
    // the popup stores under the same name.
    injectConfigProvider(instance, configProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    // This is the last assignment, so once it returns every one of the nineteen members has been
    // set from its provider.
    injectGameLauncher(instance, gameLauncherProvider.get());
  }
}

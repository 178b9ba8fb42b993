/*
 * Fills the injected fields of a LastLeaderboardFragment that already exists, as Dagger's
 * MembersInjector does for objects it did not construct. injectMembers first delegates the two
 * base-class fields to CoreDaggerDialogFragment_MembersInjector, then calls this class's own
 * static inject methods, each a single field write. LastLeaderboardFragment_Factory.get() calls
 * those same public static methods. A field added to the fragment therefore needs a Provider here,
 * a line in injectMembers and a static writer, or the factory and this injector stop setting the
 * same fields.
 */
package com.dralelin.game_details_module.view;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Holds Providers rather than values, so each injectMembers call can yield fresh instances for
 * unscoped bindings.
 */
public final class LastLeaderboardFragment_MembersInjector implements MembersInjector<LastLeaderboardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> myContextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  /**
   * ConfigProvider and ScratchCardComaConfigProvider are the injected types themselves, so these
   * fields are javax Providers wrapping them, not doubled wrappers.
   */
  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * Only stores the Providers; nothing is fetched until injectMembers runs.
   */
  public LastLeaderboardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.myContextProvider = myContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.scratchCardComaConfigProviderProvider = scratchCardComaConfigProviderProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
  }

  @Override
  public void injectMembers(LastLeaderboardFragment instance) {
    // The dialog base class's fields are written before the subclass fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each Provider's get() is called exactly once per injectMembers call.
    injectMyContext(instance, myContextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProviderProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers; the static
   * writers stay reachable through the class name.
   */
  public static MembersInjector<LastLeaderboardFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider) {
    return new LastLeaderboardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, viewModelFactoryProvider, persistentDBHelperProvider, hcAnalyticsProvider, networkHandlerProvider, profileUtilsProvider, configProviderProvider, scratchCardComaConfigProviderProvider, intentNavigationManagerProvider);
  }

  /**
   * Writes the field directly, so myContext must be a non-private field visible to this package.
   * No null check is made, so a null from the Provider is stored as is.
   */
  public static void injectMyContext(LastLeaderboardFragment instance, Context myContext) {
    instance.myContext = myContext;
  }

  /**
   * Same direct, unchecked write as injectMyContext.
   */
  public static void injectViewModelFactory(LastLeaderboardFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPersistentDBHelper(LastLeaderboardFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectHcAnalytics(LastLeaderboardFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Calling one writer alone replaces just that field and leaves the other ten as they were.
   */
  public static void injectNetworkHandler(LastLeaderboardFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectProfileUtils(LastLeaderboardFragment instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  /**
   * Stores the ConfigProvider object itself; injectMembers has already unwrapped the Provider with
   * get().
   */
  public static void injectConfigProvider(LastLeaderboardFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectScratchCardComaConfigProvider(LastLeaderboardFragment instance, ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }

  /**
   * The last field written, both by injectMembers and by the factory's get().
   */
  public static void injectIntentNavigationManager(LastLeaderboardFragment instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }
}

/*
 * Builds a fully injected LastLeaderboardFragment for Dagger. The constructor only stores eleven
 * Providers, and nothing is resolved until get(). get() creates the fragment with its no-argument
 * constructor, writes the two CoreDaggerDialogFragment base fields, then writes the nine fragment
 * fields through the static injectors. The per-field writes are the static methods of
 * LastLeaderboardFragment_MembersInjector, so both classes set the same fields in the same order.
 * Every get() asks each Provider once, so the Provider's binding decides whether two fragments
 * share a dependency.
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory<LastLeaderboardFragment> lets Dagger hand out the fragment through get() calls.
 */
public final class LastLeaderboardFragment_Factory implements Factory<LastLeaderboardFragment> {
  /**
   * Supplies the injector the dialog base class uses for child fragments; it is written through
   * CoreDaggerDialogFragment_MembersInjector rather than the fragment's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Context handed to the fragment's myContext field; which Context it is depends on the binding
   * that feeds this Provider.
   */
  private final Provider<Context> myContextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * Stores the Providers without calling get() on any of them, so any failure while creating a
   * dependency surfaces only at the first get() of this factory.
   */
  public LastLeaderboardFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider) {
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
  public LastLeaderboardFragment get() {
    // The fragment exists here, but every injected field stays unset until the writes below
    // finish.
    LastLeaderboardFragment instance = newInstance();
    // Base-class fields come first and subclass fields after, matching injectMembers in
    // LastLeaderboardFragment_MembersInjector.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LastLeaderboardFragment_MembersInjector.injectMyContext(instance, myContextProvider.get());
    LastLeaderboardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LastLeaderboardFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    LastLeaderboardFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    LastLeaderboardFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LastLeaderboardFragment_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    LastLeaderboardFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    LastLeaderboardFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProviderProvider.get());
    LastLeaderboardFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    // A new fragment is returned on each call, and this factory caches nothing.
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the Providers in the same order.
   */
  public static LastLeaderboardFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider) {
    return new LastLeaderboardFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, viewModelFactoryProvider, persistentDBHelperProvider, hcAnalyticsProvider, networkHandlerProvider, profileUtilsProvider, configProviderProvider, scratchCardComaConfigProviderProvider, intentNavigationManagerProvider);
  }

  /**
   * Plain construction without injection: a fragment made here has all injected fields unset until
   * a members injector runs on it.
   */
  public static LastLeaderboardFragment newInstance() {
    return new LastLeaderboardFragment();
  }
}

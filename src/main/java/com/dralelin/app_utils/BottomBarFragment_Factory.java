/*
 * Builds BottomBarFragment instances for Dagger: create stores twelve providers, and each get
 * makes a new fragment through its no-argument constructor and then fills every field. The two
 * dispatching injectors are written through the shared base fragment's injector. The ten
 * fragment-specific dependencies go through BottomBarFragment_MembersInjector's static setters, so
 * this factory and that members injector assign the same fields. The dependencies include the view
 * model factory, a navigation manager, shop and real-reward config, feature flagging, analytics, a
 * persistent database helper and three source properties.
 */
package com.dralelin.app_utils;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.RealRewardConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomBarFragment_Factory implements Factory<BottomBarFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * Despite its name, this field is a Provider of ShopConfigProvider, just as
   * realRewardConfigProvider is a Provider of RealRewardConfigProvider; the injected values come
   * from their get calls.
   */
  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  private final Provider<RealRewardConfigProvider> realRewardConfigProvider;

  private final Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;

  /**
   * Stores the twelve providers only; no dependency is created until get runs.
   */
  public BottomBarFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<RealRewardConfigProvider> realRewardConfigProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.realRewardConfigProvider = realRewardConfigProvider;
    this.earnTabSourcePropertyProvider = earnTabSourcePropertyProvider;
  }

  /**
   * Never caches: each get returns a new fragment with its own freshly injected fields, so two
   * calls yield two separate fragments.
   */
  @Override
  public BottomBarFragment get() {
    BottomBarFragment instance = newInstance();
    // The two dispatching injectors belong to the shared base fragment, so they are written
    // through that class's injector, before any of BottomBarFragment's own fields.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each of the ten calls below writes one fragment field and reads no other. Each provider's
    // get runs once per fragment, so graph scoping decides whether fragments share an instance
    // such as the analytics or the database helper.
    BottomBarFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BottomBarFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    BottomBarFragment_MembersInjector.injectShopConfigProvider(instance, shopConfigProvider.get());
    BottomBarFragment_MembersInjector.injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    BottomBarFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    BottomBarFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    BottomBarFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    BottomBarFragment_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    BottomBarFragment_MembersInjector.injectRealRewardConfigProvider(instance, realRewardConfigProvider.get());
    BottomBarFragment_MembersInjector.injectEarnTabSourceProperty(instance, earnTabSourcePropertyProvider.get());
    // The fragment is returned fully injected, so a caller of get has no members injection left to
    // do.
    return instance;
  }

  /**
   * Static entry point that forwards all twelve providers to the constructor in the same order.
   */
  public static BottomBarFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<RealRewardConfigProvider> realRewardConfigProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider) {
    return new BottomBarFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, intentNavigationManagerProvider, shopConfigProvider, connectionTabSourcePropertyProvider, sharedComaFeatureFlaggingProvider, hcAnalyticsProvider, persistentDBHelperProvider, shopSourcePropertyProvider, realRewardConfigProvider, earnTabSourcePropertyProvider);
  }

  /**
   * Makes a bare fragment with no fields set; get injects it right away, while other callers must
   * inject it themselves before use.
   */
  public static BottomBarFragment newInstance() {
    return new BottomBarFragment();
  }
}

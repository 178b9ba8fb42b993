/*
 * Creates fully injected ShopBuyFragment instances: get() calls the no-argument constructor, then
 * pulls one value from each of sixteen providers and writes it into the new fragment through
 * member-injection calls. The two dispatching injectors go in first, through
 * CoreDaggerDialogFragment_MembersInjector, followed by the fragment's own dependencies through
 * ShopBuyFragment_MembersInjector. Providers are only stored at construction and read inside
 * get(), so each call yields a new fragment and triggers sixteen provider lookups. The fields, the
 * constructor, create and get list the dependencies in the same order and must change together.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.utils.ComaFeatureFlagging;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopBuyFragment_Factory implements Factory<ShopBuyFragment> {
  /**
   * Injector for child fragments, typed on Fragment; its sibling below is typed on Object.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Dispatching injector typed on Object, handed to the base-class injector alongside the
   * child-fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModelFactory, the first dependency injected through
   * ShopBuyFragment_MembersInjector.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider and the ads, analytics property and feature-flag providers that follow map one
   * to one onto the ShopBuyFragment_MembersInjector calls in get().
   */
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> gIIDPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * The network handler, analytics utilities and this database helper are the last three
   * dependencies, injected after the analytics properties.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Only stores the providers; no get() runs here, so a missing or failing dependency surfaces
   * only when a fragment is built.
   */
  public ShopBuyFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> gIIDPropertyProvider, Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.gIIDPropertyProvider = gIIDPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  /**
   * Static counterpart of the constructor that forwards all sixteen providers in the same
   * positional order.
   */
  public static ShopBuyFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> gIIDPropertyProvider, Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new ShopBuyFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, adsDataModelProvider, radCurrencyPropertyProvider, gIIDPropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, maxAdsPropertyProvider, comaFeatureFlaggingProvider, riidPropertyProvider, analyticsUtilsProvider, networkHandlerProvider, persistentDBHelperProvider);
  }

  /**
   * Builds a bare fragment through its no-argument constructor and performs no injection, so a
   * fragment from here alone has received none of the sixteen dependencies.
   */
  public static ShopBuyFragment newInstance() {
    return new ShopBuyFragment();
  }

  /**
   * Implements the Factory contract; calling get() is the only path in this class that produces an
   * injected ShopBuyFragment.
   */
  @Override
  public ShopBuyFragment get() {
    // Each get() starts from a fresh instance; the factory keeps no reference to fragments it has
    // built.
    ShopBuyFragment instance = newInstance();
    // The base-class injectors are set before the subclass fields, matching the order in which
    // Dagger injects supertype members.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get() is called once per fragment; whether two fragments share a
    // ViewModelFactory, AdsManager or other value depends on how those providers are scoped.
    ShopBuyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ShopBuyFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    ShopBuyFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    ShopBuyFragment_MembersInjector.injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectGIIDProperty(instance, gIIDPropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectRewardProperty(instance, rewardPropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectAdsSourceProperty(instance, adsSourcePropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    ShopBuyFragment_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    ShopBuyFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // This is the last injection. The instance is returned only after all sixteen calls finish, so
    // an exception in any provider aborts creation and no fragment is returned.
    ShopBuyFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    return instance;
  }
}

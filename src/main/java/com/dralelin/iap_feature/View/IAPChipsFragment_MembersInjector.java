/*
 * Fills IAPChipsFragment's injected fields from Dagger providers. It first sets the two injector
 * fields that CoreDaggerFragment declares, through CoreDaggerFragment_MembersInjector, then six of
 * the fragment's own fields through the static setters below. Besides the view model factory, the
 * fragment receives ads data, an RIID property, analytics utilities, the config provider and its
 * chips pack adapter. Every provider is stored at construction and queried once per injectMembers
 * call, so each fragment gets whatever its bindings produce at that moment.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IAPChipsFragment_MembersInjector implements MembersInjector<IAPChipsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * The chips adapter comes from the graph, so the fragment receives whatever instance the
   * IAPChipsMultiplePacksAdapter binding produces.
   */
  private final Provider<IAPChipsMultiplePacksAdapter> recyclerViewAdapterChipsProvider;

  /**
   * Stores the eight providers without calling them, and no null check is made here.
   */
  public IAPChipsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<IAPChipsMultiplePacksAdapter> recyclerViewAdapterChipsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.recyclerViewAdapterChipsProvider = recyclerViewAdapterChipsProvider;
  }

  public static MembersInjector<IAPChipsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<IAPChipsMultiplePacksAdapter> recyclerViewAdapterChipsProvider) {
    return new IAPChipsFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider, viewModelFactoryProvider, adsDataModelProvider, riidPropertyProvider, analyticsUtilsProvider, configProviderProvider, recyclerViewAdapterChipsProvider);
  }

  @Override
  public void injectMembers(IAPChipsFragment instance) {
    // Base-class injectors run first, the same order used for the activities in this package.
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // If any provider throws, injection stops at that point and the fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectRecyclerViewAdapterChips(instance, recyclerViewAdapterChipsProvider.get());
  }

  /**
   * Each setter writes one field directly, so the matching fields in IAPChipsFragment must be
   * reachable from this package. The setters also allow one field to be assigned without a full
   * injection.
   */
  public static void injectViewModelFactory(IAPChipsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdsDataModel(IAPChipsFragment instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectRiidProperty(IAPChipsFragment instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectAnalyticsUtils(IAPChipsFragment instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectConfigProvider(IAPChipsFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Runs last in injectMembers, so the adapter is assigned only after the config provider and
   * analytics fields are already set.
   */
  public static void injectRecyclerViewAdapterChips(IAPChipsFragment instance, IAPChipsMultiplePacksAdapter recyclerViewAdapterChips) {
    instance.recyclerViewAdapterChips = recyclerViewAdapterChips;
  }
}

/*
 * Fills the injected fields of an AdCreditedGratification that already exists, for example one
 * built by its no-argument constructor. injectMembers() reads one value from each stored Provider
 * and writes it into the instance. First come the two injectors that CoreDaggerDialogFragment
 * holds, set through that class's members injector. Then come the view model factory, network
 * handler, crashlytics handler and ads data model, set through this class's static setters.
 * AdCreditedGratification_Factory.get() reuses the same static setters, so both paths set the same
 * fields in the same order.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.example.ads_module.ads.Model.AdsDataModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of AdCreditedGratification once the fragment exists.
 */
public final class AdCreditedGratification_MembersInjector implements MembersInjector<AdCreditedGratification> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public AdCreditedGratification_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector. The Providers are
   * stored here and not called until injectMembers runs.
   */
  public static MembersInjector<AdCreditedGratification> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new AdCreditedGratification_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, crashlyticsHandlerProvider, adsDataModelProvider);
  }

  @Override
  public void injectMembers(AdCreditedGratification instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
  }

  /**
   * The static setters assign the fields directly, so viewModelFactory, networkHandler,
   * crashlyticsHandler and adsDataModel must be reachable from this package. Making any of them
   * private would break both this class and AdCreditedGratification_Factory.
   */
  public static void injectViewModelFactory(AdCreditedGratification instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(AdCreditedGratification instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectCrashlyticsHandler(AdCreditedGratification instance, CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  /**
   * Each setter overwrites whatever the field held before, so calling injectMembers twice replaces
   * all four values with the Providers' newest results.
   */
  public static void injectAdsDataModel(AdCreditedGratification instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }
}

/*
 * Creates an AdCreditedGratification dialog and fills its six injected dependencies before handing
 * it out. The constructor or create() stores one Provider per dependency. get() builds the
 * fragment through newInstance(), pulls a value from each Provider and passes it to the static
 * setters of the base class's and the fragment's members injectors. The two base-class injectors
 * are set before the fragment's own fields, so everything is in place by the time get() returns.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.example.ads_module.ads.Model.AdsDataModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds AdCreditedGratification and injects it; each get() gives a new instance unless the binding is scoped.
 */
public final class AdCreditedGratification_Factory implements Factory<AdCreditedGratification> {
  /**
   * One Provider per injected field. None is called until get() runs, so building the factory
   * reads nothing, and each get() asks every Provider again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public AdCreditedGratification_Factory(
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

  @Override
  public AdCreditedGratification get() {
    // newInstance() only calls the no-argument constructor, so no injected value can be used
    // inside that constructor; the fields are filled by the lines below.
    AdCreditedGratification instance = newInstance();
    // The CoreDaggerDialogFragment base-class fields are set first and the fragment's own fields
    // after, the same order injectMembers uses in AdCreditedGratification_MembersInjector.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AdCreditedGratification_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AdCreditedGratification_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    AdCreditedGratification_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    AdCreditedGratification_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    return instance;
  }

  public static AdCreditedGratification_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new AdCreditedGratification_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, crashlyticsHandlerProvider, adsDataModelProvider);
  }

  /**
   * Public and static, so code can construct the fragment without any Providers. Such an instance
   * has none of its injected fields set until
   * AdCreditedGratification_MembersInjector.injectMembers runs on it.
   */
  public static AdCreditedGratification newInstance() {
    return new AdCreditedGratification();
  }
}

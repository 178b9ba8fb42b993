/*
 * Creates a SomethingWentWrong dialog with four injected values: the two injectors its
 * CoreDaggerDialogFragment base class holds, then its own adsDataModel and viewModelFactory. get()
 * constructs the dialog through newInstance() and asks each stored Provider once. It then hands
 * the results, in that order, to the static setters of the base-class and SomethingWentWrong
 * members injectors.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.ads_module.ads.Model.AdsDataModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds SomethingWentWrong and injects it; each get() gives a new instance unless the binding is scoped.
 */
public final class SomethingWentWrong_Factory implements Factory<SomethingWentWrong> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Stored ahead of viewModelFactoryProvider, the same order in which create() and the constructor
   * take their arguments. Passing the two swapped does not compile, because their Provider types
   * differ.
   */
  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SomethingWentWrong_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SomethingWentWrong get() {
    // No injected field is set while the constructor runs, so SomethingWentWrong must not read
    // adsDataModel or viewModelFactory there.
    SomethingWentWrong instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // adsDataModel is set before viewModelFactory, matching
    // SomethingWentWrong_MembersInjector.injectMembers, so both creation paths fill the fields in
    // the same order.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SomethingWentWrong_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SomethingWentWrong_Factory(childFragmentInjectorProvider, androidInjectorProvider, adsDataModelProvider, viewModelFactoryProvider);
  }

  public static SomethingWentWrong newInstance() {
    return new SomethingWentWrong();
  }
}

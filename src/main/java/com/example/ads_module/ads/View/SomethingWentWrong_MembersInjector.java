/*
 * Fills the injected fields of a SomethingWentWrong that already exists. injectMembers() takes one
 * value from each stored Provider and writes the base-class injectors through
 * CoreDaggerDialogFragment_MembersInjector. It then writes adsDataModel and viewModelFactory
 * through this class's static setters, which SomethingWentWrong_Factory also calls.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.ads_module.ads.Model.AdsDataModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of SomethingWentWrong once the fragment exists.
 */
public final class SomethingWentWrong_MembersInjector implements MembersInjector<SomethingWentWrong> {
  /**
   * Each Provider is kept for the injector's whole life and asked again on every injectMembers
   * call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SomethingWentWrong_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the Providers without calling them; nothing is read until injectMembers runs.
   */
  public static MembersInjector<SomethingWentWrong> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SomethingWentWrong_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, adsDataModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These are direct field writes, so adsDataModel and viewModelFactory must not be private in
   * SomethingWentWrong, or this class and its factory stop compiling.
   */
  public static void injectAdsDataModel(SomethingWentWrong instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectViewModelFactory(SomethingWentWrong instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

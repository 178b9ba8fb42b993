/*
 * Injects an existing AdsNotAvailablePopup. injectMembers() takes one value from each stored
 * Provider and writes the base-class injectors through CoreDaggerDialogFragment_MembersInjector.
 * It then writes the popup's viewModelFactory through this class's static setter. The same setter
 * serves AdsNotAvailablePopup_Factory, so both paths end with identical fields.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of AdsNotAvailablePopup once the fragment exists.
 */
public final class AdsNotAvailablePopup_MembersInjector implements MembersInjector<AdsNotAvailablePopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AdsNotAvailablePopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdsNotAvailablePopup> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AdsNotAvailablePopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must not be private in AdsNotAvailablePopup, or
   * this class and its factory stop compiling.
   */
  public static void injectViewModelFactory(AdsNotAvailablePopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

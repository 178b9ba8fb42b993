/*
 * Creates an AdsNotAvailablePopup with its three injected values set: the two injectors held by
 * the CoreDaggerDialogFragment base class and the popup's own ViewModelFactory. get() constructs
 * the popup through newInstance() and calls each stored Provider once. It then passes the results
 * to the static setters of the two members injectors, base class first.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds AdsNotAvailablePopup and injects it; each get() gives a new instance unless the binding is scoped.
 */
public final class AdsNotAvailablePopup_Factory implements Factory<AdsNotAvailablePopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AdsNotAvailablePopup_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AdsNotAvailablePopup get() {
    // The constructor runs before any field is set, so the popup must not use viewModelFactory
    // during construction.
    AdsNotAvailablePopup instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses AdsNotAvailablePopup_MembersInjector's setter instead of its own assignment, so both
    // creation paths write the field the same way.
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static AdsNotAvailablePopup_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AdsNotAvailablePopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Gives a popup with no injected fields set; call get() or injectMembers before anything reads
   * them.
   */
  public static AdsNotAvailablePopup newInstance() {
    return new AdsNotAvailablePopup();
  }
}

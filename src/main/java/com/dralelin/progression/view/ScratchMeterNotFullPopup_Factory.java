/*
 * Creates a new ScratchMeterNotFullPopup on every get call and injects it in place. This does in
 * one step what construction plus ScratchMeterNotFullPopup_MembersInjector would do. It reuses the
 * base-class helpers from CoreDaggerDialogFragment_MembersInjector and the static viewModelFactory
 * helper of that members injector. Both classes therefore write the field the same way.
 */
package com.dralelin.progression.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ScratchMeterNotFullPopup with its no-argument constructor, then fills its fields, base class first.
 */
public final class ScratchMeterNotFullPopup_Factory implements Factory<ScratchMeterNotFullPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the three providers, and nothing is built until get is called.
   */
  public ScratchMeterNotFullPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ScratchMeterNotFullPopup get() {
    // The popup is constructed before any field is set, so its constructor runs while all injected
    // fields are still unset.
    ScratchMeterNotFullPopup instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ScratchMeterNotFullPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * A static wrapper around the constructor that keeps the provider order.
   */
  public static ScratchMeterNotFullPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScratchMeterNotFullPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Plain construction with no injection, so callers who use this alone must fill the fields
   * themselves.
   */
  public static ScratchMeterNotFullPopup newInstance() {
    return new ScratchMeterNotFullPopup();
  }
}

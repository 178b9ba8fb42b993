/*
 * Fills the fields of an already built ScratchMeterNotFullPopup from three providers, asking each
 * provider once per injectMembers call. ScratchMeterNotFullPopup_Factory also calls its static
 * injectViewModelFactory. Changing how that field is written here therefore changes both paths.
 */
package com.dralelin.progression.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of ScratchMeterNotFullPopup, the CoreDaggerDialogFragment ones first.
 */
public final class ScratchMeterNotFullPopup_MembersInjector implements MembersInjector<ScratchMeterNotFullPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only keeps the providers; they are first called in injectMembers.
   */
  public ScratchMeterNotFullPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static wrapper over the constructor that takes the same three providers.
   */
  public static MembersInjector<ScratchMeterNotFullPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScratchMeterNotFullPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Uses the same base-first order as ScratchMeterNotFullPopup_Factory.get, without the
   * construction step.
   */
  @Override
  public void injectMembers(ScratchMeterNotFullPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ScratchMeterNotFullPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This direct field write is shared with the factory. The field must stay reachable from this
   * package, and the write has no null check.
   */
  public static void injectViewModelFactory(ScratchMeterNotFullPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Builds fully injected SmpGameDisconnectionFragment instances from four providers. get()
 * constructs a new fragment, fills the two CoreDaggerDialogFragment injectors first, then sets the
 * repository and view-model factory through the members injector's static setters. Because both
 * classes use those same setters, the fields are assigned the same way on either path. Every get()
 * asks each provider again, so whether objects are shared between fragments depends on the
 * providers.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameDisconnectionFragment_Factory implements Factory<SmpGameDisconnectionFragment> {
  /**
   * Providers are stored rather than values, so nothing is fetched until get() runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SmpGameDisconnectionFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SmpGameDisconnectionFragment get() {
    // Plain construction; the fields are still unset at this point and are filled by the following
    // calls.
    SmpGameDisconnectionFragment instance = newInstance();
    // Base-class members are set before this class's members, in the same order as injectMembers.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the shared static setter, so the field is assigned the same way as during members
    // injection.
    SmpGameDisconnectionFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    SmpGameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Static creation entry point that wraps the four providers without calling any of them.
   */
  public static SmpGameDisconnectionFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGameDisconnectionFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Same result as the companion's newInstance: a fragment with no injected fields set.
   */
  public static SmpGameDisconnectionFragment newInstance() {
    return new SmpGameDisconnectionFragment();
  }
}

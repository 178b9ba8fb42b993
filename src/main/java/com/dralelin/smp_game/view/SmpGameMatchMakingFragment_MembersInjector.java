/*
 * Injects an SmpGameMatchMakingFragment that was constructed elsewhere. injectMembers takes one
 * value from each of four providers and assigns the base-class injectors through
 * CoreDaggerFragment_MembersInjector before the repository and the view model factory.
 * SmpGameMatchMakingFragment_Factory also calls the two static setters. Renaming or retyping
 * either fragment field therefore means changing the fragment, this class and the factory
 * together.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmpGameMatchMakingFragment_MembersInjector implements MembersInjector<SmpGameMatchMakingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers only; no dependency is resolved until injectMembers is called.
   */
  public SmpGameMatchMakingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SmpGameMatchMakingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGameMatchMakingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SmpGameMatchMakingFragment instance) {
    // The base class takes its injectors through its own injector class, so this class never
    // touches those fields directly.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field writes require the fragment's fields to be reachable from this package; the value
   * is stored as given, with no checks.
   */
  public static void injectSmpGameRepository(SmpGameMatchMakingFragment instance, SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  /**
   * Also called by SmpGameMatchMakingFragment_Factory, so both creation paths set the view model
   * factory the same way.
   */
  public static void injectViewModelFactory(SmpGameMatchMakingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

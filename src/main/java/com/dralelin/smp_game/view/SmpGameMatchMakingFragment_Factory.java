/*
 * Builds SmpGameMatchMakingFragment instances. get() constructs the fragment with no arguments and
 * then writes four fields: first the two injectors the CoreDaggerFragment base needs, then the
 * repository and the view model factory through the static setters of
 * SmpGameMatchMakingFragment_MembersInjector. Sharing those setters keeps this path and in-place
 * injection assigning the same fields in the same order. Each get() asks all four providers again,
 * so whether two fragments share a repository depends on that provider's scope.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameMatchMakingFragment_Factory implements Factory<SmpGameMatchMakingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SmpGameMatchMakingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SmpGameMatchMakingFragment get() {
    // Until the setters below run, the fragment's injected fields are unset, so it is only
    // returned after all four are assigned.
    SmpGameMatchMakingFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Repository before view model factory; the setters are independent, so the order matters only
    // if a provider throws midway.
    SmpGameMatchMakingFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    SmpGameMatchMakingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Argument order matches the constructor, and the providers are stored exactly as passed.
   */
  public static SmpGameMatchMakingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGameMatchMakingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Bare construction with no injection, for callers that fill the fields afterwards.
   */
  public static SmpGameMatchMakingFragment newInstance() {
    return new SmpGameMatchMakingFragment();
  }
}

/*
 * Dagger factory that creates an H5GameDisconnectionFragment and fills all its injected fields in
 * a single get call. It keeps one Provider per dependency and calls each once per get. The results
 * go to the static setters of CoreDaggerDialogFragment_MembersInjector for the two base-class
 * injectors, then to those of H5GameDisconnectionFragment_MembersInjector for the repository and
 * view-model factory.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class H5GameDisconnectionFragment_Factory implements Factory<H5GameDisconnectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory builds no
   * dependency.
   */
  public H5GameDisconnectionFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each call returns a new fragment that is fully injected before it leaves this method, so its
   * lateinit fields are already set when onCreateView runs. Base-class injectors are written
   * first, then the fragment's own fields.
   */
  @Override
  public H5GameDisconnectionFragment get() {
    H5GameDisconnectionFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    H5GameDisconnectionFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    H5GameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that mirrors the constructor argument for argument.
   */
  public static H5GameDisconnectionFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new H5GameDisconnectionFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, h5GameRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Plain no-argument construction; a fragment built here alone has none of its dependencies set
   * until get injects them.
   */
  public static H5GameDisconnectionFragment newInstance() {
    return new H5GameDisconnectionFragment();
  }
}

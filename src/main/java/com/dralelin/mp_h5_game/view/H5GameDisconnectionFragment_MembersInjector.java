/*
 * Injects the dependencies of an H5GameDisconnectionFragment that already exists, whereas the
 * factory both constructs and injects. injectMembers resolves each stored Provider once. It writes
 * the two base-class injectors through CoreDaggerDialogFragment_MembersInjector, then the
 * repository and view-model factory through this class's static setters. The factory calls those
 * same setters, so both paths write the fields the same way.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class H5GameDisconnectionFragment_MembersInjector implements MembersInjector<H5GameDisconnectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without resolving them; values are fetched only when injectMembers runs.
   */
  public H5GameDisconnectionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<H5GameDisconnectionFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new H5GameDisconnectionFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, h5GameRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Must run before the fragment's onCreateView, which reads h5GameRepository and
   * viewModelFactory. Each call fetches new values from the providers and overwrites whatever the
   * fields held.
   */
  @Override
  public void injectMembers(H5GameDisconnectionFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectH5GameRepository(H5GameDisconnectionFragment instance, H5GameRepository h5GameRepository) {
    instance.h5GameRepository = h5GameRepository;
  }

  /**
   * Same direct field write as above, for the factory used to build the view model.
   */
  public static void injectViewModelFactory(H5GameDisconnectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

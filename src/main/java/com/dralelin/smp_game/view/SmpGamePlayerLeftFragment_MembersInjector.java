/*
 * Injects an SmpGamePlayerLeftFragment that was constructed elsewhere. It draws one value from
 * each of five providers. The first two are the child fragment and android injectors, set through
 * CoreDaggerDialogFragment_MembersInjector because this fragment extends the dialog base class
 * rather than CoreDaggerFragment. The fragment's own fields follow: view model factory, repository
 * and network handler. The static setters assign each field directly, so renaming or retyping a
 * field means changing the fragment and this class together.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmpGamePlayerLeftFragment_MembersInjector implements MembersInjector<SmpGamePlayerLeftFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * The parameter order here differs from the loading and matchmaking injectors: the view model
   * factory comes before the repository.
   */
  public SmpGamePlayerLeftFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  public static MembersInjector<SmpGamePlayerLeftFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<NetworkHandler> networkHandlerProvider) {
    // Takes the providers in the same order as the constructor and stores them unchanged.
    return new SmpGamePlayerLeftFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, smpGameRepositoryProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(SmpGamePlayerLeftFragment instance) {
    // The dialog base class has its own injector, so its fields are set through that class and
    // never directly here.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked once per call, so whether two popups share a repository or network
    // handler depends on the providers' scopes.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * Static so other code can set this one field without building an injector; the value is stored
   * as given.
   */
  public static void injectViewModelFactory(SmpGamePlayerLeftFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSmpGameRepository(SmpGamePlayerLeftFragment instance, SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  /**
   * The network handler is assigned here like the other fields; nothing in this method depends on
   * its value.
   */
  public static void injectNetworkHandler(SmpGamePlayerLeftFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}

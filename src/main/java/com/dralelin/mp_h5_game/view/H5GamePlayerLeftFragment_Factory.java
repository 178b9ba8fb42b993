/*
 * Creates fully injected H5GamePlayerLeftFragment instances for Dagger. get calls newInstance,
 * then fills the two injectors that CoreDaggerDialogFragment declares. It then fills the dialog's
 * four own fields through the static setters of H5GamePlayerLeftFragment_MembersInjector. The six
 * providers are stored once at construction. Each get call asks each of them once and returns a
 * new fragment.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class H5GamePlayerLeftFragment_Factory implements Factory<H5GamePlayerLeftFragment> {
  /**
   * Goes to the dialog fragment base class, not to a field declared by H5GamePlayerLeftFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  /**
   * Parameter order differs from the matchmaking factory: the view model factory comes before the
   * repository here.
   */
  public H5GamePlayerLeftFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<InGameFollowManager> followGenericProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.followGenericProvider = followGenericProvider;
  }

  @Override
  public H5GamePlayerLeftFragment get() {
    // The no-argument fragment is created first; its fields stay unset until the lines below run.
    H5GamePlayerLeftFragment instance = newInstance();
    // Uses CoreDaggerDialogFragment_MembersInjector rather than the CoreDaggerFragment one,
    // because this screen extends the dialog base class.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // All four fields are set here. onCreateView reads viewModelFactory and h5GameRepository as
    // lateinit properties and would throw if either were missing.
    H5GamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static H5GamePlayerLeftFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<InGameFollowManager> followGenericProvider) {
    return new H5GamePlayerLeftFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, h5GameRepositoryProvider, networkHandlerProvider, followGenericProvider);
  }

  /**
   * Returns a bare fragment with nothing injected.
   */
  public static H5GamePlayerLeftFragment newInstance() {
    return new H5GamePlayerLeftFragment();
  }
}

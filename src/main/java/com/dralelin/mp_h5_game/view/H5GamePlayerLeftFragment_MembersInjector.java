/*
 * Injects an existing H5GamePlayerLeftFragment. injectMembers resolves six providers once each and
 * writes the results into the dialog. It starts with the two injectors of CoreDaggerDialogFragment
 * and ends with the view model factory, repository, network handler and follow manager. The
 * per-field static setters are shared with H5GamePlayerLeftFragment_Factory, which calls them
 * after building the fragment itself, so both paths fill the same fields in the same order.
 * Besides the providers the injector holds no state, so one instance can inject any number of
 * fragments.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class H5GamePlayerLeftFragment_MembersInjector implements MembersInjector<H5GamePlayerLeftFragment> {
  /**
   * Feeds the base dialog class's child fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers runs.
   */
  public H5GamePlayerLeftFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<InGameFollowManager> followGenericProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.followGenericProvider = followGenericProvider;
  }

  /**
   * Static twin of the constructor, typed as MembersInjector.
   */
  public static MembersInjector<H5GamePlayerLeftFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<InGameFollowManager> followGenericProvider) {
    return new H5GamePlayerLeftFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, h5GameRepositoryProvider, networkHandlerProvider, followGenericProvider);
  }

  @Override
  public void injectMembers(H5GamePlayerLeftFragment instance) {
    // Base-class fields are filled first, then the dialog's own four fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
  }

  /**
   * Assigns the backing field of the Kotlin lateinit property directly, with no null check.
   */
  public static void injectViewModelFactory(H5GamePlayerLeftFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write; the dialog passes this repository to its view model in onCreateView.
   */
  public static void injectH5GameRepository(H5GamePlayerLeftFragment instance, H5GameRepository h5GameRepository) {
    instance.h5GameRepository = h5GameRepository;
  }

  /**
   * Stores the handler in the fragment's field without any check.
   */
  public static void injectNetworkHandler(H5GamePlayerLeftFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * The setter is named after the property followGeneric, not after its InGameFollowManager type.
   */
  public static void injectFollowGeneric(H5GamePlayerLeftFragment instance, InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }
}

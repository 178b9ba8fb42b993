/*
 * Injects the H5 game matchmaking fragment from its H5 game activity component. inject passes the
 * fragment to a private helper that sets the two base fragment injectors, then the game repository
 * from the component's provider, then a view-model factory that the component builds on each call.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment_MembersInjector;

final class H5GameMatchMakingFragmentSubcomponentImpl implements H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent {
  /**
   * Activity-level component that supplies every dependency set on the fragment.
   */
  final H5GameActivityComponent component;

  /**
   * Returns the same fragment it was given, once its fields are set.
   */
  private H5GameMatchMakingFragment injectFragment(final H5GameMatchMakingFragment fragment) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.dispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.component.dispatchingAndroidInjectorOfObject());
    H5GameMatchMakingFragment_MembersInjector.injectH5GameRepository(fragment, (H5GameRepository) this.component.h5GameRepositoryProvider.get());
    H5GameMatchMakingFragment_MembersInjector.injectViewModelFactory(fragment, this.component.createViewModelFactory());
    return fragment;
  }

  H5GameMatchMakingFragmentSubcomponentImpl(final H5GameActivityComponent component, final H5GameMatchMakingFragment fragment) {
    this.component = component;
  }

  public void inject(final H5GameMatchMakingFragment fragment) {
    this.injectFragment(fragment);
  }
}

/*
 * Creates the injector subcomponent for an H5GameMatchMakingFragment. The stored
 * H5GameActivityComponent is shared by every subcomponent this factory makes, so matchmaking
 * fragments see the game activity's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;

final class H5GameMatchMakingFragmentSubcomponentFactory
    implements H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory {
  final H5GameActivityComponent component;

  H5GameMatchMakingFragmentSubcomponentFactory(
      H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent create(
      H5GameMatchMakingFragment instance) {
    // A null fragment stops here with a NullPointerException, before the subcomponent is
    // constructed.
    Preconditions.checkNotNull(instance);
    return new H5GameMatchMakingFragmentSubcomponentImpl(component, instance);
  }
}

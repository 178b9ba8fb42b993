/*
 * Factory for the H5GameDisconnectionFragment subcomponent inside an H5GameActivityComponent;
 * create validates the fragment and returns a new H5GameDisconnectionFragmentSubcomponentImpl tied
 * to the stored parent, one per call.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;

import dagger.internal.Preconditions;

final class H5GameDisconnectionFragmentSubcomponentFactory implements H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.Factory {
  final H5GameActivityComponent parentComponent;

  H5GameDisconnectionFragmentSubcomponentFactory(H5GameActivityComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent create(
      H5GameDisconnectionFragment h5GameDisconnectionFragment) {
    // A null fragment throws here, so the subcomponent constructor never receives null.
    Preconditions.checkNotNull(h5GameDisconnectionFragment);
    return new H5GameDisconnectionFragmentSubcomponentImpl(parentComponent,h5GameDisconnectionFragment);
  }
}

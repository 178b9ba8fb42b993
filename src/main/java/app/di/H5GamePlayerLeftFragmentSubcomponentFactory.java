/*
 * Creates injecting subcomponents for H5GamePlayerLeftFragment under the H5 game activity's
 * component.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeH5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;
import dagger.internal.Preconditions;

final class H5GamePlayerLeftFragmentSubcomponentFactory implements H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.Factory {
  H5GamePlayerLeftFragmentSubcomponentFactory(
      H5GameActivityComponent component) {
    this.component = component;
  }

  final H5GameActivityComponent component;

  @Override
  public H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent create(
      H5GamePlayerLeftFragment arg0) {
    // A null fragment is rejected with a NullPointerException.
    Preconditions.checkNotNull(arg0);
    // Each create call builds a separate subcomponent, and all of them share the one
    // H5GameActivityComponent.
    return new H5GamePlayerLeftFragmentSubcomponentImpl(component, arg0);
  }
}

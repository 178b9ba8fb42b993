/*
 * Factory that pairs an SmpGameDisconnectionFragment with the SmpGameComponent to form its
 * subcomponent.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;
import dagger.internal.Preconditions;

final class SmpGameDisconnectionFragmentSubcomponentFactory implements SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory {
  final SmpGameComponent component;

  SmpGameDisconnectionFragmentSubcomponentFactory(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent create(
      SmpGameDisconnectionFragment instance) {
    // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
    // subcomponent is built for it. Otherwise each call returns a new subcomponent.
    Preconditions.checkNotNull(instance);
    return new SmpGameDisconnectionFragmentSubcomponentImpl(component, instance);
  }
}

/*
 * Provides the factory for H5 game disconnection fragment injectors. Each get() returns a new
 * H5GameDisconnectionFragmentSubcomponentFactory that wraps the stored H5GameActivityComponent, so
 * these fragments are injected from that activity's bindings.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameDisconnectionFragment;

class H5GameDisconnectionFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.Factory> {
  final H5GameActivityComponent component;

  H5GameDisconnectionFragmentSubcomponentFactoryProvider(
      final H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.Factory get(
      ) {
    return new H5GameDisconnectionFragmentSubcomponentFactory(component);
  }
}

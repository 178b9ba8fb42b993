/*
 * Supplies the SmpGame disconnection fragment's subcomponent factory; get constructs a fresh
 * SmpGameDisconnectionFragmentSubcomponentFactory around the stored SmpGameComponent, and that
 * factory later makes the fragment's injector.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;
import javax.inject.Provider;

/**
 * Provides SmpGameDisconnectionFragment subcomponent factories under SmpGameComponent. It returns a new factory on each call.
 */
class SmpGameDisconnectionFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory> {
  /**
   * Parent component shared by all produced factories; final, so it is fixed for this provider's
   * life.
   */
  final SmpGameComponent parentComponent;

  SmpGameDisconnectionFragmentFactoryProvider(SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory get() {
    return new SmpGameDisconnectionFragmentSubcomponentFactory(parentComponent);
  }
}

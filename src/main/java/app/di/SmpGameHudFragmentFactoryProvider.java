/*
 * Creates on demand the factory through which SmpGameHudFragment gets its injector, keyed by the
 * ContributeSmpGameVideoFragment module even though it serves the HUD fragment.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;
import javax.inject.Provider;

/**
 * Provides SmpGameHudFragment subcomponent factories under SmpGameComponent. It returns a new factory on each call.
 */
class SmpGameHudFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory> {
  final SmpGameComponent parentComponent;

  SmpGameHudFragmentFactoryProvider(SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory get() {
    // Passes the same SmpGameComponent on, so HUD injectors reuse this activity's injectors.
    return new SmpGameHudFragmentSubcomponentFactory(parentComponent);
  }
}

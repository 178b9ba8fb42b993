/*
 * Supplies SmpGameHudFragmentSubcomponentFactory objects to consumers of this Provider, each bound
 * to the SMP game subcomponent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;

class SmpGameHudFragmentSubcomponentFactoryProvider implements Provider<SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory> {
  final SmpGameComponent parentComponent;

  SmpGameHudFragmentSubcomponentFactoryProvider(SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory get(
      ) {
    // Every get creates a new factory, and all of them share the same parent.
    return new SmpGameHudFragmentSubcomponentFactory(parentComponent);
  }
}

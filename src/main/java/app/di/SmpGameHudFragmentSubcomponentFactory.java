/*
 * Creates the injector subcomponent for one SmpGameHudFragment under the SMP game subcomponent. A
 * null fragment is rejected before any object is built.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;
import com.dralelin.smp_game.view.SmpGameHudFragment;

final class SmpGameHudFragmentSubcomponentFactory implements SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory {
  final SmpGameComponent parentComponent;

  SmpGameHudFragmentSubcomponentFactory(SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent create(
      SmpGameHudFragment instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call returns a new subcomponent bound to this SMP game subcomponent.
    return new SmpGameHudFragmentSubcomponentImpl(parentComponent, instance);
  }
}

/*
 * Factory that binds a SmpGameMatchMakingFragment to a new subcomponent under the SmpGameComponent
 * given at construction, one instance per create call.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;

final class SmpGameMatchMakingFragmentSubcomponentFactory implements SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory {
  final SmpGameComponent component;

  SmpGameMatchMakingFragmentSubcomponentFactory(SmpGameComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent create(SmpGameMatchMakingFragment arg0) {
    // A null fragment throws NullPointerException here, before the subcomponent is built.
    Preconditions.checkNotNull(arg0);
    return new SmpGameMatchMakingFragmentSubcomponent(component, arg0);
  }
}

/*
 * Creates an injecting subcomponent for each PrivateGameLoadingFragment in the SMP game screen,
 * parented on SmpGameComponent.
 */
package app.di;

import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;
import dagger.internal.Preconditions;

final class SmpPrivateGameLoadingFragmentSubcomponentFactory implements SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory {
  SmpPrivateGameLoadingFragmentSubcomponentFactory(
      SmpGameComponent component) {
    this.component = component;
  }

  final SmpGameComponent component;

  @Override
  public SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent create(
      PrivateGameLoadingFragment arg0) {
    // A null fragment fails with a NullPointerException.
    Preconditions.checkNotNull(arg0);
    // The new subcomponent reuses this factory's SmpGameComponent, and nothing is cached between
    // calls.
    return new PrivateGameLoadingSubcomponentImpl(component, arg0);
  }
}

/*
 * Provider that hands out the factory for LeagueUnlockedDialogFragment subcomponents under a
 * BettingGameDetailComponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import javax.inject.Provider;

class LeagueUnlockedFactoryProvider implements Provider<BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory> {
  final BettingGameDetailComponent component;

  LeagueUnlockedFactoryProvider(BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory get() {
    // Nothing is cached: each get call allocates a fresh factory, and all of them share the same
    // parent component reference.
    return new LeagueUnlockedDialogFragmentSubcomponentFactory(component);
  }
}

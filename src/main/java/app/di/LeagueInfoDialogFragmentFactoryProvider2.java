/*
 * Hands out LeagueInfoDialogFragment subcomponent factories for BettingGameDetailComponent. get
 * builds a fresh LeagueInfoDialogFragmentFactory on every call, and all of them share the
 * component passed to the constructor.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import javax.inject.Provider;

class LeagueInfoDialogFragmentFactoryProvider2
    implements Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory> {
  final BettingGameDetailComponent component;

  LeagueInfoDialogFragmentFactoryProvider2(
      BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory get() {
    return new LeagueInfoDialogFragmentFactory(component);
  }
}

/*
 * Supplies the league info dialog's subcomponent factory through a javax.inject Provider, building
 * it on request from the betting game detail component it was created with.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import javax.inject.Provider;

/**
 * Provides LeagueInfoDialogFragment subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailLeagueInfoDialogFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory> {
  /**
   * Assigned once in the constructor and never changed; get() forwards this reference to each
   * factory it builds.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailLeagueInfoDialogFragmentFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory get() {
    return new LeagueInfoDialogFragmentFactory(parentComponent);
  }
}

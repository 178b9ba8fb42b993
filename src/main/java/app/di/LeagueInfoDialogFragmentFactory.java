/*
 * Builds LeagueInfoDialogFragment subcomponents as children of the betting game detail component.
 * Each create call checks the fragment for null and returns a new
 * LeagueInfoDialogFragmentSubcomponentImpl holding both.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;

import dagger.internal.Preconditions;

final class LeagueInfoDialogFragmentFactory implements BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory {
  /**
   * Parent passed unchanged to every subcomponent this factory creates.
   */
  final BettingGameDetailComponent outerComponent;

  LeagueInfoDialogFragmentFactory(BettingGameDetailComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent create(LeagueInfoDialogFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new LeagueInfoDialogFragmentSubcomponentImpl(outerComponent, fragment);
  }
}

/*
 * Produces one LastLeaderboardFragmentSubcomponentImpl per LastLeaderboardFragment, each holding
 * the BettingGameDetailComponent passed at construction.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;

import dagger.internal.Preconditions;

final class LastLeaderboardFragmentSubcomponentFactoryImpl
    implements BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory {
  final BettingGameDetailComponent parentComponent;

  LastLeaderboardFragmentSubcomponentFactoryImpl(final BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent create(LastLeaderboardFragment fragment) {
    // A null fragment stops here with an exception instead of reaching the subcomponent
    // constructor.
    Preconditions.checkNotNull(fragment);
    return new LastLeaderboardFragmentSubcomponentImpl(parentComponent, fragment);
  }
}

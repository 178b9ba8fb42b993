/*
 * Factory for the LeaderboardFragment subcomponent under a GameDetailVideoPlayerSubcomponent; each
 * create call checks that the fragment is non-null and returns a new
 * LeaderboardFragmentSubcomponentImpl2 holding the same parent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;

import dagger.internal.Preconditions;

final class LeaderboardFragmentSubcomponentFactory2 implements BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory {
  final GameDetailVideoPlayerSubcomponent parentComponent;

  LeaderboardFragmentSubcomponentFactory2(GameDetailVideoPlayerSubcomponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent create(
      LeaderboardFragment leaderboardFragment) {
    // Null input fails here with an exception rather than later, during injection.
    Preconditions.checkNotNull(leaderboardFragment);
    return new LeaderboardFragmentSubcomponentImpl2(parentComponent,leaderboardFragment);
  }
}

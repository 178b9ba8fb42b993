/*
 * Builds the leaderboard fragment subcomponent inside BettingGameDetailComponent: create() checks
 * the fragment and returns a LeaderboardFragmentSubcomponentImpl3 holding the parent component and
 * that fragment.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import dagger.internal.Preconditions;

final class LeaderboardFragmentFactoryImpl implements BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory {
  final BettingGameDetailComponent component;

  LeaderboardFragmentFactoryImpl(BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent create(LeaderboardFragment arg0) {
    // Null fragments are rejected with NullPointerException, so no subcomponent is created for a
    // missing fragment.
    Preconditions.checkNotNull(arg0);
    return new LeaderboardFragmentSubcomponentImpl3(component, arg0);
  }
}

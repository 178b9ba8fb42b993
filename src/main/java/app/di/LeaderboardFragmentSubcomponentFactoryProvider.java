/*
 * Provides the leaderboard fragment subcomponent factory for a betting game detail component. Each
 * get call builds a new LeaderboardFragmentFactoryImpl around the same BettingGameDetailComponent,
 * so every factory it returns shares that component's bindings.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;

import javax.inject.Provider;

class LeaderboardFragmentSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory> {
  final BettingGameDetailComponent bettingGameDetailSubcomponent;

  LeaderboardFragmentSubcomponentFactoryProvider(BettingGameDetailComponent bettingGameDetailSubcomponent) {
    this.bettingGameDetailSubcomponent = bettingGameDetailSubcomponent;
  }

  @Override
  public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory get() {
    return new LeaderboardFragmentFactoryImpl(bettingGameDetailSubcomponent);
  }
}

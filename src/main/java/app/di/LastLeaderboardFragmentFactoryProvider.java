/*
 * Provides a new factory for last-leaderboard fragment subcomponents on each get(). The binding is
 * declared in the betting game detail module, but the factory is built over the game detail video
 * player subcomponent held here.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import javax.inject.Provider;

class LastLeaderboardFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory> {
  final GameDetailVideoPlayerSubcomponent component;

  LastLeaderboardFragmentFactoryProvider(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory get(
      ) {
    return new BettingLastLeaderboardFragmentFactory(component);
  }
}

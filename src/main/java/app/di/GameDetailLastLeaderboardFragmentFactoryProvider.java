/*
 * Makes the last-leaderboard fragment's subcomponent factory available as a javax.inject Provider
 * over one betting game detail component, building the factory only when get() is called.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import javax.inject.Provider;

/**
 * Provides LastLeaderboardFragment subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailLastLeaderboardFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory> {
  /**
   * The provider's sole state; because it is final, all factories it creates are tied to the
   * component given at construction.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailLastLeaderboardFragmentFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory get() {
    return new LastLeaderboardFragmentSubcomponentFactoryImpl(parentComponent);
  }
}

/*
 * Wires LeaderboardFragment injection under the game detail video player: get wraps the stored
 * parent in a LeaderboardFragmentSubcomponentFactory2, which later builds the fragment's
 * subcomponent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;

/**
 * Provider that returns a new LeaderboardFragment factory on each get(). Every factory is bound to
 * the GameDetailVideoPlayer subcomponent.
 */
class VideoPlayerLeaderboardFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory> {
  /**
   * Never reassigned, so all factories see this one parent.
   */
  final GameDetailVideoPlayerSubcomponent parentComponent;

  VideoPlayerLeaderboardFragmentFactoryProvider(
      GameDetailVideoPlayerSubcomponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory get() {
    // No null check here; a null parent is passed on unchanged.
    return new LeaderboardFragmentSubcomponentFactory2(parentComponent);
  }
}

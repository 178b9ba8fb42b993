/*
 * Dagger factory for the last-leaderboard fragment subcomponent. It is bound to a
 * GameDetailVideoPlayerSubcomponent, although the interface it implements belongs to the betting
 * game-detail module. create rejects a null fragment and returns a
 * LastLeaderboardFragmentSubcomponentImpl2 that shares that component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;

final class BettingLastLeaderboardFragmentFactory implements BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory {

    final GameDetailVideoPlayerSubcomponent component;

    BettingLastLeaderboardFragmentFactory(GameDetailVideoPlayerSubcomponent gameDetailVideoPlayerSubcomponent) {
        this.component = gameDetailVideoPlayerSubcomponent;
    }

    @Override
    public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent create(LastLeaderboardFragment lastLeaderboardFragment) {
        // NullPointerException is thrown here for a null fragment, so the subcomponent is never
        // created without one.
        Preconditions.checkNotNull(lastLeaderboardFragment);
        return new LastLeaderboardFragmentSubcomponentImpl2(this.component, lastLeaderboardFragment);
    }
}

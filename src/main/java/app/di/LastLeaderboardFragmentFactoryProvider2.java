/*
 * Supplies, on each get call, a new LastLeaderboardFragmentSubcomponentFactoryImpl that is bound
 * to the betting game-detail component. It lets that scope provide last-leaderboard fragment
 * subcomponents when Dagger requests them.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;

class LastLeaderboardFragmentFactoryProvider2 implements javax.inject.Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory> {

    /**
     * Betting scope shared by the factories it builds.
     */
    final BettingGameDetailComponent component;

    LastLeaderboardFragmentFactoryProvider2(BettingGameDetailComponent gameDetailComponent) {
        this.component = gameDetailComponent;
    }

    @Override
    public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory get() {
        return new LastLeaderboardFragmentSubcomponentFactoryImpl(this.component);
    }
}

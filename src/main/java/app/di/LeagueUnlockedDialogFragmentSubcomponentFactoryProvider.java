/*
 * Supplies factories for the league-unlocked dialog subcomponent, each bound to the
 * GameDetailVideoPlayerSubcomponent this provider was built with.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;

class LeagueUnlockedDialogFragmentSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory> {
    final GameDetailVideoPlayerSubcomponent parentComponent;

    LeagueUnlockedDialogFragmentSubcomponentFactoryProvider(GameDetailVideoPlayerSubcomponent parentComponent2) {
        this.parentComponent = parentComponent2;
    }

    @Override
    public BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory get() {
        // Each get call returns a new factory object. Because all of them share the one parent,
        // every subcomponent they create draws on the same graph.
        return new LeagueUnlockedDialogFragmentSubcomponentFactory2(this.parentComponent);
    }
}

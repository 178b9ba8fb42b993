package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the league-unlocked dialog's subcomponent; it holds the parent
 * BettingGameDetailComponent so each subcomponent it creates resolves bindings from that parent.
 */
final class LeagueUnlockedDialogFragmentSubcomponentFactory
        implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory {
    final BettingGameDetailComponent component;

    LeagueUnlockedDialogFragmentSubcomponentFactory(BettingGameDetailComponent c) {

        component = c;
    }

    @Override
    public BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent create(LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {

        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(leagueUnlockedDialogFragment);
        return new LeagueUnlockedDialogFragmentSubcomponentImpl(component, leagueUnlockedDialogFragment);
    }
}

/*
 * Dagger factory for the ad-loading fragment shown from the exit-game dialog scope. create rejects
 * null and returns an AdLoadingFragmentSubcomponentImpl8 bound to the stored exit-game component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdLoadingFragment;

final class ExitGameAdLoadingFragmentFactory implements ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {

    final ExitGameDialogComponent component;

    ExitGameAdLoadingFragmentFactory(ExitGameDialogComponent exitGameDialogComponent) {
        this.component = exitGameDialogComponent;
    }

    @Override
    public ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment adLoadingFragment) {
        // Throws NullPointerException for a null fragment.
        Preconditions.checkNotNull(adLoadingFragment);
        return new AdLoadingFragmentSubcomponentImpl8(this.component, adLoadingFragment);
    }
}

/*
 * Creates the subcomponent for a SmpGamePlayerLeftFragment, linked to the Smp game component
 * passed in at construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;

final class SmpGamePlayerLeftFragmentFactory implements SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory {
    /**
     * Shared parent for every subcomponent this factory builds.
     */
    final SmpGameComponent parentComponent;

    SmpGamePlayerLeftFragmentFactory(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.parentComponent = smpGameActivitySubcomponentImpl;
    }

    @Override
    public SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent create(SmpGamePlayerLeftFragment smpGamePlayerLeftFragment) {
        // The fragment is checked with Preconditions.checkNotNull before the subcomponent is built.
        Preconditions.checkNotNull(smpGamePlayerLeftFragment);
        // Reached only with a non-null fragment; each call returns a new
        // SmpGamePlayerLeftFragmentSubcomponentImpl built around the shared parent.
        return new SmpGamePlayerLeftFragmentSubcomponentImpl(this.parentComponent, smpGamePlayerLeftFragment);
    }
}

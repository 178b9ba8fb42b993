package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;

/**
 * Creates the player-left fragment subcomponent, scoped under the SMP game activity.
 */
final class SmpGamePlayerLeftFragmentFactory implements SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory {
    final SmpGameActivitySubcomponentImpl parentComponent;

    SmpGamePlayerLeftFragmentFactory(SmpGameActivitySubcomponentImpl smpGameActivitySubcomponentImpl) {
        this.parentComponent = smpGameActivitySubcomponentImpl;
    }

    @Override
    public SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent create(SmpGamePlayerLeftFragment smpGamePlayerLeftFragment) {
        // The fragment is checked with f.d.m_2.b before the subcomponent is built.
        f.d.m_2.b(smpGamePlayerLeftFragment);
        return new SmpGamePlayerLeftFragmentSubcomponentImpl(this.parentComponent, smpGamePlayerLeftFragment);
    }
}

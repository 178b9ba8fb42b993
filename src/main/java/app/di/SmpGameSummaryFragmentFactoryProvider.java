/*
 * Provides the Smp game summary fragment subcomponent factory, tied to the Smp game component held
 * here.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameSummaryFragment;

class SmpGameSummaryFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent.Factory> {
    final SmpGameComponent parentComponent;

    SmpGameSummaryFragmentFactoryProvider(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.parentComponent = smpGameActivitySubcomponentImpl;
    }

    @Override
    public SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent.Factory get() {
        // A new factory is made on every call, and all of them share the one parent.
        return new SmpGameSummaryFragmentSubcomponentFactory(this.parentComponent);
    }
}

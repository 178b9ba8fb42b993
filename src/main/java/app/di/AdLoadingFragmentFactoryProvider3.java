/*
 * Supplies the Dagger factory for the ad-loading fragment subcomponent within the SMP game
 * component; every get call builds a new AdLoadingFragmentSubcomponentFactory2 bound to the stored
 * component.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdLoadingFragment;

class AdLoadingFragmentFactoryProvider3 implements javax.inject.Provider<SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {

    /**
     * SMP game scope handed to each factory this provider creates.
     */
    final SmpGameComponent component;

    AdLoadingFragmentFactoryProvider3(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.component = smpGameActivitySubcomponentImpl;
    }

    @Override
    public SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        return new AdLoadingFragmentSubcomponentFactory2(this.component);
    }
}

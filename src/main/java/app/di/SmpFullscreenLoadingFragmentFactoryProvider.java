/*
 * Supplies, on each get call, a new FullscreenLoadingFragmentSubcomponentFactory2 that is bound to
 * the SMP game component, through which the fullscreen loading fragment is injected in that scope.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesfullscreenLoading;

class SmpFullscreenLoadingFragmentFactoryProvider implements javax.inject.Provider<SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {

    /**
     * SMP scope handed to every factory built by get.
     */
    final SmpGameComponent component;

    SmpFullscreenLoadingFragmentFactoryProvider(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.component = smpGameActivitySubcomponentImpl;
    }

    @Override
    public SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
        return new FullscreenLoadingFragmentSubcomponentFactory2(this.component);
    }
}

/*
 * Injects AdLoadingFragment for the SmpGameComponent parent, setting the same two base-class
 * injector fields as other ad-loading injectors but taking them from this parent's
 * childFragmentInjector and androidInjector. inject fills whichever fragment instance is passed to
 * it.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentImpl3 implements SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
    final SmpGameComponent component;

    AdLoadingFragmentSubcomponentImpl3(SmpGameComponent smpGameActivitySubcomponentImpl, AdLoadingFragment adLoadingFragment) {
        this.component = smpGameActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdLoadingFragment adLoadingFragment) {
        injectAdLoadingFragment(adLoadingFragment);
    }

    /**
     * Sets the child-fragment injector first and the general injector second, then returns the
     * same fragment it received; inject does not use the returned value.
     */
    private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment adLoadingFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adLoadingFragment, this.component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adLoadingFragment, this.component.androidInjector());
        return adLoadingFragment;
    }
}

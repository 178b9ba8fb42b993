/*
 * Fills the two injector fields that AdLoadingFragment inherits from its dialog-fragment base,
 * taking both from the AllPlayersLeftComponent passed in at construction. Callers build an
 * instance with a parent component and then call inject, which hands the fragment to the private
 * helper.
 */
package app.di;

import app.init.AdLoadingFragmentSubcomponentA;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdLoadingFragmentInjector implements AdLoadingFragmentSubcomponentA {
    final AllPlayersLeftComponent component;

    AdLoadingFragmentInjector(AllPlayersLeftComponent allPlayersLeftComponent, AdLoadingFragment adLoadingFragment) {
        this.component = allPlayersLeftComponent;
    }

    @Override
    public void inject(AdLoadingFragment adLoadingFragment) {
        injectAdLoadingFragment(adLoadingFragment);
    }

    private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment adLoadingFragment) {
        // The child-fragment field gets the parent's supportFragmentInjector and the next line
        // sets the general field from androidInjectorObject, so both values come from the same
        // stored component.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adLoadingFragment, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adLoadingFragment, this.component.androidInjectorObject());
        return adLoadingFragment;
    }
}

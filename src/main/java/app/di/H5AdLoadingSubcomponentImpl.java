/*
 * Injects an AdLoadingFragment inside the H5 game activity graph. It sets only the two injector
 * fields of the fragment's CoreDaggerDialogFragment base, both taken from the parent, and adds no
 * bindings of its own.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdLoadingFragment;

final class H5AdLoadingSubcomponentImpl implements H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
    final H5GameActivityComponent parentComponent;

    /**
     * The fragment argument is not kept; inject receives it again.
     */
    H5AdLoadingSubcomponentImpl(H5GameActivityComponent parentComponent2, AdLoadingFragment instance) {
        this.parentComponent = parentComponent2;
    }

    @Override
    public void inject(AdLoadingFragment arg0) {
        injectAdLoadingFragment(arg0);
    }

    private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
        // The child-fragment field gets the parent's Fragment-keyed dispatching injector, and the
        // next line's field gets the Object-keyed one.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.dispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.dispatchingAndroidInjectorOfObject());
        return instance;
    }
}

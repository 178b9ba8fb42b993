/*
 * Injects a LoaderScreenFragment with only the two base dialog-fragment members, both taken as
 * dispatching Android injectors from the H5 game activity component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesloaderScreenFragment;

final class LoaderScreenFragmentSubcomponent implements H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent {
    final H5GameActivityComponent parentComponent;

    LoaderScreenFragmentSubcomponent(H5GameActivityComponent h5GameActivityComponent, LoaderScreenFragment loaderScreenFragment) {
        this.parentComponent = h5GameActivityComponent;
    }

    private LoaderScreenFragment injectLoaderScreenFragment(LoaderScreenFragment loaderScreenFragment) {
        // Both values are requested from the parent at injection time, so each fragment receives
        // whatever the parent returns at that moment.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(loaderScreenFragment, this.parentComponent.dispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(loaderScreenFragment, this.parentComponent.dispatchingAndroidInjectorOfObject());
        return loaderScreenFragment;
    }

    @Override
    public void inject(LoaderScreenFragment loaderScreenFragment) {
        // Delegates and drops the helper's return value; the argument itself is filled in place.
        injectLoaderScreenFragment(loaderScreenFragment);
    }
}

/*
 * Injects a loader-screen dialog fragment with only the two injectors its dialog-fragment base
 * class needs, both supplied by the ads component.
 */
package app.di;

import app.init.LoaderScreenFragmentSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.LoaderScreenFragment;

final class LoaderScreenFragmentSubcomponentImpl implements LoaderScreenFragmentSubcomponent {
    final AdsComponent component;

    /**
     * No fragment-specific fields are set. If LoaderScreenFragment gains injected members,
     * matching calls must be added here.
     */
    private LoaderScreenFragment injectLoaderScreenFragment(LoaderScreenFragment loaderScreenFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(loaderScreenFragment, this.component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(loaderScreenFragment, this.component.androidInjector());
        return loaderScreenFragment;
    }

    @Override
    public void inject(LoaderScreenFragment loaderScreenFragment) {
        injectLoaderScreenFragment(loaderScreenFragment);
    }

    LoaderScreenFragmentSubcomponentImpl(AdsComponent c, LoaderScreenFragment loaderScreenFragment) {

        component = c;
    }
}

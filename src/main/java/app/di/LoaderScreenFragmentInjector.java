/*
 * Injects a LoaderScreenFragment within the SMP game component. The only fields it sets are the
 * two CoreDaggerDialogFragment base injectors, because the fragment declares no further
 * dependencies through this path.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesloaderScreenFragment;

/**
 * Per-fragment injector created for the SMP game scope.
 */
final class LoaderScreenFragmentInjector implements SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent {

    final SmpGameComponent component;

    private LoaderScreenFragment injectMembers(LoaderScreenFragment loaderScreenFragment) {
        // The child injector comes from this scope's childFragmentInjector method; the injectors
        // for other scopes use differently named methods.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(loaderScreenFragment, this.component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(loaderScreenFragment, this.component.androidInjector());
        // Same instance is returned, and inject discards it.
        return loaderScreenFragment;
    }

    @Override
    public void inject(LoaderScreenFragment loaderScreenFragment) {
        injectMembers(loaderScreenFragment);
    }

    /**
     * Keeps only the SMP component; the fragment is passed again to inject.
     */
    LoaderScreenFragmentInjector(SmpGameComponent smpGameActivitySubcomponentImpl, LoaderScreenFragment loaderScreenFragment) {
        this.component = smpGameActivitySubcomponentImpl;
    }
}

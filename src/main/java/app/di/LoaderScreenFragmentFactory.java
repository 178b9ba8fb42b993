package app.di;
import dagger.internal.Preconditions;

import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesloaderScreenFragment;

/**
 * Builds the loader screen subcomponent for one fragment instance, scoped under the H5 game
 * activity component.
 */
final class LoaderScreenFragmentFactory implements H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory {
    final H5GameActivityComponent parentComponent;

    LoaderScreenFragmentFactory(H5GameActivityComponent h5GameActivityComponent) {
        this.parentComponent = h5GameActivityComponent;
    }

    @Override
    public H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent create(LoaderScreenFragment loaderScreenFragment) {
        // The fragment is checked first with Preconditions.checkNotNull before any subcomponent is built, so the
        // subcomponent is never created around an unchecked instance.
        Preconditions.checkNotNull(loaderScreenFragment);
        return new LoaderScreenFragmentSubcomponent(this.parentComponent, loaderScreenFragment);
    }
}

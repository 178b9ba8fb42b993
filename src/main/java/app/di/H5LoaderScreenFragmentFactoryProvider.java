/*
 * Exposes the H5 loader screen fragment's subcomponent factory as a javax.inject Provider over one
 * H5 game activity component, with no caching between calls.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesloaderScreenFragment;

/**
 * Provider that returns a new loader screen factory on every get(), bound to the H5 game activity
 * component.
 */
class H5LoaderScreenFragmentFactoryProvider implements Provider<H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> {
    /**
     * The sole field; because it is final and set only here, the provider cannot be pointed at a
     * different activity graph after construction.
     */
    final H5GameActivityComponent parentComponent;

    H5LoaderScreenFragmentFactoryProvider(H5GameActivityComponent h5GameActivityComponent) {
        this.parentComponent = h5GameActivityComponent;
    }

    @Override
    public H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get() {
        // A new factory is returned per call, each sharing the same parent component.
        return new LoaderScreenFragmentFactory(this.parentComponent);
    }
}

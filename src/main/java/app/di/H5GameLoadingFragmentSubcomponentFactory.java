/*
 * Creates H5GameLoadingSubcomponentImpl instances for H5GameLoadingFragment, each parented on the
 * H5GameActivityComponent held by this factory. One factory can serve many fragments because it
 * keeps no state besides that parent.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;

final class H5GameLoadingFragmentSubcomponentFactory implements H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory {
    final H5GameActivityComponent component;

    H5GameLoadingFragmentSubcomponentFactory(H5GameActivityComponent h5GameActivitySubcomponentImpl) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override // com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory
    public H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent create(H5GameLoadingFragment h5GameLoadingFragment) {
        // The fragment is passed to the Preconditions.checkNotNull check before the subcomponent is created.
        Preconditions.checkNotNull(h5GameLoadingFragment);
        // Reached only for a non-null fragment, since the check above throws first; the new
        // subcomponent receives both the parent component and the fragment.
        return new H5GameLoadingSubcomponentImpl(this.component, h5GameLoadingFragment);
    }
}

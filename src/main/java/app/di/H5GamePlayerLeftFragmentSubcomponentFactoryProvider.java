/*
 * Each get call returns a new H5GamePlayerLeftFragmentSubcomponentFactory bound to the
 * H5GameActivityComponent stored here, so the player-left fragment is injected from that activity
 * component's bindings.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeH5GamePlayerLeftFragment;

class H5GamePlayerLeftFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.Factory> {
    final H5GameActivityComponent component;

    H5GamePlayerLeftFragmentSubcomponentFactoryProvider(H5GameActivityComponent h5GameActivitySubcomponentImpl) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override
    public H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.Factory get() {
        return new H5GamePlayerLeftFragmentSubcomponentFactory(this.component);
    }
}

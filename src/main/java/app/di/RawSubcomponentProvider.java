package app.di;

import app.init.FullscreenLoadingFragmentSubcomponentFactory;
import javax.inject.Provider;

/**
 * Supplies factories for the fullscreen loading fragment, each tied to the given parent component.
 */
class RawSubcomponentProvider implements Provider<FullscreenLoadingFragmentSubcomponentFactory> {
    final AllPlayersLeftComponent parentComponent;

    RawSubcomponentProvider(AllPlayersLeftComponent allPlayersLeftComponent) {
        this.parentComponent = allPlayersLeftComponent;
    }

    @Override
    public FullscreenLoadingFragmentSubcomponentFactory get() {
        // A new factory is created on every call, and none is cached.
        return new FullscreenLoadingFragmentFactoryImpl(parentComponent);
    }
}

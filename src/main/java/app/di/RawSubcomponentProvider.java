/*
 * Supplies a FullscreenLoadingFragmentSubcomponentFactoryA. Each get call creates a new
 * FullscreenLoadingFragmentFactoryImpl bound to the AllPlayersLeftComponent given at construction.
 */
package app.di;

import app.init.FullscreenLoadingFragmentSubcomponentFactoryA;
import javax.inject.Provider;

class RawSubcomponentProvider implements Provider<FullscreenLoadingFragmentSubcomponentFactoryA> {
    final AllPlayersLeftComponent parentComponent;

    RawSubcomponentProvider(AllPlayersLeftComponent allPlayersLeftComponent) {
        this.parentComponent = allPlayersLeftComponent;
    }

    /**
     * Nothing is cached, so callers get a separate factory per call over one shared parent.
     */
    @Override
    public FullscreenLoadingFragmentSubcomponentFactoryA get() {
        return new FullscreenLoadingFragmentFactoryImpl(parentComponent);
    }
}

/*
 * Supplies an ad loading fragment subcomponent factory tied to the all-players-left component,
 * building a new builder object on every get call.
 */
package app.di;
import javax.inject.Provider;

import app.init.AdLoadingFragmentSubcomponentFactoryA;

class SingletonProviderFour implements Provider<AdLoadingFragmentSubcomponentFactoryA> {
    final AllPlayersLeftComponent parentComponent;

    SingletonProviderFour(AllPlayersLeftComponent allPlayersLeftComponent) {
        this.parentComponent = allPlayersLeftComponent;
    }

    @Override
    public AdLoadingFragmentSubcomponentFactoryA get() {
        return new AdLoadingFragmentSubcomponentBuilder(this.parentComponent);
    }
}

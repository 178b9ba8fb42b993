/*
 * Supplies a RawGratificationSubcomponentFactoryA, building a new RAWGratificationFactory around
 * the ads component on each get call.
 */
package app.di;
import javax.inject.Provider;

import app.init.RawGratificationSubcomponentFactoryA;

class SingletonProviderThree implements Provider<RawGratificationSubcomponentFactoryA> {
    final AdsComponent parentComponent;

    SingletonProviderThree(AdsComponent adsComponent) {
        this.parentComponent = adsComponent;
    }

    @Override
    public RawGratificationSubcomponentFactoryA get() {
        return new RAWGratificationFactory(this.parentComponent);
    }
}

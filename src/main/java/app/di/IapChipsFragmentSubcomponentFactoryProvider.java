/*
 * Returns a new IAPChipsFragmentSubcomponentFactory on each get call, each bound to the
 * AdsComponent captured when this provider was built.
 */
package app.di;
import javax.inject.Provider;

import app.init.IapChipsFragmentSubcomponentFactory;

class IapChipsFragmentSubcomponentFactoryProvider implements Provider<IapChipsFragmentSubcomponentFactory> {
    final AdsComponent component;

    IapChipsFragmentSubcomponentFactoryProvider(AdsComponent adsComponent) {
        this.component = adsComponent;
    }

    @Override
    public IapChipsFragmentSubcomponentFactory get() {
        return new IAPChipsFragmentSubcomponentFactory(this.component);
    }
}

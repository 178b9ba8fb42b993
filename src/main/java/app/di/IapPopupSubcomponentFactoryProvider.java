/*
 * Hands out a new IapPopupSubcomponentFactory2 bound to the ads component on each get(), so every
 * such factory resolves its bindings through that same parent.
 */
package app.di;

import app.init.IapPopupSubcomponentFactory;
import javax.inject.Provider;

class IapPopupSubcomponentFactoryProvider implements Provider<IapPopupSubcomponentFactory> {
    final AdsComponent component;

    IapPopupSubcomponentFactoryProvider(AdsComponent c) {

        component = c;
    }

    @Override
    public IapPopupSubcomponentFactory get() {
        return new IapPopupSubcomponentFactory2(this.component);
    }
}

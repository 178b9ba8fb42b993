/*
 * Hands out a new ShopActivitySubcomponentFactory, wired to the stored app component, on every
 * get(). The provider keeps no state besides that component, so factories are not reused between
 * calls.
 */
package app.di;

import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;

import javax.inject.Provider;

class ShopActivitySubcomponentFactoryProvider
        implements Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> {
    final AppComponentImpl applicationComponent;

    ShopActivitySubcomponentFactoryProvider(AppComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory get() {
        return new ShopActivitySubcomponentFactory(applicationComponent);
    }
}

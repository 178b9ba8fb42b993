/*
 * Dagger factory that starts injection for one AdsModuleRAWGratification under a shop activity
 * component. create rejects a null fragment and then returns an AdsModuleRAWGratificationInjector
 * that shares the stored shop component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;

final class AdsModuleRAWGratificationFactory2 implements ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {

    final ShopActivityComponent component;

    AdsModuleRAWGratificationFactory2(ShopActivityComponent shopActivitySubcomponentImpl) {
        this.component = shopActivitySubcomponentImpl;
    }

    @Override
    public ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent create(AdsModuleRAWGratification adsModuleRAWGratification) {
        // Preconditions.checkNotNull throws NullPointerException on null, so no injector is built
        // without a fragment.
        Preconditions.checkNotNull(adsModuleRAWGratification);
        return new AdsModuleRAWGratificationInjector(this.component, adsModuleRAWGratification);
    }
}

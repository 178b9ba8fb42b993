package app.init.modules;

import com.dralelin.shop_inventory.view.ShopLoadingScreen;

/**
 * Dagger-Android factory that builds the home screen's injector for ShopLoadingScreen.
 */
public interface ShopLoadingScreenSubcomponentFactory extends dagger.android.AndroidInjector.Factory<ShopLoadingScreen> {}

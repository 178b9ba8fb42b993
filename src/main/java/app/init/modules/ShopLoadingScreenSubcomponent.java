package app.init.modules;

import com.dralelin.shop_inventory.view.ShopLoadingScreen;

/**
 * The home screen's injector for ShopLoadingScreen.
 */
public interface ShopLoadingScreenSubcomponent extends dagger.android.AndroidInjector<ShopLoadingScreen> {}

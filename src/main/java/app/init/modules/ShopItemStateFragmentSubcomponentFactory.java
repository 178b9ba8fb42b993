package app.init.modules;

import com.dralelin.shop_inventory.view.ShopItemStateFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for ShopItemStateFragment.
 */
public interface ShopItemStateFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<ShopItemStateFragment> {}

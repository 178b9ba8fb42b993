package app.init.modules;

import com.dralelin.shop_inventory.view.ShopItemStateFragment;

/**
 * The home screen's injector for ShopItemStateFragment.
 */
public interface ShopItemStateFragmentSubcomponent extends dagger.android.AndroidInjector<ShopItemStateFragment> {}

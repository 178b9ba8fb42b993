package app.init.modules;

import com.dralelin.shop_inventory.view.ShopBuyFragment;

/**
 * The home screen's injector for ShopBuyFragment.
 */
public interface ShopBuyFragmentSubcomponent extends dagger.android.AndroidInjector<ShopBuyFragment> {}

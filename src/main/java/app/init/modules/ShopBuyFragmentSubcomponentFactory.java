package app.init.modules;

import com.dralelin.shop_inventory.view.ShopBuyFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for ShopBuyFragment.
 */
public interface ShopBuyFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<ShopBuyFragment> {}

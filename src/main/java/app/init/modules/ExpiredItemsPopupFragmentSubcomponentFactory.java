package app.init.modules;

import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for ExpiredItemsPopupFragment.
 */
public interface ExpiredItemsPopupFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<ExpiredItemsPopupFragment> {}

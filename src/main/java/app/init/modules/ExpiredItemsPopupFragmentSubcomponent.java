package app.init.modules;

import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;

/**
 * The home screen's injector for ExpiredItemsPopupFragment.
 */
public interface ExpiredItemsPopupFragmentSubcomponent extends dagger.android.AndroidInjector<ExpiredItemsPopupFragment> {}

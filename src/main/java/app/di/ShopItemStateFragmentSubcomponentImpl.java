/*
 * Injects a ShopItemStateFragment from the MainComponent it was constructed with. inject calls a
 * private helper that fills the two injector fields of the dialog-fragment base and then the
 * fragment's view-model factory, all obtained through method calls on that component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment_MembersInjector;

final class ShopItemStateFragmentSubcomponentImpl implements app.init.modules.ShopItemStateFragmentSubcomponent {
    final MainComponent component;

    ShopItemStateFragmentSubcomponentImpl(MainComponent homeScreenComponent, ShopItemStateFragment shopItemStateFragment) {
        this.component = homeScreenComponent;
    }

    @Override
    public void inject(ShopItemStateFragment shopItemStateFragment) {
        injectShopItemStateFragment(shopItemStateFragment);
    }

    /**
     * Base-class fields are set before the fragment's own field. All three values come from
     * create-prefixed component methods rather than provider fields, and the argument is returned
     * as is.
     */
    private ShopItemStateFragment injectShopItemStateFragment(ShopItemStateFragment shopItemStateFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(shopItemStateFragment, this.component.createSupportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(shopItemStateFragment, this.component.createAndroidInjector());
        ShopItemStateFragment_MembersInjector.injectViewModelFactory(shopItemStateFragment, this.component.createViewModelFactory());
        return shopItemStateFragment;
    }
}

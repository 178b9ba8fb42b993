/*
 * Injects a ShopItemStateFragment from the shop activity component: first the child fragment
 * injector and Android injector for its dialog-fragment base, then its view model factory.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment_MembersInjector;

final class ShopItemStateFragmentSubcomponent implements ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent {
    /**
     * Kept for the life of this subcomponent and queried afresh on each inject call.
     */
    final ShopActivityComponent parentComponent;

    ShopItemStateFragmentSubcomponent(ShopActivityComponent shopActivitySubcomponentImpl, ShopItemStateFragment shopItemStateFragment) {
        this.parentComponent = shopActivitySubcomponentImpl;
    }

    private ShopItemStateFragment injectShopItemStateFragment(ShopItemStateFragment shopItemStateFragment) {
        // Base-class members are set before the view model factory, the same order the other
        // subcomponents in this package use.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(shopItemStateFragment, this.parentComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(shopItemStateFragment, this.parentComponent.androidInjector());
        ShopItemStateFragment_MembersInjector.injectViewModelFactory(shopItemStateFragment, this.parentComponent.viewModelFactory());
        return shopItemStateFragment;
    }

    @Override
    public void inject(ShopItemStateFragment shopItemStateFragment) {
        // Works only by side effect on the argument.
        injectShopItemStateFragment(shopItemStateFragment);
    }
}

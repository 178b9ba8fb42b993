/*
 * Injects a ShopItemsFragment from ShopActivityComponent, taking the shop manager and network
 * handler from the activity component and profile image utilities, inventory DAO and shop config
 * from its appComponent. The helper fills the base CoreDaggerFragment injectors before the
 * fragment's own fields.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment;
import com.dralelin.shop_inventory.view.ShopItemsFragment;
import com.dralelin.shop_inventory.view.ShopItemsFragment_MembersInjector;

final class ShopItemsFragmentSubcomponentImpl implements ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent {
  final ShopActivityComponent component;

  private ShopItemsFragment injectShopItemsFragment(ShopItemsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    ShopItemsFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    // Unlike the provider-backed fields that follow, this value comes from a method call on the
    // app component at injection time.
    ShopItemsFragment_MembersInjector.injectProfileImageUtils(instance, component.appComponent.createProfileImageUtils());
    ShopItemsFragment_MembersInjector.injectShopManager(instance, component.shopManagerProvider.get());
    ShopItemsFragment_MembersInjector.injectShopInventoryDao(instance, component.appComponent.shopInventoryDao.get());
    // The network handler comes from the activity component, not the app component, so fragments
    // in the same shop activity draw from one provider.
    ShopItemsFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    ShopItemsFragment_MembersInjector.injectShopConfigProvider(instance, component.appComponent.shopConfigProvider.get());
    return instance;
  }

  @Override
  public void inject(ShopItemsFragment arg0) {
    injectShopItemsFragment(arg0);
  }

  ShopItemsFragmentSubcomponentImpl(ShopActivityComponent component,
      ShopItemsFragment shopItemsFragment) {
    this.component = component;

  }
}

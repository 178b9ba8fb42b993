/*
 * Injects a SeeAllShopItemsFragment from a ShopActivityComponent: inject forwards to
 * injectSeeAllShopItemsFragment. That method sets the CoreDaggerFragment base injectors, then the
 * view model factory, shop inventory DAO, shop manager, profile image utilities and network
 * handler. Only the parent is stored, so the same object can inject several fragments.
 */
package app.di;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideSeeAllShopItemsFragment;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment_MembersInjector;

final class SeeAllShopItemsFragmentSubcomponentImpl implements ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent {
  final ShopActivityComponent parentComponent;

  SeeAllShopItemsFragmentSubcomponentImpl(ShopActivityComponent parentComponent,
      SeeAllShopItemsFragment fragment) {
    this.parentComponent = parentComponent;

  }

  /**
   * Sets the fields in place and returns the same instance; the DAO and the profile image
   * utilities come from the app component, the rest from the shop activity component.
   */
  private SeeAllShopItemsFragment injectSeeAllShopItemsFragment(SeeAllShopItemsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjector());
    SeeAllShopItemsFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    SeeAllShopItemsFragment_MembersInjector.injectShopInventoryDao(instance, (ShopInventoryDao) parentComponent.appComponent.shopInventoryDao.get());
    SeeAllShopItemsFragment_MembersInjector.injectShopManager(instance, (ShopManager) parentComponent.shopManagerProvider.get());
    // createProfileImageUtils is called once per injection rather than read from a provider.
    SeeAllShopItemsFragment_MembersInjector.injectProfileImageUtils(instance, parentComponent.appComponent.createProfileImageUtils());
    SeeAllShopItemsFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) parentComponent.networkHandlerProvider.get());
    return instance;
  }

  @Override
  public void inject(SeeAllShopItemsFragment fragment) {
    injectSeeAllShopItemsFragment(fragment);
  }
}

/*
 * Member-injects a ShopLoadingScreen using only its parent ShopActivityComponent: the fragment
 * injectors and view-model factory come from that parent, and the inventory DAO from the
 * application component it holds.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_MembersInjector;

final class ShopLoadingScreenSubcomponentImpl implements ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent {
    final ShopActivityComponent parentComponent;

    ShopLoadingScreenSubcomponentImpl(ShopActivityComponent parentComponent,
                                              ShopLoadingScreen shopLoadingScreenParam) {
    this.parentComponent = parentComponent;

  }

  @Override
  public void inject(ShopLoadingScreen screen) {
    injectShopLoadingScreen(screen);
  }

  /**
   * Sets the CoreDaggerFragment base fields first, then the screen's own, and returns the same
   * instance.
   */
  private ShopLoadingScreen injectShopLoadingScreen(ShopLoadingScreen instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    ShopLoadingScreen_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    // Reaches the DAO two levels up through parentComponent.appComponent; the cast is needed
    // because that provider is raw-typed.
    ShopLoadingScreen_MembersInjector.injectShopInventoryDao(instance, (ShopInventoryDao) parentComponent.appComponent.shopInventoryDao.get());
    return instance;
  }
}

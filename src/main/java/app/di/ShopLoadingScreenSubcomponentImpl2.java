/*
 * Injects a ShopLoadingScreen using MainComponent: base CoreDaggerFragment injectors first, then
 * the screen's view-model factory and the inventory DAO taken from MainComponent's appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_MembersInjector;

final class ShopLoadingScreenSubcomponentImpl2 implements app.init.modules.ShopLoadingScreenSubcomponent {
  final MainComponent component;

  /**
   * Injectors and the view-model factory are created by MainComponent methods at injection time,
   * while the DAO is read through a provider; the same instance is returned.
   */
  private ShopLoadingScreen injectShopLoadingScreen(ShopLoadingScreen instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.createSupportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createAndroidInjector());
    ShopLoadingScreen_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    ShopLoadingScreen_MembersInjector.injectShopInventoryDao(instance, component.appComponent.shopInventoryDao.get());
    return instance;
  }

  @Override
  public void inject(ShopLoadingScreen arg0) {
    injectShopLoadingScreen(arg0);
  }

  ShopLoadingScreenSubcomponentImpl2(MainComponent component, ShopLoadingScreen instance) {
    this.component = component;

  }
}

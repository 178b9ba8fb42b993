/*
 * Injects a ShopSecondTopBar fragment in the shop activity scope. inject passes the fragment to a
 * helper that sets the dagger-android fragment injector and then the view model factory, both
 * taken from the parent ShopActivityComponent.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopSecondTopBar;
import com.dralelin.shop_inventory.view.ShopSecondTopBar;
import com.dralelin.shop_inventory.view.ShopSecondTopBar_MembersInjector;

final class ShopSecondTopBarSubcomponentImpl implements ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent {
  final ShopActivityComponent component;

  ShopSecondTopBarSubcomponentImpl(ShopActivityComponent component,
      ShopSecondTopBar instance) {
    this.component = component;
  }

  @Override
  public void inject(ShopSecondTopBar bar) {
    injectShopSecondTopBar(bar);
  }

  private ShopSecondTopBar injectShopSecondTopBar(ShopSecondTopBar instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The factory comes from the shop activity component, so view models for this bar are resolved
    // through that component's bindings.
    ShopSecondTopBar_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    return instance;
  }
}

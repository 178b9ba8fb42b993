/*
 * Creates a shop activity component for one ShopActivity, binding it to the app component this
 * factory holds.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.shop_inventory.view.ShopActivity;

final class ShopActivitySubcomponentFactory implements ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory {
  final AppComponentImpl appComponent;

  ShopActivitySubcomponentFactory(AppComponentImpl appComponent) {
    super();
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent create(ShopActivity activity) {
    // A null activity throws NullPointerException before any component is built; otherwise each
    // call returns a new component.
    Preconditions.checkNotNull(activity);
    return new ShopActivityComponent(this.appComponent, activity);
  }
}

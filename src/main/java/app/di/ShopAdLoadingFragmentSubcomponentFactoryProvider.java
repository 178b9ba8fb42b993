/*
 * Provides the shop screen's ad loading fragment subcomponent factory, parented on
 * ShopActivityComponent.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdLoadingFragment;
import javax.inject.Provider;

class ShopAdLoadingFragmentSubcomponentFactoryProvider implements Provider<ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
  ShopAdLoadingFragmentSubcomponentFactoryProvider(ShopActivityComponent component) {
    this.component = component;
  }

  final ShopActivityComponent component;

  @Override
  public ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get(
      ) {
    // A new factory is made for each get, and all of them are bound to the same component.
    return new ShopAdLoadingFragmentFactory(component);
  }
}

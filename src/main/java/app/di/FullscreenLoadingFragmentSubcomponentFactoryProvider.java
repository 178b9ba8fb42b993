/*
 * Provides the FullscreenLoadingFragment subcomponent factory for the ShopActivityComponent by
 * building a new FullscreenLoadingFragmentSubcomponentFactory6 on each get call.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeFullscreenLoadingFragment;

class FullscreenLoadingFragmentSubcomponentFactoryProvider implements Provider<ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent.Factory> {
  final ShopActivityComponent component;

  FullscreenLoadingFragmentSubcomponentFactoryProvider(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent.Factory get() {
    // Nothing is cached, so two get calls yield two distinct factories bound to the same
    // component.
    return new FullscreenLoadingFragmentSubcomponentFactory6(component);
  }
}

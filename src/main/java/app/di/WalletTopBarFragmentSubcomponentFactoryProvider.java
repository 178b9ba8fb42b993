/*
 * Supplies a new WalletTopBarFragmentSubcomponentFactory2, holding the stored
 * ShopActivityComponent, on every get call, so callers never share one factory instance.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeWalletTopBarFragment;

import javax.inject.Provider;

/**
 * Supplies WalletTopBarFragment factories that are bound to one ShopActivityComponent.
 */
class WalletTopBarFragmentSubcomponentFactoryProvider implements Provider<ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory> {
    final ShopActivityComponent component;

    WalletTopBarFragmentSubcomponentFactoryProvider(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory get() {
    return new WalletTopBarFragmentSubcomponentFactory2(component);
    }
    }

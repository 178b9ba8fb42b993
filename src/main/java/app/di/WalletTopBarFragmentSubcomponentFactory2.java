/*
 * Builds the wallet top-bar fragment subcomponent for the ShopActivityComponent that owns this
 * factory.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeWalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment;

final class WalletTopBarFragmentSubcomponentFactory2
    implements ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory {
  final ShopActivityComponent shopActivitySubcomponentImpl;

  WalletTopBarFragmentSubcomponentFactory2(
      ShopActivityComponent shopActivitySubcomponentImpl) {
    this.shopActivitySubcomponentImpl = shopActivitySubcomponentImpl;
  }

  /**
   * The cast runs before the null check. A wrong type throws ClassCastException, while null passes
   * the cast and is then rejected by checkNotNull with a NullPointerException.
   */
  @Override
  public ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent create(Object fragmentObject) {
    WalletTopBarFragment fragment = (WalletTopBarFragment) fragmentObject;
    Preconditions.checkNotNull(fragment);
    return new WalletTopBarFragmentSubcomponentImpl(shopActivitySubcomponentImpl, fragment);
  }
}

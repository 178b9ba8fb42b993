/*
 * Supplies ReceiptFragment subcomponent factories tied to one WithdrawActivitySubcomponentImpl;
 * every get() builds a new factory instance, and all of them hold the same component reference.
 */
package app.di;

import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;

import javax.inject.Provider;

class ReceiptFragmentSubcomponentFactoryProvider implements Provider<WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory> {
  ReceiptFragmentSubcomponentFactoryProvider(final WithdrawActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory get() {
    return new ReceiptFragmentSubcomponentFactory(component);
  }

  final WithdrawActivitySubcomponentImpl component;
}

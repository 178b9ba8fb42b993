/*
 * Provider that yields a new TransactionPopupFragmentSubcomponentFactory over the stored
 * WithdrawComponent on every get() call, with nothing cached between calls.
 */
package app.di;

import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;

import javax.inject.Provider;

class TransactionPopupFragmentFactoryProvider implements Provider<WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory> {
  final WithdrawComponent component;

  TransactionPopupFragmentFactoryProvider(WithdrawComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory get() {
    return new TransactionPopupFragmentSubcomponentFactory(component);
  }
}

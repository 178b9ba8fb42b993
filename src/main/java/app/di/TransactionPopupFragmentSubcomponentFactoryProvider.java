/*
 * Supplies TransactionPopupFragment factories on demand; each
 * TransactionPopupFragmentSubcomponentFactory is built around the withdraw activity's
 * subcomponent, so the popup's injector uses that activity's bindings.
 */
package app.di;

import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;
import javax.inject.Provider;

/**
 * Provides TransactionPopupFragment subcomponent factories under WithdrawActivitySubcomponentImpl. It returns a new factory on each call.
 */
class TransactionPopupFragmentSubcomponentFactoryProvider implements Provider<WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory> {
  /**
   * Typed as the concrete WithdrawActivitySubcomponentImpl rather than an interface, unlike the
   * parents held by the other providers.
   */
  final WithdrawActivitySubcomponentImpl parentComponent;

  TransactionPopupFragmentSubcomponentFactoryProvider(WithdrawActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory get() {
    return new TransactionPopupFragmentSubcomponentFactory(parentComponent);
  }
}

/*
 * Creates the transaction popup subcomponent for the withdraw activity, linking each popup
 * fragment to the withdraw activity component captured when this factory was made.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;
import com.dralelin.cashout.view.TransactionPopupFragment;

final class TransactionPopupFragmentSubcomponentFactory implements WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory {
  final WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl;

  TransactionPopupFragmentSubcomponentFactory(WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl) {
    super();
    this.withdrawActivitySubcomponentImpl = withdrawActivitySubcomponentImpl;
  }

  @Override
  public WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent create(TransactionPopupFragment fragment) {
    // A null fragment fails here with NullPointerException; each successful call yields a new
    // subcomponent bound to the same withdraw activity component.
    Preconditions.checkNotNull(fragment);
    return new TransactionPopupFragmentSubcomponentImpl(this.withdrawActivitySubcomponentImpl, fragment);
  }
}

/*
 * Creates ReceiptFragmentSubcomponent instances for ReceiptFragment objects and parents each one
 * under the WithdrawActivitySubcomponentImpl held by this factory.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment;

final class ReceiptFragmentSubcomponentFactory implements WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory {
    final WithdrawActivitySubcomponentImpl parentComponent;

    ReceiptFragmentSubcomponentFactory(WithdrawActivitySubcomponentImpl parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent create(ReceiptFragment receiptFragment) {
        // A null fragment throws NullPointerException before construction. Otherwise each call
        // yields a new subcomponent that shares the parent.
        Preconditions.checkNotNull(receiptFragment);
        return new ReceiptFragmentSubcomponent(parentComponent, receiptFragment);
    }
}

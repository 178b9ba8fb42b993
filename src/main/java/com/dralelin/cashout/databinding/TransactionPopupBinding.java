/*
 * Base type for the transaction popup layout. It holds the transaction id, method icon, total,
 * reason and date views, two buttons and a contact text as fields set once in the constructor. It
 * also keeps the WithdrawViewModel slot that TransactionPopupBindingImpl writes, though no view is
 * filled from that model.
 */
package com.dralelin.cashout.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

/**
 * Holds final references to the views of transaction_popup and the variables it is bound with.
 */
public abstract class TransactionPopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txnIdValue;

    @NonNull
    public final android.widget.ImageView txnMethodValue;

    @NonNull
    public final android.widget.TextView totalValue;

    @NonNull
    public final android.widget.TextView reasonText;

    @NonNull
    public final android.widget.TextView txnDateValue;

    @NonNull
    public final android.widget.Button okbutton;

    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.TextView contactUs;

    @Nullable
    protected WithdrawViewModel mViewModel;

    /**
     * The eight views arrive in slot order 1 to 8; TransactionPopupBindingImpl passes 0 for
     * _localFieldCount.
     */
    protected TransactionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView txnIdValue, android.widget.ImageView txnMethodValue, android.widget.TextView totalValue, android.widget.TextView reasonText, android.widget.TextView txnDateValue, android.widget.Button okbutton, android.widget.Button cancelButton, android.widget.TextView contactUs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txnIdValue = txnIdValue;
        this.txnMethodValue = txnMethodValue;
        this.totalValue = totalValue;
        this.reasonText = reasonText;
        this.txnDateValue = txnDateValue;
        this.okbutton = okbutton;
        this.cancelButton = cancelButton;
        this.contactUs = contactUs;
    }

    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

    @Nullable
    public WithdrawViewModel getViewModel() {
        return mViewModel;
    }

}

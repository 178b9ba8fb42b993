/*
 * Base type for the withdraw screen. It holds the back button, balance and limit texts, amount
 * entry, wallet and UPI account rows with their texts, the UPI fee text and the withdraw button as
 * fields set once. It also holds the WithdrawViewModel slot; WithdrawBindingImpl fills five of
 * these views from the model's LiveData, and the others are only exposed.
 */
package com.dralelin.cashout.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

/**
 * Holds final references to the views of withdraw and the variables it is bound with.
 */
public abstract class WithdrawBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.TextView winningBalanceText;

    /**
     * setEnterAmountEnable receives this entry during each binding pass.
     */
    @NonNull
    public final android.widget.EditText amountEntry;

    @NonNull
    public final android.widget.TextView withdrawLimitText;

    @NonNull
    public final android.widget.LinearLayout walletAccount;

    @NonNull
    public final android.widget.TextView walletAccountText;

    @NonNull
    public final android.widget.LinearLayout upiAccount;

    @NonNull
    public final android.widget.TextView upiAccountText;

    @NonNull
    public final android.widget.TextView upiFeeText;

    @NonNull
    public final android.widget.Button withdrawButton;

    @Nullable
    protected WithdrawViewModel mViewModel;

    /**
     * Views come in slot order 1 to 10; WithdrawBindingImpl passes 7 as _localFieldCount, one slot
     * per LiveData it observes.
     */
    protected WithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView backButton, android.widget.TextView winningBalanceText, android.widget.EditText amountEntry, android.widget.TextView withdrawLimitText, android.widget.LinearLayout walletAccount, android.widget.TextView walletAccountText, android.widget.LinearLayout upiAccount, android.widget.TextView upiAccountText, android.widget.TextView upiFeeText, android.widget.Button withdrawButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.winningBalanceText = winningBalanceText;
        this.amountEntry = amountEntry;
        this.withdrawLimitText = withdrawLimitText;
        this.walletAccount = walletAccount;
        this.walletAccountText = walletAccountText;
        this.upiAccount = upiAccount;
        this.upiAccountText = upiAccountText;
        this.upiFeeText = upiFeeText;
        this.withdrawButton = withdrawButton;
    }

    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

    @Nullable
    public WithdrawViewModel getViewModel() {
        return mViewModel;
    }

}

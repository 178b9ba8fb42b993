/*
 * Base type for the receipt layout. It exposes two containers and two buttons as fields assigned
 * once in the constructor, and keeps the WithdrawViewModel slot that a subclass fills through
 * setViewModel.
 */
package com.dralelin.cashout.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

/**
 * Holds final references to the views of receipt and the variables it is bound with.
 */
public abstract class ReceiptBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout Layout1;

    @NonNull
    public final android.widget.FrameLayout Layout2;

    @NonNull
    public final android.widget.Button okbutton;

    @NonNull
    public final android.widget.Button cancelButton;

    @Nullable
    protected WithdrawViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers;
     * ReceiptBindingImpl passes 4.
     */
    protected ReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout Layout1, android.widget.FrameLayout Layout2, android.widget.Button okbutton, android.widget.Button cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Layout1 = Layout1;
        this.Layout2 = Layout2;
        this.okbutton = okbutton;
        this.cancelButton = cancelButton;
    }

    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

    @Nullable
    public WithdrawViewModel getViewModel() {
        return mViewModel;
    }

}

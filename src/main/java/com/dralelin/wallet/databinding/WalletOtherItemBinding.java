/*
 * Abstract binding that exposes the row's single TextView to callers, while
 * WalletOtherItemBindingImpl finds the view and supplies the binding behaviour.
 */
package com.dralelin.wallet.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of wallet_other_item, the transaction history or help row of the wallet.
 */
public abstract class WalletOtherItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemText;

    /**
     * The subclass passes in the TextView it has already located, so itemText is set once here and
     * never reassigned.
     */
    protected WalletOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView itemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemText = itemText;
    }
}

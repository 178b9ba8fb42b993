/*
 * Declares the six typed views of a wallet row: the type name, amount, info text and logo, plus
 * two button TextViews.
 */
package com.dralelin.wallet.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of wallet_item, a balance row of the wallet with its withdraw or earn button.
 */
public abstract class WalletItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameWalletType;

    @NonNull
    public final android.widget.TextView walletAmount;

    @NonNull
    public final android.widget.TextView walletButton;

    @NonNull
    public final android.widget.TextView walletButtonGray;

    @NonNull
    public final android.widget.TextView walletInfoText;

    @NonNull
    public final android.widget.ImageView walletLogo;

    /**
     * The six views arrive in a fixed order that WalletItemBindingImpl must follow when casting
     * its bindings array.
     */
    protected WalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView nameWalletType,
            android.widget.TextView walletAmount,
            android.widget.TextView walletButton,
            android.widget.TextView walletButtonGray,
            android.widget.TextView walletInfoText,
            android.widget.ImageView walletLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameWalletType = nameWalletType;
        this.walletAmount = walletAmount;
        this.walletButton = walletButton;
        this.walletButtonGray = walletButtonGray;
        this.walletInfoText = walletInfoText;
        this.walletLogo = walletLogo;
    }
}

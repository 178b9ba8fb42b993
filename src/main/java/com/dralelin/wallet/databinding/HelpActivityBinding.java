/*
 * Declares the typed view references of the help screen layout that HelpActivityBindingImpl fills
 * in: a RecyclerView list, a text button and an image button. All three are final and marked
 * non-null.
 */
package com.dralelin.wallet.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds final references to the views of help_activity and the variables it is bound with.
 */
public abstract class HelpActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView helpList;

    @NonNull
    public final android.widget.TextView myWalletButton;

    @NonNull
    public final android.widget.ImageView backButton;

    /**
     * Receives the views already looked up by the subclass. _localFieldCount tells ViewDataBinding
     * how many observable fields to track.
     */
    protected HelpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView helpList, android.widget.TextView myWalletButton, android.widget.ImageView backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpList = helpList;
        this.myWalletButton = myWalletButton;
        this.backButton = backButton;
    }

}

/*
 * Abstract binding for link_wallet_number_entry. It gives direct, non-null access to the back
 * button, phone entry field, next button, OTP container frame and loader, all set once in the
 * constructor. It also holds a nullable LinkAccountViewModel.
 */
package com.dralelin.cashout.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;

/**
 * Holds final references to the views of link_wallet_number_entry and the variables it is bound with.
 */
public abstract class LinkWalletNumberEntryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.EditText phoneEntry;

    @NonNull
    public final android.widget.Button nextButton;

    /**
     * Typed as a FrameLayout, which is a ViewGroup, so callers can add child views to it directly.
     */
    @NonNull
    public final android.widget.FrameLayout otpContainer;

    @NonNull
    public final android.widget.ProgressBar loader;

    /**
     * Stays null until the subclass stores a model, so getViewModel may return null.
     */
    @Nullable
    protected LinkAccountViewModel mViewModel;

    protected LinkWalletNumberEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView backButton, android.widget.EditText phoneEntry, android.widget.Button nextButton, android.widget.FrameLayout otpContainer, android.widget.ProgressBar loader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.phoneEntry = phoneEntry;
        this.nextButton = nextButton;
        this.otpContainer = otpContainer;
        this.loader = loader;
    }

    /**
     * Abstract so that the subclass controls how a new model is stored and whether anything is
     * rebound.
     */
    public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

    @Nullable
    public LinkAccountViewModel getViewModel() {
        return mViewModel;
    }

}

/*
 * Abstract binding for link_wallet_otp_entry. It holds non-null final references to a pop-up
 * container, OTP entry field, verify button, resend countdown text, back button and a frame named
 * linearLayout1, assigned once in the constructor in that order. It also holds a nullable
 * LinkAccountViewModel, set through the abstract setViewModel.
 */
package com.dralelin.cashout.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;

/**
 * Holds final references to the views of link_wallet_otp_entry and the variables it is bound with.
 */
public abstract class LinkWalletOtpEntryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout popUpContainer;

    @NonNull
    public final android.widget.EditText otpEntry;

    @NonNull
    public final android.widget.Button verifyOtpButton;

    @NonNull
    public final android.widget.TextView resendCountdown;

    @NonNull
    public final android.widget.ImageView otpBackButton;

    @NonNull
    public final android.widget.FrameLayout linearLayout1;

    @Nullable
    protected LinkAccountViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The views must arrive in the parameter
     * order shown, because each one is assigned to the field in the matching position.
     */
    protected LinkWalletOtpEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout popUpContainer, android.widget.EditText otpEntry, android.widget.Button verifyOtpButton, android.widget.TextView resendCountdown, android.widget.ImageView otpBackButton, android.widget.FrameLayout linearLayout1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popUpContainer = popUpContainer;
        this.otpEntry = otpEntry;
        this.verifyOtpButton = verifyOtpButton;
        this.resendCountdown = resendCountdown;
        this.otpBackButton = otpBackButton;
        this.linearLayout1 = linearLayout1;
    }

    /**
     * The subclass decides what storing a model triggers, and getViewModel returns null until a
     * model is stored.
     */
    public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

    @Nullable
    public LinkAccountViewModel getViewModel() {
        return mViewModel;
    }

}

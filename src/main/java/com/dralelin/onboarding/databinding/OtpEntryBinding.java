/*
 * Declares the typed views and the view model slot for the OTP entry layout, and leaves binding
 * values to a subclass. A concrete binding, created through the DataBindingUtil calls in inflate
 * or bind, finds the views and passes them to the constructor in parameter order. Adding a view
 * therefore means changing the parameter list, the field list and the subclass together.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;

public abstract class OtpEntryBinding extends ViewDataBinding {
  @NonNull
  public final View disabledTouchLayout;

  @NonNull
  public final ConstraintLayout linearLayout1;

  @NonNull
  public final ImageView otpBackButton;

  @NonNull
  public final EditText otpEntry;

  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final TextView otpText;

  @NonNull
  public final ConstraintLayout popUpContainer;

  @NonNull
  public final TextView resendCountdown;

  @NonNull
  public final TextView titleDialog;

  @NonNull
  public final LinearLayout verifyOtpButton;

  @NonNull
  public final TextView wrongOtp;

  @Bindable
  protected OTPEntryViewModel mViewModel;

  /**
   * The int is the number of observable slots the subclass registers; the view fields are final
   * and are never reassigned after this.
   */
  protected OtpEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View disabledTouchLayout, ConstraintLayout linearLayout1, ImageView otpBackButton, EditText otpEntry, ConstraintLayout otpLayout, TextView otpText, ConstraintLayout popUpContainer, TextView resendCountdown, TextView titleDialog, LinearLayout verifyOtpButton, TextView wrongOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledTouchLayout = disabledTouchLayout;
    this.linearLayout1 = linearLayout1;
    this.otpBackButton = otpBackButton;
    this.otpEntry = otpEntry;
    this.otpLayout = otpLayout;
    this.otpText = otpText;
    this.popUpContainer = popUpContainer;
    this.resendCountdown = resendCountdown;
    this.titleDialog = titleDialog;
    this.verifyOtpButton = verifyOtpButton;
    this.wrongOtp = wrongOtp;
  }

  public abstract void setViewModel(@Nullable OTPEntryViewModel viewModel);

  @Nullable
  public OTPEntryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the parent is used only for layout parameters.
   */
  @NonNull
  public static OtpEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.otp_entry, root, attachToRoot);
  }

  @NonNull
  public static OtpEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.otp_entry, null, false);
  }

  public static OtpEntryBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}

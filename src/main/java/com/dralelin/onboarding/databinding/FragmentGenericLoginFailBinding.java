/*
 * Declares typed handles to the views of the fragment_generic_login_fail layout, plus a bindable
 * slot for a LoginFailGenericViewModel. The static inflate and bind methods go through
 * DataBindingUtil, which returns a concrete subclass such as FragmentGenericLoginFailBindingImpl.
 * That subclass locates the views and implements setViewModel. Callers read the public fields
 * instead of looking views up by ID.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

public abstract class FragmentGenericLoginFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * Typed only as View, so callers can set click handling and visibility but nothing specific to a
   * button class.
   */
  @NonNull
  public final View contactUsButton;

  @NonNull
  public final TextView contactUsButtonText;

  @NonNull
  public final TextView contactUsText;

  /**
   * Facebook SDK login button, held with its own type so callers can configure it directly.
   */
  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final View otpButton;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Google Play services sign-in button, likewise kept with its specific type.
   */
  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final View trueButton;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns null until that has
   * been called.
   */
  @Bindable
  protected LoginFailGenericViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must watch;
   * FragmentGenericLoginFailBindingImpl passes 0.
   */
  protected FragmentGenericLoginFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, View contactUsButton, TextView contactUsButtonText, TextView contactUsText, LoginButton fbButton, TextView headertext, View otpButton, ConstraintLayout parentLayout, SignInButton signInButton, View trueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contactUsButton = contactUsButton;
    this.contactUsButtonText = contactUsButtonText;
    this.contactUsText = contactUsText;
    this.fbButton = fbButton;
    this.headertext = headertext;
    this.otpButton = otpButton;
    this.parentLayout = parentLayout;
    this.signInButton = signInButton;
    this.trueButton = trueButton;
  }

  public abstract void setViewModel(@Nullable LoginFailGenericViewModel viewModel);

  @Nullable
  public LoginFailGenericViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentGenericLoginFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_generic_login_fail, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so layout parameters that would come from a parent are not applied.
   */
  @NonNull
  public static FragmentGenericLoginFailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_generic_login_fail, null, false);
  }

  /**
   * The view passed in must be the root of this layout for DataBindingUtil to produce this
   * binding.
   */
  public static FragmentGenericLoginFailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}

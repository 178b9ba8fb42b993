/*
 * Declares the typed views and the view model slot for the phone number entry layout, which
 * includes two Guidelines and a ProgressBar inside a loader layout. The inflate and bind methods
 * go through DataBindingUtil with R.layout.phone_number_entry, which creates the concrete binding.
 * That binding's constructor passes each found view up in the order of the parameters below.
 * Values reach the views through the concrete binding and its view model, not through this class.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;

public abstract class PhoneNumberEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView constNum;

  @NonNull
  public final View disabledTouchLayout;

  @NonNull
  public final ImageView flag;

  /**
   * Guidelines are layout-only helpers that draw nothing; they are exposed like any other view
   * that has an id.
   */
  @NonNull
  public final Guideline imageEnd;

  @NonNull
  public final Guideline imageStart;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout loaderLayout;

  @NonNull
  public final EditText mobileEntry;

  @NonNull
  public final ImageView otpHeaderImg;

  @NonNull
  public final LinearLayout outerFlagContainer;

  @NonNull
  public final LinearLayout phNextButton;

  @NonNull
  public final TextView phTitleDialog2;

  @NonNull
  public final ImageView phoneBackButton;

  @NonNull
  public final ConstraintLayout phoneNumberLayout;

  @NonNull
  public final ConstraintLayout popUpContainer;

  @NonNull
  public final TextView titleDialog;

  @NonNull
  public final TextView wrongPhone;

  @Bindable
  protected PhoneNumberEntryViewModel mViewModel;

  /**
   * Each of the seventeen view arguments is stored in a final field; the int is the number of
   * observable slots the concrete binding will register.
   */
  protected PhoneNumberEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView constNum, View disabledTouchLayout, ImageView flag, Guideline imageEnd, Guideline imageStart, ProgressBar loader, ConstraintLayout loaderLayout, EditText mobileEntry, ImageView otpHeaderImg, LinearLayout outerFlagContainer, LinearLayout phNextButton, TextView phTitleDialog2, ImageView phoneBackButton, ConstraintLayout phoneNumberLayout, ConstraintLayout popUpContainer, TextView titleDialog, TextView wrongPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constNum = constNum;
    this.disabledTouchLayout = disabledTouchLayout;
    this.flag = flag;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.mobileEntry = mobileEntry;
    this.otpHeaderImg = otpHeaderImg;
    this.outerFlagContainer = outerFlagContainer;
    this.phNextButton = phNextButton;
    this.phTitleDialog2 = phTitleDialog2;
    this.phoneBackButton = phoneBackButton;
    this.phoneNumberLayout = phoneNumberLayout;
    this.popUpContainer = popUpContainer;
    this.titleDialog = titleDialog;
    this.wrongPhone = wrongPhone;
  }

  public abstract void setViewModel(@Nullable PhoneNumberEntryViewModel viewModel);

  @Nullable
  public PhoneNumberEntryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters; the one-argument form below
   * uses no parent at all.
   */
  @NonNull
  public static PhoneNumberEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.phone_number_entry, root, attachToRoot);
  }

  @NonNull
  public static PhoneNumberEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.phone_number_entry, null, false);
  }

  public static PhoneNumberEntryBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}

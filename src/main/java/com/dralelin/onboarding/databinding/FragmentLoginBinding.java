/*
 * Abstract binding for the fragment_login layout, holding a final reference to each view the
 * layout binds plus the bindable view model. A concrete subclass fills every field through the
 * protected constructor and implements setViewModel. The static inflate and bind factories pass
 * R.layout.fragment_login to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do the
 * real work.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.login.widget.LoginButton;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.common.SignInButton;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, assigned once in the constructor from the views the
   * subclass passes in, so it cannot be swapped after construction.
   */
  @NonNull
  public final LinearLayout backgroundPattern;

  @NonNull
  public final View bgLogin;

  @NonNull
  public final ImageView black;

  @NonNull
  public final Guideline buttonEnd;

  @NonNull
  public final Guideline buttonStart;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final AppCompatImageView facebookImage;

  @NonNull
  public final ConstraintLayout facebookLogin;

  /**
   * The Impl class enables or disables this button together with facebookLogin, otpButton,
   * signInButton, signInButtonShow and trueButton, all from the same boolean in the view model.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Guideline googleButtonEnd;

  @NonNull
  public final Guideline googleButtonStart;

  @NonNull
  public final AppCompatImageView googleImage;

  @NonNull
  public final Guideline horizontalGuide;

  @NonNull
  public final Guideline imageTop;

  @NonNull
  public final TextView loginScreenAccept;

  @NonNull
  public final ImageView loginscreenLogo;

  @NonNull
  public final ImageView loginscreenLogoOnboarding;

  @NonNull
  public final LinearLayout loginscreenTncText;

  @NonNull
  public final Guideline logoEnd;

  @NonNull
  public final Guideline logoStart;

  @NonNull
  public final Guideline midHorizontal;

  @NonNull
  public final AppCompatImageView nudge;

  @NonNull
  public final WebView onboardingScreenWebview;

  @NonNull
  public final View otpButton;

  @NonNull
  public final TextView otpButtonText;

  @NonNull
  public final ImageView otpIcon;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final Guideline progressBarEnd;

  @NonNull
  public final Guideline progressBarStart;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final AppCompatTextView selectedLanguage;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final ConstraintLayout signInButtonShow;

  @NonNull
  public final Guideline skrimGuide;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final ConstraintLayout termsAndConditionsOuter;

  @NonNull
  public final View topColor;

  @NonNull
  public final View trueButton;

  @NonNull
  public final TextView trueCallerImage;

  @NonNull
  public final ImageView trueIcon;

  @NonNull
  public final PlayerView video;

  @NonNull
  public final RelativeLayout webViewOuter;

  /**
   * Written only through setViewModel and read back by getViewModel. It stays null until a model
   * is set, and the Impl class then treats the login buttons as disabled.
   */
  @Bindable
  protected LoginFragmentViewModel mViewModel;

  /**
   * Parameters follow the same alphabetical order as the fields, and the subclass must pass its
   * casts in exactly this order or views land in the wrong fields. _localFieldCount is the number
   * of observable values the subclass tracks; FragmentLoginBindingImpl passes 1.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundPattern, View bgLogin, ImageView black, Guideline buttonEnd,
      Guideline buttonStart, CheckBox checkBox, ImageView crossIcon,
      AppCompatImageView facebookImage, ConstraintLayout facebookLogin, LoginButton fbLoginButton,
      Guideline googleButtonEnd, Guideline googleButtonStart, AppCompatImageView googleImage,
      Guideline horizontalGuide, Guideline imageTop, TextView loginScreenAccept,
      ImageView loginscreenLogo, ImageView loginscreenLogoOnboarding,
      LinearLayout loginscreenTncText, Guideline logoEnd, Guideline logoStart,
      Guideline midHorizontal, AppCompatImageView nudge, WebView onboardingScreenWebview,
      View otpButton, TextView otpButtonText, ImageView otpIcon, ConstraintLayout parent,
      TextView privacyPolicy, Guideline progressBarEnd, Guideline progressBarStart,
      ConstraintLayout progressLayout, AppCompatTextView selectedLanguage, SignInButton signInButton,
      ConstraintLayout signInButtonShow, Guideline skrimGuide, TextView termsAndConditions,
      ConstraintLayout termsAndConditionsOuter, View topColor, View trueButton,
      TextView trueCallerImage, ImageView trueIcon, PlayerView video, RelativeLayout webViewOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPattern = backgroundPattern;
    this.bgLogin = bgLogin;
    this.black = black;
    this.buttonEnd = buttonEnd;
    this.buttonStart = buttonStart;
    this.checkBox = checkBox;
    this.crossIcon = crossIcon;
    this.facebookImage = facebookImage;
    this.facebookLogin = facebookLogin;
    this.fbLoginButton = fbLoginButton;
    this.googleButtonEnd = googleButtonEnd;
    this.googleButtonStart = googleButtonStart;
    this.googleImage = googleImage;
    this.horizontalGuide = horizontalGuide;
    this.imageTop = imageTop;
    this.loginScreenAccept = loginScreenAccept;
    this.loginscreenLogo = loginscreenLogo;
    this.loginscreenLogoOnboarding = loginscreenLogoOnboarding;
    this.loginscreenTncText = loginscreenTncText;
    this.logoEnd = logoEnd;
    this.logoStart = logoStart;
    this.midHorizontal = midHorizontal;
    this.nudge = nudge;
    this.onboardingScreenWebview = onboardingScreenWebview;
    this.otpButton = otpButton;
    this.otpButtonText = otpButtonText;
    this.otpIcon = otpIcon;
    this.parent = parent;
    this.privacyPolicy = privacyPolicy;
    this.progressBarEnd = progressBarEnd;
    this.progressBarStart = progressBarStart;
    this.progressLayout = progressLayout;
    this.selectedLanguage = selectedLanguage;
    this.signInButton = signInButton;
    this.signInButtonShow = signInButtonShow;
    this.skrimGuide = skrimGuide;
    this.termsAndConditions = termsAndConditions;
    this.termsAndConditionsOuter = termsAndConditionsOuter;
    this.topColor = topColor;
    this.trueButton = trueButton;
    this.trueCallerImage = trueCallerImage;
    this.trueIcon = trueIcon;
    this.video = video;
    this.webViewOuter = webViewOuter;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so view state
   * changes only on the next binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @Nullable
  public LoginFragmentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() as the component, so callers don't use the deprecated overload.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.fragment_login is bound to this class. With
    // attachToRoot false, root is used only to compute layout parameters and the view is not added
    // to it.
    return (FragmentLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument inflate, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root view gets no layout parameters
    // from a parent, and the caller must add it to a hierarchy.
    return (FragmentLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * For a view already inflated from fragment_login. It uses the same DataBindingUtil.getDefaultComponent() component as the
   * inflate overloads.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_login; another layout makes the cast fail
    // or returns a different binding type.
    return (FragmentLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login);
  }
}

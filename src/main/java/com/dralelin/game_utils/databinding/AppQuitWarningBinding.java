/*
 * Declares the typed binding for the app_quit_warning layout: seven public view references, among
 * them the two button texts and a NativeAdLayout for an ad, plus static inflate and bind helpers
 * that all resolve to the app_quit_warning layout id. With no bound variable and no setter, the
 * views are reached only through these fields.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.dralelin.game_utils.R;

public abstract class AppQuitWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView areYouSureText;

  @NonNull
  public final TextView keepPlayingButton;

  @NonNull
  public final AppCompatImageView loaderSkrim;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final ConstraintLayout outerContainer;

  @NonNull
  public final TextView quitGameButton;

  /**
   * Views arrive in field-name order rather than layout order; AppQuitWarningBindingImpl reorders
   * its slot array to match, so a new view must be added to this list and to that call in the same
   * position.
   */
  protected AppQuitWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areYouSureText, TextView keepPlayingButton, AppCompatImageView loaderSkrim,
      ConstraintLayout mainLayout, NativeAdLayout nativeAdContainer,
      ConstraintLayout outerContainer, TextView quitGameButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areYouSureText = areYouSureText;
    this.keepPlayingButton = keepPlayingButton;
    this.loaderSkrim = loaderSkrim;
    this.mainLayout = mainLayout;
    this.nativeAdContainer = nativeAdContainer;
    this.outerContainer = outerContainer;
    this.quitGameButton = quitGameButton;
  }

  @NonNull
  public static AppQuitWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short forms pass DataBindingUtil's default component on to the four-argument forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppQuitWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppQuitWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root when true; the two-argument form always inflates
    // detached, with a null root.
    return ViewDataBinding.<AppQuitWarningBinding>inflateInternal(inflater, R.layout.app_quit_warning, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppQuitWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppQuitWarningBinding>inflateInternal(inflater, R.layout.app_quit_warning, null, false, component);
  }

  public static AppQuitWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppQuitWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the mapper builds an AppQuitWarningBindingImpl, which requires
    // the root tag for app_quit_warning; any other tag throws first.
    return (AppQuitWarningBinding)bind(component, view, R.layout.app_quit_warning);
  }
}

/*
 * Exposes the views and variables of the SMP game disconnection fragment's layout: the root
 * ConstraintLayout, three text views and a retry button, plus a disconnection view model and a
 * retry button callback. The views are final and set once by the constructor. The two variables
 * start null and change only through abstract setters that a generated subclass implements. All
 * inflate and bind overloads go through ViewDataBinding with
 * R.layout.fragment_smp_game_disconnection, using DataBindingUtil's default component unless one
 * is given.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.R;


public abstract class FragmentSmpGameDisconnectionBinding extends ViewDataBinding {
  /**
   * Here the root itself has an id and is exposed as a field, unlike the activity binding.
   */
  @NonNull
  public final ConstraintLayout smpDisconnectionRoot;

  @NonNull
  public final TextView disconnectionText;

  @NonNull
  public final TextView partnerDisconnectionText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final Button retryButton;

  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel mViewModel;

  /**
   * Stays null until setRetryButtonCallback or setVariable stores a callback.
   */
  @Nullable
  protected com.dralelin.smp_game.viewmodel.RetryButtonCallback mRetryButtonCallback;

  protected FragmentSmpGameDisconnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout smpDisconnectionRoot, TextView disconnectionText, TextView partnerDisconnectionText, TextView timerText, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smpDisconnectionRoot = smpDisconnectionRoot;
    this.disconnectionText = disconnectionText;
    this.partnerDisconnectionText = partnerDisconnectionText;
    this.timerText = timerText;
    this.retryButton = retryButton;
  }

  public abstract void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel viewModel);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRetryButtonCallback(@Nullable com.dralelin.smp_game.viewmodel.RetryButtonCallback retryButtonCallback);

  @Nullable
  public com.dralelin.smp_game.viewmodel.RetryButtonCallback getRetryButtonCallback() {
    return mRetryButtonCallback;
  }

  @NonNull
  public static FragmentSmpGameDisconnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmpGameDisconnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameDisconnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_smp_game_disconnection and constructs the matching
    // binding.
    return ViewDataBinding.<FragmentSmpGameDisconnectionBinding>inflateInternal(inflater, R.layout.fragment_smp_game_disconnection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameDisconnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameDisconnectionBinding>inflateInternal(inflater, R.layout.fragment_smp_game_disconnection, null, false, component);
  }

  public static FragmentSmpGameDisconnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameDisconnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_smp_game_disconnection.
    return (FragmentSmpGameDisconnectionBinding)bind(component, view, R.layout.fragment_smp_game_disconnection);
  }
}

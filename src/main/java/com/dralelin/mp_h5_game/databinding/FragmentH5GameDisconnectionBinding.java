/*
 * Declares the typed handle for the disconnection fragment layout. It exposes five final views
 * (the root, two message labels, a timer label and a retry button), plus a view model and a retry
 * callback whose setters the concrete subclass supplies. Every static inflate and bind overload
 * ends in the base class's inflateInternal or bind with R.layout.fragment_h5_game_disconnection,
 * so callers get an instance without naming the subclass.
 */
package com.dralelin.mp_h5_game.databinding;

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

import com.dralelin.mp_h5_game.R;


public abstract class FragmentH5GameDisconnectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout h5DisconnectionRoot;

  @NonNull
  public final TextView disconnectionText;

  @NonNull
  public final TextView partnerDisconnectionText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final Button retryButton;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until set.
   */
  @Nullable
  protected com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel mViewModel;

  /**
   * The subclass reads this field at click time, so a callback assigned after inflation still
   * receives retry clicks.
   */
  @Nullable
  protected com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback mRetryButtonCallback;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks. The subclass
   * passes 2, one for each LiveData it reads.
   */
  protected FragmentH5GameDisconnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout h5DisconnectionRoot, TextView disconnectionText, TextView partnerDisconnectionText, TextView timerText, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h5DisconnectionRoot = h5DisconnectionRoot;
    this.disconnectionText = disconnectionText;
    this.partnerDisconnectionText = partnerDisconnectionText;
    this.timerText = timerText;
    this.retryButton = retryButton;
  }

  public abstract void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel viewModel);

  @Nullable
  public com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRetryButtonCallback(@Nullable com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback retryButtonCallback);

  @Nullable
  public com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback getRetryButtonCallback() {
    return mRetryButtonCallback;
  }

  @NonNull
  public static FragmentH5GameDisconnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentH5GameDisconnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentH5GameDisconnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding class the base class builds.
    return ViewDataBinding.<FragmentH5GameDisconnectionBinding>inflateInternal(inflater, R.layout.fragment_h5_game_disconnection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentH5GameDisconnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentH5GameDisconnectionBinding>inflateInternal(inflater, R.layout.fragment_h5_game_disconnection, null, false, component);
  }

  public static FragmentH5GameDisconnectionBinding bind(@NonNull View view) {
    // Uses the default component, the same as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5GameDisconnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's result is cast to this type, so view should be the root of an inflated
    // fragment_h5_game_disconnection layout.
    return (FragmentH5GameDisconnectionBinding)bind(component, view, R.layout.fragment_h5_game_disconnection);
  }
}

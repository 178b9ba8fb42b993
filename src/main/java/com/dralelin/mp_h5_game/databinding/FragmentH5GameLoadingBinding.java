/*
 * Typed handle for the H5 game loading layout. It exposes the root, the game icon and the loading
 * label as final fields, plus one H5GameLoadingViewModel variable. Every static inflate or bind
 * overload resolves to the base class with R.layout.fragment_h5_game_loading, and the overloads
 * without a component argument use DataBindingUtil's default. A subclass must implement
 * setViewModel and pass the views to the constructor in the order root, icon, label.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.R;


public abstract class FragmentH5GameLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout h5LoadingRoot;

  @NonNull
  public final ImageView h5GameIcon;

  @NonNull
  public final TextView loadingText;

  /**
   * Stored by the subclass's setViewModel. getViewModel returns it, or null if it was never set.
   */
  @Nullable
  protected com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class unchanged. It is the number of observables the
   * subclass may register.
   */
  protected FragmentH5GameLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout h5LoadingRoot, ImageView h5GameIcon, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h5LoadingRoot = h5LoadingRoot;
    this.h5GameIcon = h5GameIcon;
    this.loadingText = loadingText;
  }

  public abstract void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel viewModel);

  @Nullable
  public com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentH5GameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentH5GameLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentH5GameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding class the base class builds.
    return ViewDataBinding.<FragmentH5GameLoadingBinding>inflateInternal(inflater, R.layout.fragment_h5_game_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentH5GameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller gets a detached root to place
    // itself.
    return ViewDataBinding.<FragmentH5GameLoadingBinding>inflateInternal(inflater, R.layout.fragment_h5_game_loading, null, false, component);
  }

  public static FragmentH5GameLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5GameLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's result is cast to this type, so view should be the root of an inflated
    // fragment_h5_game_loading layout.
    return (FragmentH5GameLoadingBinding)bind(component, view, R.layout.fragment_h5_game_loading);
  }
}

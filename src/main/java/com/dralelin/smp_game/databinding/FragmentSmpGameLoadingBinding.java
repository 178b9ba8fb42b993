/*
 * Holds the loading screen's root layout and icon image, plus its SmpGameLoadingViewModel. Static
 * factories either inflate fragment_smp_game_loading or bind an already inflated view. The
 * non-deprecated overloads pass the default binding component to the deprecated ones, which
 * delegate to ViewDataBinding. The concrete subclass implements setViewModel.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.R;


public abstract class FragmentSmpGameLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout smpLoadingRoot;

  @NonNull
  public final ImageView smpGameIcon;

  /**
   * Set through setViewModel and returned by getViewModel; null until assigned.
   */
  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel mViewModel;

  /**
   * The subclass passes 0 observed fields, since nothing in this layout watches a LiveData.
   */
  protected FragmentSmpGameLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout smpLoadingRoot, ImageView smpGameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smpLoadingRoot = smpLoadingRoot;
    this.smpGameIcon = smpGameIcon;
  }

  public abstract void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel viewModel);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmpGameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmpGameLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated overload below, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameLoadingBinding>inflateInternal(inflater, R.layout.fragment_smp_game_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameLoadingBinding>inflateInternal(inflater, R.layout.fragment_smp_game_loading, null, false, component);
  }

  public static FragmentSmpGameLoadingBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class binding result to this type for a view inflated from
    // fragment_smp_game_loading.
    return (FragmentSmpGameLoadingBinding)bind(component, view, R.layout.fragment_smp_game_loading);
  }
}

/*
 * Base type for the match-making screen's binding. It holds the seven views found at construction
 * and the current view model and button callback, while the concrete subclass implements the
 * setters that store those and schedule rebinds. The static inflate and bind methods create or
 * attach a binding for the fragment_h5_game_match_making layout; the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;

/**
 * Binding for R.layout.fragment_h5_game_match_making. Each public field is a view from that layout,
 * fixed at construction; the subclass supplies the bound variable handling.
 */
public abstract class FragmentH5GameMatchMakingBinding extends ViewDataBinding {
  @NonNull
  public final Button goHome;
  @NonNull
  public final Guideline guideline1;
  @NonNull
  public final ConstraintLayout h5MmRoot;
  @NonNull
  public final LottieAnimationView loading;
  @NonNull
  public final ProgressBar myProgressBar;
  @NonNull
  public final TextView statusText;
  @NonNull
  public final Button tryAgain;

  /**
   * Written by the subclass's setViewModel and null until the first call.
   */
  protected H5GameMatchMakingViewModel mViewModel;

  /**
   * Stored by the subclass's setButtonCallback; getButtonCallback returns whatever was last set,
   * including null.
   */
  protected H5GameMatchMakingViewModel.ButtonCallback mButtonCallback;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The views
   * are stored as given and, being final, are never reassigned.
   */
  protected FragmentH5GameMatchMakingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button goHome, Guideline guideline1, ConstraintLayout h5MmRoot,
      LottieAnimationView loading, ProgressBar myProgressBar, TextView statusText,
      Button tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goHome = goHome;
    this.guideline1 = guideline1;
    this.h5MmRoot = h5MmRoot;
    this.loading = loading;
    this.myProgressBar = myProgressBar;
    this.statusText = statusText;
    this.tryAgain = tryAgain;
  }

  public abstract void setViewModel(@Nullable H5GameMatchMakingViewModel viewModel);

  @Nullable
  public H5GameMatchMakingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setButtonCallback(@Nullable H5GameMatchMakingViewModel.ButtonCallback buttonCallback);

  @Nullable
  public H5GameMatchMakingViewModel.ButtonCallback getButtonCallback() {
    return mButtonCallback;
  }

  @NonNull
  public static FragmentH5GameMatchMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form, which places the
    // inflated layout inside root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentH5GameMatchMakingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentH5GameMatchMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_h5_game_match_making, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentH5GameMatchMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_h5_game_match_making, null, false, component);
  }

  public static FragmentH5GameMatchMakingBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5GameMatchMakingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentH5GameMatchMakingBinding)bind(component, view, R.layout.fragment_h5_game_match_making);
  }
}

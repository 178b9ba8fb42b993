/*
 * Holds the match-making screen's root, progress bar, status text and two buttons, along with its
 * SmpGameMatchMakingViewModel and ButtonCallback. Static factories either inflate
 * fragment_smp_game_match_making or bind an existing view. The non-deprecated overloads pass the
 * default binding component to the deprecated ones, which call into ViewDataBinding. The concrete
 * subclass implements both setters and decides how these values reach the views.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.R;


public abstract class FragmentSmpGameMatchMakingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout smpMmRoot;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Button tryAgain;

  @NonNull
  public final Button goHome;

  /**
   * Source of the five LiveData values the subclass observes; null until setViewModel is called.
   */
  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel mViewModel;

  /**
   * Receives button clicks. The subclass reads it at click time, so when it is null clicks do
   * nothing.
   */
  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback mButtonCallback;

  /**
   * The views arrive already cast from the mapped bindings array. The subclass passes 5 for
   * _localFieldCount, one per observed LiveData.
   */
  protected FragmentSmpGameMatchMakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout smpMmRoot, ProgressBar myProgressBar, TextView statusText, Button tryAgain, Button goHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smpMmRoot = smpMmRoot;
    this.myProgressBar = myProgressBar;
    this.statusText = statusText;
    this.tryAgain = tryAgain;
    this.goHome = goHome;
  }

  public abstract void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel viewModel);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setButtonCallback(@Nullable com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback buttonCallback);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback getButtonCallback() {
    return mButtonCallback;
  }

  @NonNull
  public static FragmentSmpGameMatchMakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmpGameMatchMakingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with a null parent, attachToRoot false and the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameMatchMakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameMatchMakingBinding>inflateInternal(inflater, R.layout.fragment_smp_game_match_making, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameMatchMakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameMatchMakingBinding>inflateInternal(inflater, R.layout.fragment_smp_game_match_making, null, false, component);
  }

  public static FragmentSmpGameMatchMakingBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameMatchMakingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type for a view inflated from
    // fragment_smp_game_match_making.
    return (FragmentSmpGameMatchMakingBinding)bind(component, view, R.layout.fragment_smp_game_match_making);
  }
}

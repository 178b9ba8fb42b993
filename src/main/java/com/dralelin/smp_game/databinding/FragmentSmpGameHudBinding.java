/*
 * Holds the HUD layout's four views and its SmpGameHudViewModel. Static factories either inflate
 * fragment_smp_game_hud or bind an existing view. The non-deprecated inflate and bind overloads
 * pass the default binding component to the deprecated ones, which do the work through
 * ViewDataBinding. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.dralelin.smp_game.databinding;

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

import com.dralelin.smp_game.R;


public abstract class FragmentSmpGameHudBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout smpHudRoot;

  @NonNull
  public final TextView selfScore;

  @NonNull
  public final TextView opponentScore;

  @NonNull
  public final ImageView hudBackButton;

  /**
   * Holds the last view model given to setViewModel and is read back by getViewModel; it is null
   * until one is set.
   */
  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGameHudViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks. The view
   * arguments arrive already cast from the mapped bindings array and are stored unchanged.
   */
  protected FragmentSmpGameHudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout smpHudRoot, TextView selfScore, TextView opponentScore, ImageView hudBackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smpHudRoot = smpHudRoot;
    this.selfScore = selfScore;
    this.opponentScore = opponentScore;
    this.hudBackButton = hudBackButton;
  }

  public abstract void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameHudViewModel viewModel);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGameHudViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmpGameHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmpGameHudBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached: the deprecated overload below passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameHudBinding>inflateInternal(inflater, R.layout.fragment_smp_game_hud, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameHudBinding>inflateInternal(inflater, R.layout.fragment_smp_game_hud, null, false, component);
  }

  public static FragmentSmpGameHudBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameHudBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_smp_game_hud and casts the base-class result to
    // this type.
    return (FragmentSmpGameHudBinding)bind(component, view, R.layout.fragment_smp_game_hud);
  }
}

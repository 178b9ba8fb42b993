/*
 * Base type for the player-left screen's binding. It holds the root layout, the message text and
 * the exit button, plus the last view model and exit callback handed to the subclass's setters.
 * The static inflate and bind methods build or attach a binding for fragment_h5_game_playerleft,
 * taking the component from DataBindingUtil when none is passed.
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


public abstract class FragmentH5GamePlayerleftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout h5PlayerLeftRoot;

  @NonNull
  public final TextView playerLeftText;

  @NonNull
  public final Button exitButton;

  /**
   * Stays null until setViewModel is called; getViewModel only reads it back.
   */
  @Nullable
  protected com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel mViewModel;

  /**
   * The subclass reads this field when the exit button is clicked, so the value held at click time
   * is the one invoked.
   */
  @Nullable
  protected com.dralelin.mp_h5_game.viewmodel.ExitButtonCallback mExitButtonCallback;

  /**
   * The three views are stored as given; the subclass passes them in root, text, button order from
   * its mapped array.
   */
  protected FragmentH5GamePlayerleftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout h5PlayerLeftRoot, TextView playerLeftText, Button exitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h5PlayerLeftRoot = h5PlayerLeftRoot;
    this.playerLeftText = playerLeftText;
    this.exitButton = exitButton;
  }

  public abstract void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel viewModel);

  @Nullable
  public com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setExitButtonCallback(@Nullable com.dralelin.mp_h5_game.viewmodel.ExitButtonCallback exitButtonCallback);

  @Nullable
  public com.dralelin.mp_h5_game.viewmodel.ExitButtonCallback getExitButtonCallback() {
    return mExitButtonCallback;
  }

  @NonNull
  public static FragmentH5GamePlayerleftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentH5GamePlayerleftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentH5GamePlayerleftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this binding.
    return ViewDataBinding.<FragmentH5GamePlayerleftBinding>inflateInternal(inflater, R.layout.fragment_h5_game_playerleft, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentH5GamePlayerleftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentH5GamePlayerleftBinding>inflateInternal(inflater, R.layout.fragment_h5_game_playerleft, null, false, component);
  }

  public static FragmentH5GamePlayerleftBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5GamePlayerleftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentH5GamePlayerleftBinding)bind(component, view, R.layout.fragment_h5_game_playerleft);
  }
}

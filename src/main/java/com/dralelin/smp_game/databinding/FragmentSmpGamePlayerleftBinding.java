/*
 * Gives typed access to the fragment_smp_game_playerleft layout: its ConstraintLayout root, a
 * TextView and an exit Button. It also holds the two layout variables, a
 * SmpGamePlayerLeftViewModel and its ExitButtonCallback. Callers get an instance from one of the
 * static inflate methods, or from bind on a view already inflated from this layout; every path
 * goes through ViewDataBinding with this layout's resource id. Variables go in through the
 * abstract setters, whose subclass stores them in the protected fields and asks for a rebind; the
 * getters only read those fields back.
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


public abstract class FragmentSmpGamePlayerleftBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are set once by the constructor, so a binding always
   * points at the views it was created with.
   */
  @NonNull
  public final ConstraintLayout smpPlayerLeftRoot;

  @NonNull
  public final TextView playerLeftText;

  @NonNull
  public final Button exitButton;

  /**
   * Stays null until setViewModel runs; it is protected so the subclass setter can store into it.
   */
  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel mViewModel;

  /**
   * Read when the exit button is clicked; null until setExitButtonCallback stores a value.
   */
  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel.ExitButtonCallback mExitButtonCallback;

  /**
   * Receives views that have already been located; this class never searches the hierarchy itself.
   */
  protected FragmentSmpGamePlayerleftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout smpPlayerLeftRoot, TextView playerLeftText, Button exitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smpPlayerLeftRoot = smpPlayerLeftRoot;
    this.playerLeftText = playerLeftText;
    this.exitButton = exitButton;
  }

  public abstract void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel viewModel);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setExitButtonCallback(@Nullable com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel.ExitButtonCallback exitButtonCallback);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel.ExitButtonCallback getExitButtonCallback() {
    return mExitButtonCallback;
  }

  /**
   * Passes root and attachToRoot straight through with the default binding component.
   */
  @NonNull
  public static FragmentSmpGamePlayerleftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentSmpGamePlayerleftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGamePlayerleftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGamePlayerleftBinding>inflateInternal(inflater, R.layout.fragment_smp_game_playerleft, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGamePlayerleftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGamePlayerleftBinding>inflateInternal(inflater, R.layout.fragment_smp_game_playerleft, null, false, component);
  }

  /**
   * The view must come from this layout, because the deprecated overload passes this layout's id
   * to ViewDataBinding.bind and casts the result.
   */
  public static FragmentSmpGamePlayerleftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGamePlayerleftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmpGamePlayerleftBinding)bind(component, view, R.layout.fragment_smp_game_playerleft);
  }
}

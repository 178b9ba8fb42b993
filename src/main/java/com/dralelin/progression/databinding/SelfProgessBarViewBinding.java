/*
 * Declares the three views of the self_progess_bar_view layout (container, XP bar and XP text) and
 * the ScratchCardViewModel variable, with static factories to inflate or bind that layout.
 * Overloads without a component take DataBindingUtil's default and delegate to the deprecated
 * ones. Those go through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.self_progess_bar_view and cast the result to this class. The subclass maps the views
 * and implements setScratchCardViewModel, storing the model for the getter.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Binding base class for the self_progess_bar_view layout: the player's XP gained in the game.
 */
public abstract class SelfProgessBarViewBinding extends ViewDataBinding {
  /**
   * The subclass switches this container between VISIBLE and GONE.
   */
  public final ConstraintLayout selfProgressContainer;

  public final ProgressBar selfXpBar;

  public final TextView selfXpText;

  /**
   * Null until the subclass setter stores a view model.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  protected SelfProgessBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout selfProgressContainer, ProgressBar selfXpBar, TextView selfXpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selfProgressContainer = selfProgressContainer;
    this.selfXpBar = selfXpBar;
    this.selfXpText = selfXpText;
  }

  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  /**
   * Returns the last stored view model, or null.
   */
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public static SelfProgessBarViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SelfProgessBarViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfProgessBarViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on inflateInternal building the binding registered for this layout id.
    return (SelfProgessBarViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.self_progess_bar_view, root, attachToRoot, component);
  }

  @Deprecated
  public static SelfProgessBarViewBinding inflate(LayoutInflater inflater, Object component) {
    return (SelfProgessBarViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.self_progess_bar_view, null, false, component);
  }

  public static SelfProgessBarViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfProgessBarViewBinding bind(View view, Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (SelfProgessBarViewBinding) ViewDataBinding.bind(component, view, R.layout.self_progess_bar_view);
  }
}

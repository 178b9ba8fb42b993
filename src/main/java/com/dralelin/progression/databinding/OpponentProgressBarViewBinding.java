/*
 * Declares the binding type for opponent_progress_bar_view: its container, progress bar and text
 * as public fields, plus the ScratchCardViewModel that the layout's expressions read. Callers get
 * a binding through the inflate or bind overloads, all of which resolve
 * R.layout.opponent_progress_bar_view through ViewDataBinding. They then hand it a view model with
 * setScratchCardViewModel, which the concrete binding implements by storing the model and
 * scheduling a rebind.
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
 * Binding base class for the opponent_progress_bar_view layout: the opponent's XP gained in the game.
 */
public abstract class OpponentProgressBarViewBinding extends ViewDataBinding {
  public final ConstraintLayout opponentProgressContainer;

  public final ProgressBar opponentXpBar;

  public final TextView opponentXpText;

  /**
   * Holds the last model given to setScratchCardViewModel and stays null until then. The
   * expressions treat a null model as a hidden container, a zero bar and no text.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  protected OpponentProgressBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout opponentProgressContainer, ProgressBar opponentXpBar, TextView opponentXpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.opponentProgressContainer = opponentProgressContainer;
    this.opponentXpBar = opponentXpBar;
    this.opponentXpText = opponentXpText;
  }

  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  /**
   * Inflates into root using the default binding component; attachToRoot decides whether the view
   * is added to root.
   */
  public static OpponentProgressBarViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OpponentProgressBarViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpponentProgressBarViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (OpponentProgressBarViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.opponent_progress_bar_view, root, attachToRoot, component);
  }

  @Deprecated
  public static OpponentProgressBarViewBinding inflate(LayoutInflater inflater, Object component) {
    return (OpponentProgressBarViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.opponent_progress_bar_view, null, false, component);
  }

  /**
   * Binds an already-inflated opponent_progress_bar_view view in place, using the default
   * component.
   */
  public static OpponentProgressBarViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpponentProgressBarViewBinding bind(View view, Object component) {
    return (OpponentProgressBarViewBinding) ViewDataBinding.bind(component, view, R.layout.opponent_progress_bar_view);
  }
}

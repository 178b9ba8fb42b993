/*
 * Declares the views of the scratch_meter layout and the ScratchCardViewModel variable that the
 * including layouts hand down, and offers static factories. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those either inflate
 * R.layout.scratch_meter through ViewDataBinding.inflateInternal or attach to an already inflated
 * view with bind. A concrete subclass supplies the mapped views through the constructor and
 * implements setScratchCardViewModel.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Binding base class for the scratch_meter layout: the XP bar towards the next scratch card.
 */
public abstract class ScratchMeterBinding extends ViewDataBinding {
  public final TextView currentXp;

  public final ImageView gifts;

  public final TextView levelDialog;

  public final ProgressBar scratchBar;

  public final ConstraintLayout scratchContainer;

  public final TextView scratchMeterLimit;

  public final TextView scratchMeterSlash;

  public final Space space;

  /**
   * Set through the subclass's setter; stays null until a view model is set.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the views arrive already cast
   * from the subclass's bindings array.
   */
  protected ScratchMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentXp, ImageView gifts, TextView levelDialog, ProgressBar scratchBar,
      ConstraintLayout scratchContainer, TextView scratchMeterLimit, TextView scratchMeterSlash,
      Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentXp = currentXp;
    this.gifts = gifts;
    this.levelDialog = levelDialog;
    this.scratchBar = scratchBar;
    this.scratchContainer = scratchContainer;
    this.scratchMeterLimit = scratchMeterLimit;
    this.scratchMeterSlash = scratchMeterSlash;
    this.space = space;
  }

  /**
   * The including bindings call this from their executeBindings whenever they forward their own
   * view model.
   */
  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  /**
   * Returns whatever the last setter call stored, null before any.
   */
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public static ScratchMeterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ScratchMeterBinding inflate(LayoutInflater inflater) {
    // No parent at all: the view comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchMeterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast holds because inflateInternal creates the binding registered for
    // R.layout.scratch_meter.
    return (ScratchMeterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_meter, root, attachToRoot, component);
  }

  @Deprecated
  public static ScratchMeterBinding inflate(LayoutInflater inflater, Object component) {
    return (ScratchMeterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_meter, null, false, component);
  }

  public static ScratchMeterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchMeterBinding bind(View view, Object component) {
    // The view must be the root of an inflated scratch_meter layout for the cast to hold.
    return (ScratchMeterBinding) ViewDataBinding.bind(component, view, R.layout.scratch_meter);
  }
}

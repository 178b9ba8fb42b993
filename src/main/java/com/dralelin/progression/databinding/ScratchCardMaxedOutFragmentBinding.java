/*
 * Declares the binding type for scratch_card_maxed_out_fragment: an okay button, a title text and
 * the included scratch meter as its own ScratchMeterBinding, plus the ScratchCardViewModel that
 * its expressions read. The inflate and bind overloads resolve
 * R.layout.scratch_card_maxed_out_fragment through ViewDataBinding and default to
 * DataBindingUtil's component. setScratchCardViewModel is left abstract for the concrete binding.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Binding base class for the scratch_card_maxed_out_fragment layout: the full scratch meter and its message.
 */
public abstract class ScratchCardMaxedOutFragmentBinding extends ViewDataBinding {
  public final Button okayButton;

  /**
   * This is a nested binding for the included meter layout, not a plain view; its views are
   * reached through its own fields.
   */
  public final ScratchMeterBinding scratchContainer;

  public final TextView titleText;

  protected ScratchCardViewModel mScratchCardViewModel;

  protected ScratchCardMaxedOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button okayButton, ScratchMeterBinding scratchContainer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
    this.scratchContainer = scratchContainer;
    // Registers the included binding as a child, so executePendingBindings on this binding also
    // runs the meter's pending bindings.
    setContainedBinding(this.scratchContainer);
    this.titleText = titleText;
  }

  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  /**
   * Inflates into root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  public static ScratchCardMaxedOutFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ScratchCardMaxedOutFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchCardMaxedOutFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ScratchCardMaxedOutFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_card_maxed_out_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static ScratchCardMaxedOutFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return (ScratchCardMaxedOutFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_card_maxed_out_fragment, null, false, component);
  }

  /**
   * Binds an already-inflated scratch_card_maxed_out_fragment view in place, using the default
   * component.
   */
  public static ScratchCardMaxedOutFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchCardMaxedOutFragmentBinding bind(View view, Object component) {
    return (ScratchCardMaxedOutFragmentBinding) ViewDataBinding.bind(component, view, R.layout.scratch_card_maxed_out_fragment);
  }
}

/*
 * Holds the views of the warning_popup_fragment layout and the WarningPopupViewModel they show,
 * and creates such an object either by inflating the layout or by attaching to a view already
 * inflated from it. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.warning_popup_fragment, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel, which stores
 * mViewModel and schedules the update of the views.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;

/**
 * Base binding for the warning popup: the warning count and text, and the continue and quit
 * buttons (one quit button for the early-exit warning, one for the disconnect warning).
 */
public abstract class WarningPopupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button continueGameWarningButton;

  @NonNull
  public final Button quitGameWarningButton;

  /**
   * Shown in place of quitGameWarningButton when the view model reports a disconnect warning;
   * after each binding pass exactly one of the two is visible.
   */
  @NonNull
  public final Button quitGameWarningButtondisconnect;

  @NonNull
  public final TextView warningCountText;

  @NonNull
  public final TextView warningText;

  /**
   * Written only by the subclass's setViewModel; it is null until then, and getViewModel hands it
   * back unchanged.
   */
  @Bindable
  protected WarningPopupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches; the
   * views arrive already located in the inflated layout.
   */
  protected WarningPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueGameWarningButton, Button quitGameWarningButton,
      Button quitGameWarningButtondisconnect, TextView warningCountText, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueGameWarningButton = continueGameWarningButton;
    this.quitGameWarningButton = quitGameWarningButton;
    this.quitGameWarningButtondisconnect = quitGameWarningButtondisconnect;
    this.warningCountText = warningCountText;
    this.warningText = warningText;
  }

  public abstract void setViewModel(@Nullable WarningPopupViewModel viewModel);

  @Nullable
  public WarningPopupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WarningPopupFragmentBinding>inflateInternal(inflater, R.layout.warning_popup_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarningPopupFragmentBinding>inflateInternal(inflater, R.layout.warning_popup_fragment, null, false, component);
  }

  public static WarningPopupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningPopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WarningPopupFragmentBinding)bind(component, view, R.layout.warning_popup_fragment);
  }
}

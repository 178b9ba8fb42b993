/*
 * Declares the binding type for level_up_fragment and exposes its three views with ids as public
 * final fields, so callers reach them without findViewById. Every inflate and bind overload goes
 * through ViewDataBinding with R.layout.level_up_fragment. The overloads that take no component
 * pass DataBindingUtil's default one, and the concrete binding fills the fields from the mapped
 * views.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.progression.R;

/**
 * Binding base class for the level_up_fragment layout: the level reached and the button that collects its scratch cards.
 */
public abstract class LevelUpFragmentBinding extends ViewDataBinding {
  public final ConstraintLayout buttonContainer;

  public final Button collectRewardButton;

  public final TextView titleDialog2;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; this layout's
   * implementation passes 0.
   */
  protected LevelUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout buttonContainer, Button collectRewardButton, TextView titleDialog2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.collectRewardButton = collectRewardButton;
    this.titleDialog2 = titleDialog2;
  }

  public static LevelUpFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout params are not resolved
   * against a container until the caller adds the view.
   */
  public static LevelUpFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelUpFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (LevelUpFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.level_up_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static LevelUpFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return (LevelUpFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.level_up_fragment, null, false, component);
  }

  /**
   * Use this for a view already inflated from level_up_fragment; it binds the view in place
   * instead of inflating a new one.
   */
  public static LevelUpFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelUpFragmentBinding bind(View view, Object component) {
    return (LevelUpFragmentBinding) ViewDataBinding.bind(component, view, R.layout.level_up_fragment);
  }
}

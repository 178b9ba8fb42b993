/*
 * Exposes the two image views of the active_icon layout and builds or attaches bindings for it.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.active_icon, and the result is cast to this type. The object created underneath must
 * therefore be a subclass that finds both views and passes them to the protected constructor.
 */
package com.dralelin.core_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.core_utils.R;

public abstract class ActiveIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activeIcon;

  @NonNull
  public final ImageView icon;

  /**
   * Subclasses pass views already located in the inflated tree, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActiveIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activeIcon, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeIcon = activeIcon;
    this.icon = icon;
  }

  @NonNull
  public static ActiveIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(), so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component, and the three-argument inflate
   * delegates to it.
   */
  @NonNull
  @Deprecated
  public static ActiveIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActiveIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.active_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveIconBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload called here passes a null parent and attachToRoot false, so the inflated tree
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActiveIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.active_icon, null, false, component);
  }

  /**
   * This wraps a view already inflated from active_icon instead of inflating a new one.
   */
  @NonNull
  public static ActiveIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiveIconBinding)ViewDataBinding.bind(component, view, R.layout.active_icon);
  }
}

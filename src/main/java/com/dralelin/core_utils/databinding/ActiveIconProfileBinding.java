/*
 * Holds the icon and activeIcon image views of the active_icon_profile layout and offers static
 * ways to create or attach the binding. Each factory calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.active_icon_profile and casts the result. The constructor
 * therefore relies on a subclass that has already resolved both views.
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

public abstract class ActiveIconProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activeIcon;

  @NonNull
  public final ImageView icon;

  /**
   * This only stores the views it receives, and the count of observed fields passes straight to
   * the base class.
   */
  protected ActiveIconProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activeIcon, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeIcon = activeIcon;
    this.icon = icon;
  }

  @NonNull
  public static ActiveIconProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the non-deprecated three-argument form ends
   * here.
   */
  @NonNull
  @Deprecated
  public static ActiveIconProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActiveIconProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.active_icon_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveIconProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate inflates with no parent and attachToRoot false, so the caller must add the
    // returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveIconProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActiveIconProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.active_icon_profile, null, false, component);
  }

  @NonNull
  public static ActiveIconProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveIconProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from active_icon_profile, since that layout id is what
    // ViewDataBinding.bind receives.
    return (ActiveIconProfileBinding)ViewDataBinding.bind(component, view, R.layout.active_icon_profile);
  }
}

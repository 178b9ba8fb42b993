/*
 * Gives typed, final references to the views of the home_screen_new_activity layout. The protected
 * constructor, called by the concrete binding, sets each reference once. Every non-deprecated
 * factory method fills in the default binding component and delegates to a deprecated one, which
 * asks ViewDataBinding to inflate or bind this one layout and casts the result. Binding a root
 * from any other layout therefore fails at that cast rather than returning a wrong type.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.R;

/**
 * Binding for the new home screen activity: top and bottom panels around the normal player fragment; no variables.
 */
public abstract class HomeScreenNewActivityBinding extends ViewDataBinding {
  /**
   * bottomPanel, separatorTop and topPanel are typed only as View, so callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View bottomPanel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final FrameLayout normalPlayerFragmentNewActivity;

  @NonNull
  public final ConstraintLayout outerContainer;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View topPanel;

  /**
   * _localFieldCount is handed to ViewDataBinding. Each view argument is stored as given, in the
   * order the fields are declared.
   */
  protected HomeScreenNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomPanel, Guideline guideline, Guideline guideline2, Guideline guideline3, FrameLayout normalPlayerFragmentNewActivity, ConstraintLayout outerContainer, View separatorTop, View topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.normalPlayerFragmentNewActivity = normalPlayerFragmentNewActivity;
    this.outerContainer = outerContainer;
    this.separatorTop = separatorTop;
    this.topPanel = topPanel;
  }

  @NonNull
  public static HomeScreenNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only for home_screen_new_activity.
    return (HomeScreenNewActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_screen_new_activity, root, attachToRoot, component);
  }

  /**
   * A shortcut for inflating with the default component and no parent. Use the three-argument form
   * when the root should take its layout parameters from a container.
   */
  @NonNull
  public static HomeScreenNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return (HomeScreenNewActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_screen_new_activity, null, false, component);
  }

  /**
   * Wraps a root inflated elsewhere, for example by an activity's content view, using the default
   * component.
   */
  public static HomeScreenNewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenNewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of home_screen_new_activity, or the cast fails.
    return (HomeScreenNewActivityBinding) ViewDataBinding.bind(component, view, R.layout.home_screen_new_activity);
  }
}

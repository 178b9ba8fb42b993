/*
 * Exposes the seven child views of the something_went_wrong layout: the okButton, two image views,
 * two text views and two Guidelines. The static factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.something_went_wrong and
 * cast the result. The root view is not among the public fields and is reached through the base
 * class root.
 */
package com.dralelin.core_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.core_utils.R;

public abstract class SomethingWentWrongBinding extends ViewDataBinding {
  /**
   * This is the only Button in the layout, and the binding adds no click handling, so callers set
   * listeners on this field.
   */
  @NonNull
  public final Button okButton;

  /**
   * These Guidelines are exposed so their constraint positions can be read or adjusted at runtime.
   */
  @NonNull
  public final Guideline popupButtonWidthEnd;

  @NonNull
  public final Guideline popupButtonWidthStart;

  @NonNull
  public final ImageView somethingErrorIcon;

  @NonNull
  public final ImageView somethingWwImage;

  @NonNull
  public final TextView somethingWwMiddleText;

  @NonNull
  public final TextView somethingWwTitleText;

  /**
   * Parameter order is alphabetical by field name. The subclass must cast and reorder its slots to
   * fit, for example Guideline end before start.
   */
  protected SomethingWentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button okButton, Guideline popupButtonWidthEnd, Guideline popupButtonWidthStart,
      ImageView somethingErrorIcon, ImageView somethingWwImage, TextView somethingWwMiddleText,
      TextView somethingWwTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.popupButtonWidthEnd = popupButtonWidthEnd;
    this.popupButtonWidthStart = popupButtonWidthStart;
    this.somethingErrorIcon = somethingErrorIcon;
    this.somethingWwImage = somethingWwImage;
    this.somethingWwMiddleText = somethingWwMiddleText;
    this.somethingWwTitleText = somethingWwTitleText;
  }

  @NonNull
  public static SomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component, which the non-deprecated three-argument inflate
   * calls.
   */
  @NonNull
  @Deprecated
  public static SomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SomethingWentWrongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.something_went_wrong, root, attachToRoot, component);
  }

  @NonNull
  public static SomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false are passed on, so the result is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SomethingWentWrongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.something_went_wrong, null, false, component);
  }

  @NonNull
  public static SomethingWentWrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SomethingWentWrongBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the inflated view, so bind only suits views from
    // something_went_wrong.
    return (SomethingWentWrongBinding)ViewDataBinding.bind(component, view, R.layout.something_went_wrong);
  }
}

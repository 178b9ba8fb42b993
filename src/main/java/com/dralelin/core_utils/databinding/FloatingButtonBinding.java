/*
 * Exposes nine views of the floating_button layout: the root ConstraintLayout floatingAd, three
 * image views, a FrameLayout with a plain View, and three Guidelines. All static factories resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.floating_button and
 * cast the result to this type. A subclass locates the views and passes them, in the order the
 * constructor declares, to populate the public fields.
 */
package com.dralelin.core_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.core_utils.R;

public abstract class FloatingButtonBinding extends ViewDataBinding {
  /**
   * The same view serves as the layout root, so this field is also the binding's root view.
   */
  @NonNull
  public final ConstraintLayout floatingAd;

  @NonNull
  public final ImageView floatingAdBkg;

  @NonNull
  public final ImageView floatingAdIcon;

  @NonNull
  public final ImageView floatingAdText;

  /**
   * This is typed only as View, so any view class placed at this id in the layout fits here.
   */
  @NonNull
  public final View glintIcReward;

  @NonNull
  public final FrameLayout glintViewIcReward;

  @NonNull
  public final Guideline imageEnd;

  @NonNull
  public final Guideline imageStart;

  @NonNull
  public final Guideline midHorizontal;

  /**
   * The parameters are alphabetical by field name and do not follow their order in the layout.
   * Subclasses must map each found view onto this order.
   */
  protected FloatingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout floatingAd, ImageView floatingAdBkg, ImageView floatingAdIcon,
      ImageView floatingAdText, View glintIcReward, FrameLayout glintViewIcReward, Guideline imageEnd,
      Guideline imageStart, Guideline midHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingAd = floatingAd;
    this.floatingAdBkg = floatingAdBkg;
    this.floatingAdIcon = floatingAdIcon;
    this.floatingAdText = floatingAdText;
    this.glintIcReward = glintIcReward;
    this.glintViewIcReward = glintViewIcReward;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.midHorizontal = midHorizontal;
  }

  @NonNull
  public static FloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component, and the three-argument inflate funnels into
   * it.
   */
  @NonNull
  @Deprecated
  public static FloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FloatingButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.floating_button, root, attachToRoot, component);
  }

  @NonNull
  public static FloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload reached here passes a null parent and attachToRoot false, so the tree is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FloatingButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.floating_button, null, false, component);
  }

  @NonNull
  public static FloatingButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatingButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind ties this to views inflated from
    // floating_button.
    return (FloatingButtonBinding)ViewDataBinding.bind(component, view, R.layout.floating_button);
  }
}

/*
 * Abstract binding for the fragment_login_loading layout, holding a final reference to each view
 * with an id and no bindable variables. The concrete subclass fills the fields through the
 * protected constructor. The static inflate and bind factories pass
 * R.layout.fragment_login_loading to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.onboarding.R;

public abstract class FragmentLoginLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundPattern;

  @NonNull
  public final ImageView byFlipkart;

  /**
   * The layout's root ConstraintLayout. FragmentLoginLoadingBindingImpl fills it from slot 0 of
   * its bindings array.
   */
  @NonNull
  public final ConstraintLayout fragmentLoginLoadingLayoutRoot;

  @NonNull
  public final Guideline imageBottom;

  @NonNull
  public final Guideline imageTop;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ImageView loginscreenLogo;

  @NonNull
  public final Guideline logoEnd;

  @NonNull
  public final Guideline logoStart;

  @NonNull
  public final Guideline midHorizontal;

  @NonNull
  public final Guideline progBarTopGuide;

  /**
   * The subclass must pass its views in this parameter order, which matches the field order. It
   * passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected FragmentLoginLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backgroundPattern, ImageView byFlipkart,
      ConstraintLayout fragmentLoginLoadingLayoutRoot, Guideline imageBottom, Guideline imageTop,
      ProgressBar loader, ImageView loginscreenLogo, Guideline logoEnd, Guideline logoStart,
      Guideline midHorizontal, Guideline progBarTopGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPattern = backgroundPattern;
    this.byFlipkart = byFlipkart;
    this.fragmentLoginLoadingLayoutRoot = fragmentLoginLoadingLayoutRoot;
    this.imageBottom = imageBottom;
    this.imageTop = imageTop;
    this.loader = loader;
    this.loginscreenLogo = loginscreenLogo;
    this.logoEnd = logoEnd;
    this.logoStart = logoStart;
    this.midHorizontal = midHorizontal;
    this.progBarTopGuide = progBarTopGuide;
  }

  @NonNull
  public static FragmentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component, so callers don't use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on R.layout.fragment_login_loading being bound to this class. When
    // attachToRoot is false, root only supplies layout parameters.
    return (FragmentLoginLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return (FragmentLoginLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_loading, null, false, component);
  }

  public static FragmentLoginLoadingBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_login_loading, using the same default component as
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_login_loading; any other layout gives a failed cast or
    // a different binding type.
    return (FragmentLoginLoadingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login_loading
      );
  }
}

/*
 * Declares the binding for the earn_fragment layout, which exposes a RecyclerView and a Lottie
 * loading animation and has no bindable variables. Each static inflate or bind overload ends in
 * ViewDataBinding with R.layout.earn_fragment. When none is given, it uses the default component.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.wallet.R;

public abstract class EarnFragmentBinding extends ViewDataBinding {
  /**
   * Both views are final and assigned once in the constructor from the concrete binding's lookup.
   */
  @NonNull
  public final RecyclerView earnRecyclerView;

  @NonNull
  public final LottieAnimationView loadingLottieAnimation;

  /**
   * The subclass passes the recycler first and the animation second, matching these parameter
   * positions.
   */
  protected EarnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earnRecyclerView, LottieAnimationView loadingLottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnRecyclerView = earnRecyclerView;
    this.loadingLottieAnimation = loadingLottieAnimation;
  }

  @NonNull
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.earn_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.earn_fragment, null, false, component);
  }

  public static EarnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must belong to an earn_fragment tree.
    return (EarnFragmentBinding)bind(component, view, R.layout.earn_fragment);
  }
}

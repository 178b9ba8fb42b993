/*
 * Gives typed access to the loading screen's icon, container, progress bar and text view, and
 * holds a ShopLoadingScreenViewModel set through an abstract setViewModel. The short inflate and
 * bind overloads add DataBindingUtil.getDefaultComponent() as the component. The long ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.shop_loading_screen_fragment and cast the result to this type.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;

public abstract class ShopLoadingScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * linearLayout2 is typed as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loadingText;

  /**
   * Written only by a subclass's setViewModel and read back by getViewModel; null until set.
   */
  protected ShopLoadingScreenViewModel mViewModel;

  /**
   * All four views are final and assigned once here; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ShopLoadingScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, ConstraintLayout linearLayout2, ProgressBar loader,
      TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.linearLayout2 = linearLayout2;
    this.loader = loader;
    this.loadingText = loadingText;
  }

  @Nullable
  public ShopLoadingScreenViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopLoadingScreenViewModel viewModel);

  @NonNull
  public static ShopLoadingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  @NonNull
  public static ShopLoadingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any ViewGroup.
    return (ShopLoadingScreenFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_loading_screen_fragment, null, false, component);
  }

  @NonNull
  public static ShopLoadingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the overload with an explicit component, using DataBindingUtil.getDefaultComponent() for the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  @NonNull
  public static ShopLoadingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; root also supplies their layout
    // parameters.
    return (ShopLoadingScreenFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_loading_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopLoadingScreenFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of shop_loading_screen_fragment, using the component from
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  public static ShopLoadingScreenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from shop_loading_screen_fragment; the cast fixes the result type.
    return (ShopLoadingScreenFragmentBinding)ViewDataBinding.bind(component, view, R.layout.shop_loading_screen_fragment);
  }
}

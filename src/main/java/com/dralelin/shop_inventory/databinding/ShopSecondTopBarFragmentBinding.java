/*
 * Declares the binding type for the second top bar. It carries only the @Bindable view-model
 * reference and no view fields. Its static inflate and bind methods all resolve
 * R.layout.shop_second_top_bar_fragment through ViewDataBinding. Setting the model is left
 * abstract, so the concrete binding decides what a new model does.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;

/**
 * Binding base for shop_second_top_bar_fragment; the bar holds no views the code looks up.
 */
public abstract class ShopSecondTopBarFragmentBinding extends ViewDataBinding {
  /**
   * This is null until assigned. getViewModel returns it unchanged.
   */
  @Bindable
  protected ShopSecondTopBarViewModel mViewModel;

  /**
   * No views are passed, so the base class gets only the root and the observable-field count.
   */
  protected ShopSecondTopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopSecondTopBarViewModel viewModel);

  @Nullable
  public ShopSecondTopBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses DataBindingUtil's default component, which may be null when none has been set.
   */
  @NonNull
  public static ShopSecondTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSecondTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopSecondTopBarFragmentBinding>inflateInternal(inflater, R.layout.shop_second_top_bar_fragment, root, attachToRoot, component);
  }

  /**
   * Unlike the one-argument form in ShopItemStateFragmentBinding, this calls the four-argument
   * overload directly with a null root and no attach, so no parent layout params apply.
   */
  @NonNull
  public static ShopSecondTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from this layout. The cast assumes that the
   * layout id maps to this binding type.
   */
  public static ShopSecondTopBarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSecondTopBarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopSecondTopBarFragmentBinding)bind(component, view, R.layout.shop_second_top_bar_fragment);
  }
}

/*
 * Declares the typed handle for the shop_items_fragment layout: the grid container and the scroll
 * view, plus a ShopItemsViewModel slot that subclasses fill through setViewModel. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.shop_items_fragment. The shorter overloads supply DataBindingUtil.getDefaultComponent()
 * as the component.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

public abstract class ShopItemsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gridContainer;

  @NonNull
  public final ScrollView scroll;

  /**
   * Read by getViewModel; only a subclass's setViewModel writes it, and it is null until then.
   */
  protected ShopItemsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ShopItemsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gridContainer, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridContainer = gridContainer;
    this.scroll = scroll;
  }

  @Nullable
  public ShopItemsViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopItemsViewModel viewModel);

  @NonNull
  public static ShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  @NonNull
  public static ShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached; the cast assumes
    // the layout yields this binding type.
    return (ShopItemsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_items_fragment, null, false, component);
  }

  @NonNull
  public static ShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the overload with an explicit component, using DataBindingUtil.getDefaultComponent() for the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  @NonNull
  public static ShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; root also supplies their layout
    // parameters.
    return (ShopItemsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_items_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemsFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of shop_items_fragment, using the component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  public static ShopItemsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from shop_items_fragment; the cast fixes the result type.
    return (ShopItemsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.shop_items_fragment);
  }
}

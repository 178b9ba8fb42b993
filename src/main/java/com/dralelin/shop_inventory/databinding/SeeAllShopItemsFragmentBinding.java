/*
 * Declares the four views of the see-all items layout and a bindable ShopItemsViewModel, and
 * offers static inflate and bind helpers. Every helper ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.see_all_shop_items_fragment. The helpers without a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, so each path has
 * one implementation. Subclasses must implement setViewModel, and the field count they pass up
 * tells the base class how many observables to track.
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

/**
 * Typed view references for R.layout.see_all_shop_items_fragment plus its ShopItemsViewModel variable.
 */
public abstract class SeeAllShopItemsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView categoryText;

  @NonNull
  public final com.dralelin.shop_inventory.view.WrapSizedGridView gridView;

  @NonNull
  public final android.widget.ScrollView scroll;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns null until one has been set.
   */
  @Bindable
  protected com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass. Each has a different type, so passing them in
   * the wrong order would not compile.
   */
  protected SeeAllShopItemsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.TextView categoryText, com.dralelin.shop_inventory.view.WrapSizedGridView gridView, android.widget.ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.categoryText = categoryText;
    this.gridView = gridView;
    this.scroll = scroll;
  }

  public abstract void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel viewModel);

  @Nullable
  public com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SeeAllShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeeAllShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeeAllShopItemsFragmentBinding>inflateInternal(inflater, R.layout.see_all_shop_items_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SeeAllShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeeAllShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view somewhere itself.
    return ViewDataBinding.<SeeAllShopItemsFragmentBinding>inflateInternal(inflater, R.layout.see_all_shop_items_fragment, null, false, component);
  }

  public static SeeAllShopItemsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeeAllShopItemsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of this layout.
    return (SeeAllShopItemsFragmentBinding)bind(component, view, R.layout.see_all_shop_items_fragment);
  }
}

/*
 * Typed handle onto the container_two_column_shop_item_list layout. It exposes the featured text,
 * the item RecyclerView and the loading ProgressBar as final fields, and it keeps an optional
 * ShopCardViewModel. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.container_two_column_shop_item_list, while the concrete binding decides what
 * setViewModel does.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopCardViewModel;

public abstract class ContainerTwoColumnShopItemListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView featuredShopText;

  @NonNull
  public final RecyclerView shopItemRecyclerView;

  @NonNull
  public final ProgressBar shopRootLoading;

  /**
   * Holds whatever setViewModel last stored and stays null until a view model is set.
   */
  @Bindable
  protected ShopCardViewModel mViewModel;

  /**
   * The view arguments are stored as given, and the local field count is passed straight to
   * ViewDataBinding.
   */
  protected ContainerTwoColumnShopItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView featuredShopText, RecyclerView shopItemRecyclerView,
      ProgressBar shopRootLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredShopText = featuredShopText;
    this.shopItemRecyclerView = shopItemRecyclerView;
    this.shopRootLoading = shopRootLoading;
  }

  public abstract void setViewModel(@Nullable ShopCardViewModel viewModel);

  @Nullable
  public ShopCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static ContainerTwoColumnShopItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnShopItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerTwoColumnShopItemListBinding>inflateInternal(inflater, R.layout.container_two_column_shop_item_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static ContainerTwoColumnShopItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnShopItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerTwoColumnShopItemListBinding>inflateInternal(inflater, R.layout.container_two_column_shop_item_list, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the overload below receives the default
   * component.
   */
  public static ContainerTwoColumnShopItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnShopItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerTwoColumnShopItemListBinding)bind(component, view, R.layout.container_two_column_shop_item_list);
  }
}

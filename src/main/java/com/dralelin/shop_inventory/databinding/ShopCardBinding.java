/*
 * Declares the view fields and the view-model slot for the shop_card binding, and offers two ways
 * to obtain one. inflate builds R.layout.shop_card, while bind wraps a view already inflated from
 * it; both use the default binding component. ShopCardBindingImpl fills the fields and implements
 * setViewModel.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopCardViewModel;

/**
 * Binding base for shop_card: one shop card, its picture, name, cost header, cost with its
 * currency icon, offer time left, lock icon and rewarded-ad button shown from ShopCardViewModel.
 */
public abstract class ShopCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView costHeader;

  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final TextView itemCost;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TextView offerTimeLeft;

  @NonNull
  public final Button rewardedAdButton;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until one is set.
   */
  protected ShopCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData fields the subclass observes. The views arrive
   * already found and cast by the subclass.
   */
  protected ShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView costHeader, ImageView currencyIcon, TextView itemCost, ImageView itemImage,
      TextView itemName, ImageView lockIcon, TextView offerTimeLeft, Button rewardedAdButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costHeader = costHeader;
    this.currencyIcon = currencyIcon;
    this.itemCost = itemCost;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.lockIcon = lockIcon;
    this.offerTimeLeft = offerTimeLeft;
    this.rewardedAdButton = rewardedAdButton;
  }

  @Nullable
  public ShopCardViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopCardViewModel viewModel);

  @NonNull
  public static ShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: false returns the card unattached, for a parent such as
    // a list to add itself.
    return (ShopCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCardBinding bind(@NonNull View view) {
    // For a view already inflated from shop_card: the binding is created against that view instead
    // of inflating a new one.
    return (ShopCardBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shop_card);
  }
}

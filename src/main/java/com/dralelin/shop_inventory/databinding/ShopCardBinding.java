package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopCardViewModel;

/**
 * Binding base for shop_card: one shop card, its item name shown from ShopCardViewModel.
 */
public abstract class ShopCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  protected ShopCardViewModel mViewModel;

  protected ShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  @Nullable
  public ShopCardViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopCardViewModel viewModel);

  @NonNull
  public static ShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ShopCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCardBinding bind(@NonNull View view) {
    return (ShopCardBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shop_card);
  }
}

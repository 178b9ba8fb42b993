/*
 * Declares the binding type for the shop_see_all layout and exposes its single image view. inflate
 * and bind always use DataBindingUtil's default component and cast the untyped result of
 * ViewDataBinding to this type. The layout has no variable, so callers set content directly on
 * itemImage.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;

/**
 * Binding base for shop_see_all: the home shop row's see-all tile, its item image found by id.
 */
public abstract class ShopSeeAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  /**
   * itemImage is assigned once and never reassigned.
   */
  protected ShopSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  @NonNull
  public static ShopSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call has no type argument, so the cast is what turns the result into this binding. It
    // assumes the layout id maps to this type.
    return (ShopSeeAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_see_all, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopSeeAllBinding bind(@NonNull View view) {
    return (ShopSeeAllBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shop_see_all);
  }
}

/*
 * Holds typed, non-null references to ten views of the buy layout and a bindable ShopBuyViewModel.
 * Static helpers inflate R.layout.shop_buy_fragment or bind an existing view of it. Every helper
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and defers to the
 * deprecated overload, so inflating and binding each go through one path. A concrete subclass
 * provides setViewModel and decides which views react to it.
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
 * Typed view references for R.layout.shop_buy_fragment plus its ShopBuyViewModel variable.
 */
public abstract class ShopBuyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView discountText;

  @NonNull
  public final android.widget.ImageView footerThemeBorder;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout outerLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView primaryCta;

  @NonNull
  public final android.widget.ImageView profileFrame;

  @NonNull
  public final android.widget.ImageView profileTheme;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView secondaryCta;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView type;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass, and the parameter order must match the
   * subclass's super call. Several parameters share a type (four ImageViews, two
   * AppCompatTextViews, two TextViews), so a swap would compile and leave a field pointing at the
   * wrong view.
   */
  protected ShopBuyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeButton, android.widget.TextView discountText, android.widget.ImageView footerThemeBorder, androidx.constraintlayout.widget.ConstraintLayout outerLayout, androidx.appcompat.widget.AppCompatTextView primaryCta, android.widget.ImageView profileFrame, android.widget.ImageView profileTheme, androidx.appcompat.widget.AppCompatTextView secondaryCta, android.widget.TextView title, android.widget.TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.discountText = discountText;
    this.footerThemeBorder = footerThemeBorder;
    this.outerLayout = outerLayout;
    this.primaryCta = primaryCta;
    this.profileFrame = profileFrame;
    this.profileTheme = profileTheme;
    this.secondaryCta = secondaryCta;
    this.title = title;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel viewModel);

  @Nullable
  public com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopBuyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched at each call, so a component set later through
    // DataBindingUtil applies to bindings inflated after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopBuyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopBuyFragmentBinding>inflateInternal(inflater, R.layout.shop_buy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopBuyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopBuyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ShopBuyFragmentBinding>inflateInternal(inflater, R.layout.shop_buy_fragment, null, false, component);
  }

  public static ShopBuyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopBuyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a shop_buy_fragment layout for the cast to this type
    // to hold.
    return (ShopBuyFragmentBinding)bind(component, view, R.layout.shop_buy_fragment);
  }
}

/*
 * Typed handle onto the activity_shop layout that holds the layout's named views as final fields
 * next to the ShopItemsViewModel bound to them. Its static inflate and bind entry points all end
 * in ViewDataBinding with R.layout.activity_shop. setViewModel is abstract, so the concrete
 * binding decides how a new view model leads to a view refresh, while getViewModel only returns
 * the stored field.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomPanelView;

  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final FrameLayout loadingBar;

  @NonNull
  public final LottieAnimationView loadingLottieAnimation;

  @NonNull
  public final FrameLayout popupContainer;

  @NonNull
  public final LottieAnimationView seeAllAnim;

  @NonNull
  public final FrameLayout seeAllShopContainer;

  @NonNull
  public final FrameLayout shopContainer;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Set through setViewModel and null until then; getViewModel returns it as is.
   */
  @Bindable
  protected ShopItemsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may track; the
   * view arguments are stored unchanged and cannot be replaced later.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomPanelView, View bottombarShadow, FrameLayout loadingBar,
      LottieAnimationView loadingLottieAnimation, FrameLayout popupContainer,
      LottieAnimationView seeAllAnim, FrameLayout seeAllShopContainer, FrameLayout shopContainer,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanelView = bottomPanelView;
    this.bottombarShadow = bottombarShadow;
    this.loadingBar = loadingBar;
    this.loadingLottieAnimation = loadingLottieAnimation;
    this.popupContainer = popupContainer;
    this.seeAllAnim = seeAllAnim;
    this.seeAllShopContainer = seeAllShopContainer;
    this.shopContainer = shopContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ShopItemsViewModel viewModel);

  @Nullable
  public ShopItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated root is added to root only when attachToRoot is true; when it is not attached,
   * root still supplies the layout parameters.
   */
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_shop instead of inflating a new one.
   */
  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here the component is passed explicitly, while the non-deprecated overloads fill in
   * DataBindingUtil's default component.
   */
  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}

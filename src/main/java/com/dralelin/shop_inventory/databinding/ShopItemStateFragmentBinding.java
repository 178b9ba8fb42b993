/*
 * Holds typed references to the fourteen views of the shop_item_state_fragment layout and the
 * ShopItemStateViewModel that the layout's expressions read. Every static inflate and bind method
 * passes this layout's id to ViewDataBinding, so the object returned is the concrete binding that
 * data binding maps to that id. This abstract type only stores the views its constructor receives.
 * Setting the model is abstract, so what happens when a model is set, including any rebind, is
 * decided by the concrete binding.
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
 * Typed view references for R.layout.shop_item_state_fragment plus its ShopItemStateViewModel variable.
 */
public abstract class ShopItemStateFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so the references
   * stay tied to the single view tree this binding was built from.
   */
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView extendCta;

  @NonNull
  public final android.widget.TextView extendText;

  @NonNull
  public final android.widget.ImageView footerThemeBorder;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout insideContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout outerLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView primaryCta;

  @NonNull
  public final android.widget.ImageView profileFrame;

  @NonNull
  public final android.widget.ImageView profileTheme;

  @NonNull
  public final android.widget.Space spaceTop;

  @NonNull
  public final android.widget.TextView timeHeader;

  @NonNull
  public final android.widget.TextView timeLeft;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView type;

  @Bindable
  protected com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * bindings track. The views follow in alphabetical order of name. Callers must keep exactly this
   * order, because several parameters share a type (ImageView, TextView, AppCompatTextView), so a
   * swapped pair would still compile and put the wrong view behind a field.
   */
  protected ShopItemStateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeButton, androidx.appcompat.widget.AppCompatTextView extendCta, android.widget.TextView extendText, android.widget.ImageView footerThemeBorder, androidx.constraintlayout.widget.ConstraintLayout insideContainer, androidx.constraintlayout.widget.ConstraintLayout outerLayout, androidx.appcompat.widget.AppCompatTextView primaryCta, android.widget.ImageView profileFrame, android.widget.ImageView profileTheme, android.widget.Space spaceTop, android.widget.TextView timeHeader, android.widget.TextView timeLeft, android.widget.TextView title, android.widget.TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.extendCta = extendCta;
    this.extendText = extendText;
    this.footerThemeBorder = footerThemeBorder;
    this.insideContainer = insideContainer;
    this.outerLayout = outerLayout;
    this.primaryCta = primaryCta;
    this.profileFrame = profileFrame;
    this.profileTheme = profileTheme;
    this.spaceTop = spaceTop;
    this.timeHeader = timeHeader;
    this.timeLeft = timeLeft;
    this.title = title;
    this.type = type;
  }

  /**
   * This is abstract, so assigning mViewModel and any rebind that follows happen in the concrete
   * binding. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel viewModel);

  @Nullable
  public com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload and the one-argument overload use DataBindingUtil's default component. That is
   * whatever was last set through DataBindingUtil.setDefaultComponent, and it may be null.
   */
  @NonNull
  public static ShopItemStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and is passed through to inflateInternal untouched. When
   * attachToRoot is true, the inflated tree is added to root before the binding is returned.
   */
  @NonNull
  @Deprecated
  public static ShopItemStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopItemStateFragmentBinding>inflateInternal(inflater, R.layout.shop_item_state_fragment, root, attachToRoot, component);
  }

  /**
   * It delegates with no parent and no attach, so no layout params from a parent are applied to
   * the inflated root.
   */
  @NonNull
  public static ShopItemStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShopItemStateFragmentBinding>inflateInternal(inflater, R.layout.shop_item_state_fragment, null, false, component);
  }

  /**
   * The view must already be the root of a tree inflated from shop_item_state_fragment. The layout
   * id is what selects the binding class, and the cast assumes that class is this type.
   */
  public static ShopItemStateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemStateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopItemStateFragmentBinding)bind(component, view, R.layout.shop_item_state_fragment);
  }
}

/*
 * Typed handle onto the expired_items_popup_fragment layout. Its text, image, container and
 * guideline views are held as final fields next to an optional ExpiredItemsPopupViewModel. Callers
 * get it through the inflate overloads, which create the view tree, or through bind, which wraps a
 * tree already inflated from the same layout; each path hands
 * R.layout.expired_items_popup_fragment to ViewDataBinding. setViewModel is left to the concrete
 * binding, which decides how a view model reaches these views.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;

public abstract class ExpiredItemsPopupFragmentBinding extends ViewDataBinding {
  /**
   * Public and final: callers may read these references, but they are set once in the constructor
   * and cannot be swapped.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView expiryBodyText;

  /**
   * Guideline is a ConstraintLayout helper that only positions other views and is not drawn
   * itself.
   */
  @NonNull
  public final Guideline guideline5percentleft;

  @NonNull
  public final Guideline guideline5percenttop;

  @NonNull
  public final Guideline guideline95percentbottom;

  @NonNull
  public final Guideline guideline95percentright;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final LinearLayout newItemDetails;

  @NonNull
  public final ImageView newItemImage;

  @NonNull
  public final LinearLayout oldItemDetails;

  @NonNull
  public final ImageView oldItemImage;

  @NonNull
  public final TextView oldItemTitle;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final ConstraintLayout popupContentContainer;

  @NonNull
  public final TextView primaryCta;

  @NonNull
  public final ImageView transitionImage;

  /**
   * Null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected ExpiredItemsPopupViewModel mViewModel;

  /**
   * Arguments follow the field order. A caller that swaps two views of the same type, such as two
   * TextViews, still compiles but stores each in the other's field.
   */
  protected ExpiredItemsPopupFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, TextView expiryBodyText,
      Guideline guideline5percentleft, Guideline guideline5percenttop,
      Guideline guideline95percentbottom, Guideline guideline95percentright, TextView headingText,
      LinearLayout newItemDetails, ImageView newItemImage, LinearLayout oldItemDetails,
      ImageView oldItemImage, TextView oldItemTitle, ConstraintLayout outerLayout,
      ConstraintLayout popupContentContainer, TextView primaryCta, ImageView transitionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.expiryBodyText = expiryBodyText;
    this.guideline5percentleft = guideline5percentleft;
    this.guideline5percenttop = guideline5percenttop;
    this.guideline95percentbottom = guideline95percentbottom;
    this.guideline95percentright = guideline95percentright;
    this.headingText = headingText;
    this.newItemDetails = newItemDetails;
    this.newItemImage = newItemImage;
    this.oldItemDetails = oldItemDetails;
    this.oldItemImage = oldItemImage;
    this.oldItemTitle = oldItemTitle;
    this.outerLayout = outerLayout;
    this.popupContentContainer = popupContentContainer;
    this.primaryCta = primaryCta;
    this.transitionImage = transitionImage;
  }

  public abstract void setViewModel(@Nullable ExpiredItemsPopupViewModel viewModel);

  @Nullable
  public ExpiredItemsPopupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies the layout parameters, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ExpiredItemsPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpiredItemsPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpiredItemsPopupFragmentBinding>inflateInternal(inflater, R.layout.expired_items_popup_fragment, root, attachToRoot, component);
  }

  /**
   * Creates the view tree without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ExpiredItemsPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpiredItemsPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpiredItemsPopupFragmentBinding>inflateInternal(inflater, R.layout.expired_items_popup_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from expired_items_popup_fragment and passes the default component to
   * the overload below.
   */
  public static ExpiredItemsPopupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the result of ViewDataBinding.bind to this type.
   */
  @Deprecated
  public static ExpiredItemsPopupFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExpiredItemsPopupFragmentBinding)bind(component, view, R.layout.expired_items_popup_fragment);
  }
}

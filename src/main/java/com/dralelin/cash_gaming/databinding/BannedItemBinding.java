/*
 * Declares the typed view holder for the banned_item layout: each public final field holds one
 * view from that layout, set once through the constructor, and the layout's single variable is a
 * CashGamingViewModel kept in mCashGamingViewModel. The static inflate overloads build a new view
 * tree from R.layout.banned_item, while the bind overloads wrap a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated variants, which do the work through ViewDataBinding. The setter is abstract so the
 * concrete subclass decides what a new view model triggers.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

public abstract class BannedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banBannerIcon;

  @NonNull
  public final TextView banInfo;

  @NonNull
  public final CardView bannedItemOuterLayout;

  @NonNull
  public final TextView contactUsButton;

  @NonNull
  public final TextView contactUsButtonText;

  @NonNull
  public final View gradientImg;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView tryAfterText;

  @Bindable
  protected CashGamingViewModel mCashGamingViewModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  protected BannedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banBannerIcon, TextView banInfo, CardView bannedItemOuterLayout,
      TextView contactUsButton, TextView contactUsButtonText, View gradientImg, TextView headerText,
      TextView tryAfterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banBannerIcon = banBannerIcon;
    this.banInfo = banInfo;
    this.bannedItemOuterLayout = bannedItemOuterLayout;
    this.contactUsButton = contactUsButton;
    this.contactUsButtonText = contactUsButtonText;
    this.gradientImg = gradientImg;
    this.headerText = headerText;
    this.tryAfterText = tryAfterText;
  }

  public abstract void setCashGamingViewModel(@Nullable CashGamingViewModel cashGamingViewModel);

  @Nullable
  public CashGamingViewModel getCashGamingViewModel() {
    return mCashGamingViewModel;
  }

  @NonNull
  public static BannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding registered for it; with
    // attachToRoot true the new view becomes a child of root.
    return ViewDataBinding.<BannedItemBinding>inflateInternal(inflater, R.layout.banned_item, root, attachToRoot, component);
  }

  @NonNull
  public static BannedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and has no parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<BannedItemBinding>inflateInternal(inflater, R.layout.banned_item, null, false, component);
  }

  public static BannedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from banned_item; the base bind finds or creates the
    // binding for that layout id.
    return (BannedItemBinding)bind(component, view, R.layout.banned_item);
  }
}

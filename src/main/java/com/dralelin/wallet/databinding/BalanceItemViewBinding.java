/*
 * Declares the binding for the balance_item_view layout: a root card containing an inner
 * ConstraintLayout with a guideline, a logo image, wallet name, amount and info texts, and a text
 * view used as a button. It also holds bindable betting and wallet view-model slots. Every static
 * inflate or bind method ends in ViewDataBinding with R.layout.balance_item_view. The subclass
 * does the view lookup and implements the setters.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.wallet.R;

/**
 * Each public view field is final and set once in the constructor, so callers reach the views
 * directly without findViewById.
 */
public abstract class BalanceItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceWalletInfoText;

  @NonNull
  public final Guideline buttonStart;

  @NonNull
  public final TextView nameWalletType;

  /**
   * outerLayout is the same view as the binding's root, since the concrete binding fills it from
   * slot 0.
   */
  @NonNull
  public final CardView outerLayout;

  @NonNull
  public final TextView walletAmount;

  @NonNull
  public final TextView walletButton;

  @NonNull
  public final ConstraintLayout walletItemMain;

  @NonNull
  public final ImageView walletLogo;

  /**
   * Read back through the getters; both are null until a setter stores a value.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  /**
   * The parameter order is fixed: the concrete subclass passes its cast slots in exactly this
   * sequence.
   */
  protected BalanceItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceWalletInfoText, Guideline buttonStart, TextView nameWalletType,
      CardView outerLayout, TextView walletAmount, TextView walletButton,
      ConstraintLayout walletItemMain, ImageView walletLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceWalletInfoText = balanceWalletInfoText;
    this.buttonStart = buttonStart;
    this.nameWalletType = nameWalletType;
    this.outerLayout = outerLayout;
    this.walletAmount = walletAmount;
    this.walletButton = walletButton;
    this.walletItemMain = walletItemMain;
    this.walletLogo = walletLogo;
  }

  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  @NonNull
  public static BalanceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater build layout params for it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BalanceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take an explicit binding component and pass it through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.balance_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BalanceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.balance_item_view, null, false, component);
  }

  public static BalanceItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a balance_item_view tree, since that layout id drives
    // the lookup.
    return (BalanceItemViewBinding)bind(component, view, R.layout.balance_item_view);
  }
}

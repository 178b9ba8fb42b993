/*
 * Declares the binding for the header_item layout: a ConstraintLayout root with wallet name,
 * amount and credit-expiry text views, plus bindable betting and wallet view-model slots. Every
 * static inflate or bind overload reaches ViewDataBinding with R.layout.header_item. The concrete
 * subclass finds the views and implements the setters.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.wallet.R;

/**
 * The view fields are public and final, so callers set content on them directly; the view-model
 * fields are the only state that changes.
 */
public abstract class HeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView creditExpireInfo;

  @NonNull
  public final TextView nameWalletType;

  @NonNull
  public final TextView walletAmount;

  /**
   * walletItemMain is the root view, filled from slot 0 by the concrete binding.
   */
  @NonNull
  public final ConstraintLayout walletItemMain;

  /**
   * Null until a setter runs; after that, the getters return whatever was stored last.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  /**
   * The four view parameters arrive in this order from the subclass, which casts each one from its
   * lookup slot.
   */
  protected HeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView creditExpireInfo, TextView nameWalletType, TextView walletAmount,
      ConstraintLayout walletItemMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditExpireInfo = creditExpireInfo;
    this.nameWalletType = nameWalletType;
    this.walletAmount = walletAmount;
    this.walletItemMain = walletItemMain;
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
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_item, null, false, component);
  }

  public static HeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing header_item view tree instead of inflating a new one.
    return (HeaderItemBinding)bind(component, view, R.layout.header_item);
  }
}

/*
 * Declares the binding for the activity_real_reward layout, with public final references to its
 * toolbar, tabs, view pager, bottom panel and shadow view, plus two bindable view-model slots. The
 * static inflate and bind methods all funnel into ViewDataBinding with the same layout id. When
 * the caller gives no binding component, they pass the default one from DataBindingUtil. The
 * concrete subclass supplies the view lookup and the setters.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.wallet.R;

/**
 * Views are fixed at construction and never reassigned; only the two view-model fields change
 * after that.
 */
public abstract class ActivityRealRewardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomPanelView;

  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TabLayout walletTabs;

  /**
   * Held here and read through the getter; the abstract setter below decides what else happens on
   * assignment.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * _localFieldCount goes straight to the base class and is the number of observable fields the
   * binding watches.
   */
  protected ActivityRealRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomPanelView, View bottombarShadow, FrameLayout toolbar,
      ViewPager viewpager, TabLayout walletTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanelView = bottomPanelView;
    this.bottombarShadow = bottombarShadow;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    this.walletTabs = walletTabs;
  }

  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setScratchCardViewModel(
      @Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  @NonNull
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back unattached and with no parent layout
    // params applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_real_reward and returns its binding, typed to
    // this class through the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_reward, null, false, component);
  }

  public static ActivityRealRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, and the activity_real_reward layout id drives
    // the lookup.
    return (ActivityRealRewardBinding)bind(component, view, R.layout.activity_real_reward);
  }
}

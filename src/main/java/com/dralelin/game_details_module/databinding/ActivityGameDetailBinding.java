/*
 * Declares the view holder for the activity_game_detail layout. Public final fields keep its
 * views, including the nested top-bar binding, and three bindable slots hold the betting,
 * scratch-card and wallet view models. Subclasses implement the setters, while the getters here
 * only read the stored fields. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding, using the default binding component unless one is passed.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.ads_module.ads.View.FloatingAdButton;
import com.google.android.material.tabs.TabLayout;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final FloatingAdButton gameDetailRewardedAdFloating;

  @NonNull
  public final GameDetailTopbarBinding gameDetailTopbar;

  @NonNull
  public final Guideline gdFloatLeft;

  @NonNull
  public final Guideline gdFloatTop;

  @NonNull
  public final ConstraintLayout outerParent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * These fields are protected so the subclass setters can store the models; each getter returns
   * null until its setter runs.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  /**
   * _localFieldCount tells the parent how many observed fields the subclass tracks;
   * ActivityGameDetailBindingImpl passes 1, for the top bar.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottombarShadow, FloatingAdButton gameDetailRewardedAdFloating,
      GameDetailTopbarBinding gameDetailTopbar, Guideline gdFloatLeft, Guideline gdFloatTop,
      ConstraintLayout outerParent, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottombarShadow = bottombarShadow;
    this.gameDetailRewardedAdFloating = gameDetailRewardedAdFloating;
    this.gameDetailTopbar = gameDetailTopbar;
    // Links the top-bar binding to this one as its containing binding, so it is handled as part of
    // this layout's binding.
    setContainedBinding(this.gameDetailTopbar);
    this.gdFloatLeft = gdFloatLeft;
    this.gdFloatTop = gdFloatTop;
    this.outerParent = outerParent;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from activity_game_detail; the cast fails if the view
   * came from another layout.
   */
  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_game_detail);
  }
}

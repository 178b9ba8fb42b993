/*
 * Holds typed references to the views of the container_two_column_rewarded_ads layout, plus an
 * AdsViewModel variable, and offers static factories to inflate or bind that layout. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * and cast the result to this type. Subclasses supply the resolved views through the protected
 * constructor and implement setAdsViewModel.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.homescreen.R;

public abstract class ContainerTwoColumnRewardedAdsBinding extends ViewDataBinding {
  public final Guideline buttonEnd;

  public final TextView chipAmount;

  public final ImageView chipText;

  public final TextView coinAmount;

  public final ImageView coinText;

  public final LottieAnimationView divaBackgroundLottie;

  public final ImageView divaImage;

  public final LottieAnimationView divaLottie;

  public final TextView freeChips;

  public final TextView freeCoins;

  public final ImageView gameIcon;

  public final LottieAnimationView gameIconLottie;

  public final ImageView gameIconSticker;

  public final ConstraintLayout gameNameText;

  public final ConstraintLayout gameNameTextChips;

  public final Guideline guideDiva;

  public final Guideline iconEnd;

  public final Guideline iconStart;

  public final ImageView loaderSkrim;

  public final CardView outerParentClickContainer;

  public final TextView rewardedAdsButton;

  public final ImageView twoColumnImage;

  /**
   * This field is written only by subclass implementations of setAdsViewModel, and it stays null
   * until one stores a value.
   */
  protected AdsViewModel mAdsViewModel;

  /**
   * Views are assigned one-to-one to the fields of the same name, so callers must keep this exact
   * parameter order. Several parameters share a type (seven ImageViews, five TextViews, four
   * Guidelines), so a swap would still compile but wire the wrong view.
   */
  protected ContainerTwoColumnRewardedAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline buttonEnd, TextView chipAmount, ImageView chipText,
      TextView coinAmount, ImageView coinText, LottieAnimationView divaBackgroundLottie,
      ImageView divaImage, LottieAnimationView divaLottie, TextView freeChips, TextView freeCoins,
      ImageView gameIcon, LottieAnimationView gameIconLottie, ImageView gameIconSticker,
      ConstraintLayout gameNameText, ConstraintLayout gameNameTextChips, Guideline guideDiva,
      Guideline iconEnd, Guideline iconStart, ImageView loaderSkrim,
      CardView outerParentClickContainer, TextView rewardedAdsButton, ImageView twoColumnImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnd = buttonEnd;
    this.chipAmount = chipAmount;
    this.chipText = chipText;
    this.coinAmount = coinAmount;
    this.coinText = coinText;
    this.divaBackgroundLottie = divaBackgroundLottie;
    this.divaImage = divaImage;
    this.divaLottie = divaLottie;
    this.freeChips = freeChips;
    this.freeCoins = freeCoins;
    this.gameIcon = gameIcon;
    this.gameIconLottie = gameIconLottie;
    this.gameIconSticker = gameIconSticker;
    this.gameNameText = gameNameText;
    this.gameNameTextChips = gameNameTextChips;
    this.guideDiva = guideDiva;
    this.iconEnd = iconEnd;
    this.iconStart = iconStart;
    this.loaderSkrim = loaderSkrim;
    this.outerParentClickContainer = outerParentClickContainer;
    this.rewardedAdsButton = rewardedAdsButton;
    this.twoColumnImage = twoColumnImage;
  }

  /**
   * The subclass decides how the variable is stored and whether storing it schedules a rebind.
   */
  public abstract void setAdsViewModel(AdsViewModel adsViewModel);

  public AdsViewModel getAdsViewModel() {
    return mAdsViewModel;
  }

  /**
   * Both non-deprecated overloads pass the default component from DataBindingUtil.getDefaultComponent() to the deprecated
   * variants, which do the real inflation.
   */
  public static ContainerTwoColumnRewardedAdsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are passed through unchanged, with the same meaning as in
   * LayoutInflater.inflate.
   */
  public static ContainerTwoColumnRewardedAdsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnRewardedAdsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on inflateInternal producing this binding type for
    // R.layout.container_two_column_rewarded_ads.
    return (ContainerTwoColumnRewardedAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_rewarded_ads, root, attachToRoot, component);
  }

  @Deprecated
  public static ContainerTwoColumnRewardedAdsBinding inflate(LayoutInflater inflater,
      Object component) {
    // This works like the four-argument form with a null root and attachToRoot false. The inflated
    // view therefore has no parent and no parent layout params.
    return (ContainerTwoColumnRewardedAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_rewarded_ads, null, false, component);
  }

  /**
   * The view must already be the root of container_two_column_rewarded_ads for the cast in the
   * delegate to hold.
   */
  public static ContainerTwoColumnRewardedAdsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnRewardedAdsBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind takes the component first, which is the reverse of this method's
    // parameter order.
    return (ContainerTwoColumnRewardedAdsBinding)ViewDataBinding.bind(component, view, R.layout.container_two_column_rewarded_ads);
  }
}

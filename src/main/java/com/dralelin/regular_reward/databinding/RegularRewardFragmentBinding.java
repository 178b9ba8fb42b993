/*
 * Provides the typed view holder for the regular_reward_fragment layout, with one final field per
 * view the layout exposes and two view-model slots the layout reads. All static inflate and bind
 * entry points pass R.layout.regular_reward_fragment to ViewDataBinding.inflateInternal or bind,
 * so the data-binding runtime picks the concrete object that comes back. The view-model setters
 * are abstract. RegularRewardFragmentBindingImpl implements them by storing into mAdsViewModel and
 * mViewModel and scheduling a rebind, and the getters here just return those fields.
 */
package com.dralelin.regular_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.regular_reward.R;
import com.dralelin.regular_reward.RegularRewardViewModel;

public abstract class RegularRewardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView RewardTxt;

  @NonNull
  public final TextView TimeRemaining;

  @NonNull
  public final ConstraintLayout adButton;

  @NonNull
  public final ImageView chipsIconSuffix;

  @NonNull
  public final ImageView chipsImage;

  @NonNull
  public final TextView claimText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final AppCompatImageView currencyImage;

  /**
   * Typed as a plain View rather than a Space, so only View methods are available on it.
   */
  @NonNull
  public final View endSpace;

  @NonNull
  public final TextView freeTextChips;

  @NonNull
  public final TextView getText;

  @NonNull
  public final ImageView icReward;

  @NonNull
  public final ImageView imageAdIcon;

  /**
   * The two guidelines only position other views inside the ConstraintLayout and hold no bound
   * data.
   */
  @NonNull
  public final Guideline imageEnd;

  @NonNull
  public final Guideline imageStart;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar loader1;

  @NonNull
  public final ProgressBar loader2;

  @NonNull
  public final ConstraintLayout popupBackground;

  @NonNull
  public final TextView reward;

  @NonNull
  public final ConstraintLayout rewardAmount;

  @NonNull
  public final LottieAnimationView rewardLottie;

  @NonNull
  public final ConstraintLayout rewardedAd;

  @NonNull
  public final Space spaceTop;

  /**
   * Stays null until setAdsViewModel is called with a value, so getAdsViewModel can return null.
   */
  protected AdsViewModel mAdsViewModel;

  protected RegularRewardViewModel mViewModel;

  /**
   * _localFieldCount sizes the runtime's table of observed fields; the Impl passes 6, one per
   * LiveData it watches. The views arrive in the same order as the fields, so swapping two
   * arguments of the same type would bind the wrong view without any error.
   */
  protected RegularRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView RewardTxt, TextView TimeRemaining, ConstraintLayout adButton,
      ImageView chipsIconSuffix, ImageView chipsImage, TextView claimText, ImageView closeButton,
      TextView coinAmount, AppCompatImageView currencyImage, View endSpace,
      TextView freeTextChips, TextView getText, ImageView icReward, ImageView imageAdIcon,
      Guideline imageEnd, Guideline imageStart, ImageView imageView2, ProgressBar loader,
      ProgressBar loader1, ProgressBar loader2, ConstraintLayout popupBackground, TextView reward,
      ConstraintLayout rewardAmount, LottieAnimationView rewardLottie, ConstraintLayout rewardedAd,
      Space spaceTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RewardTxt = RewardTxt;
    this.TimeRemaining = TimeRemaining;
    this.adButton = adButton;
    this.chipsIconSuffix = chipsIconSuffix;
    this.chipsImage = chipsImage;
    this.claimText = claimText;
    this.closeButton = closeButton;
    this.coinAmount = coinAmount;
    this.currencyImage = currencyImage;
    this.endSpace = endSpace;
    this.freeTextChips = freeTextChips;
    this.getText = getText;
    this.icReward = icReward;
    this.imageAdIcon = imageAdIcon;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.imageView2 = imageView2;
    this.loader = loader;
    this.loader1 = loader1;
    this.loader2 = loader2;
    this.popupBackground = popupBackground;
    this.reward = reward;
    this.rewardAmount = rewardAmount;
    this.rewardLottie = rewardLottie;
    this.rewardedAd = rewardedAd;
    this.spaceTop = spaceTop;
  }

  /**
   * The implementation also marks its dirty bit and requests a rebind; passing null makes the
   * bound views read nothing from this model on the next pass.
   */
  public abstract void setAdsViewModel(@Nullable AdsViewModel adsViewModel);

  @Nullable
  public AdsViewModel getAdsViewModel() {
    return mAdsViewModel;
  }

  public abstract void setViewModel(@Nullable RegularRewardViewModel viewModel);

  @Nullable
  public RegularRewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegularRewardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegularRewardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegularRewardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates regular_reward_fragment and returns the binding created for it,
    // typed to this class.
    return ViewDataBinding.<RegularRewardFragmentBinding>inflateInternal(inflater, R.layout.regular_reward_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegularRewardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<RegularRewardFragmentBinding>inflateInternal(inflater, R.layout.regular_reward_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated regular_reward_fragment layout, because the lookup is
   * done by that layout id.
   */
  public static RegularRewardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegularRewardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime maps the layout id to a binding class, and the cast narrows the result to this
    // type.
    return (RegularRewardFragmentBinding)bind(component, view, R.layout.regular_reward_fragment);
  }
}

/*
 * Declares the view references for the betting_item_rewarded_ad layout: eleven public final fields
 * set once in the constructor, plus static inflate and bind methods that create or attach an
 * instance through ViewDataBinding. It has no bindable variables, so it only exposes the views.
 * Compared with the betting card binding, it adds an entry-fee image and drops the bonus, unlock,
 * separator and space views.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

public abstract class BettingItemRewardedAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bettingItemImage;

  /**
   * Typed as AppCompatImageView, unlike the other image fields, so code using it can rely on that
   * subclass's methods.
   */
  @NonNull
  public final AppCompatImageView entryFeeImage;

  @NonNull
  public final TextView entryFeeText;

  @NonNull
  public final View gradientImg;

  @NonNull
  public final ConstraintLayout mainCardViewCointainer;

  @NonNull
  public final CardView outerCardContainer;

  @NonNull
  public final Guideline prizeEnd;

  @NonNull
  public final ImageView prizeEndImage;

  @NonNull
  public final TextView prizeInfoText;

  @NonNull
  public final Guideline prizeStart;

  @NonNull
  public final ConstraintLayout tappableStartBettingGame;

  /**
   * The views arrive already typed; _localFieldCount tells the parent how many observed fields a
   * subclass tracks.
   */
  protected BettingItemRewardedAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bettingItemImage, AppCompatImageView entryFeeImage,
      TextView entryFeeText, View gradientImg, ConstraintLayout mainCardViewCointainer,
      CardView outerCardContainer, Guideline prizeEnd, ImageView prizeEndImage,
      TextView prizeInfoText, Guideline prizeStart, ConstraintLayout tappableStartBettingGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingItemImage = bettingItemImage;
    this.entryFeeImage = entryFeeImage;
    this.entryFeeText = entryFeeText;
    this.gradientImg = gradientImg;
    this.mainCardViewCointainer = mainCardViewCointainer;
    this.outerCardContainer = outerCardContainer;
    this.prizeEnd = prizeEnd;
    this.prizeEndImage = prizeEndImage;
    this.prizeInfoText = prizeInfoText;
    this.prizeStart = prizeStart;
    this.tappableStartBettingGame = tappableStartBettingGame;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static BettingItemRewardedAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the three-argument inflate delegates here with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static BettingItemRewardedAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.betting_item_rewarded_ad, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is neither attached nor given
   * parent layout parameters.
   */
  @NonNull
  public static BettingItemRewardedAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingItemRewardedAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.betting_item_rewarded_ad, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from betting_item_rewarded_ad; the cast fails for a
   * view of another layout.
   */
  public static BettingItemRewardedAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingItemRewardedAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (BettingItemRewardedAdBinding)ViewDataBinding.bind(component, view, R.layout.betting_item_rewarded_ad);
  }
}

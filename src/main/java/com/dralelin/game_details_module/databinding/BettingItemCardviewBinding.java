/*
 * Holds direct references to the views of the betting_item_cardview layout in public final fields,
 * set in the constructor and never changed afterwards. Static inflate and bind methods create or
 * attach an instance through ViewDataBinding. The class declares no bindable variables, so nothing
 * here writes to the views; the fields only expose them.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

public abstract class BettingItemCardviewBinding extends ViewDataBinding {
  /**
   * This field shares its name with the android.widget.Space type; where a simple name could mean
   * either, Java picks the field.
   */
  @NonNull
  public final Space Space;

  @NonNull
  public final Guideline bettingButtonGuileline;

  @NonNull
  public final ImageView bettingItemImage;

  @NonNull
  public final ImageView bonusImg;

  @NonNull
  public final TextView bonusText;

  @NonNull
  public final TextView entryFeeText;

  @NonNull
  public final ImageView featureImage;

  @NonNull
  public final View gradientImg;

  /**
   * The layout's root container; the subclass fills it from slot 0 of the binding array.
   */
  @NonNull
  public final ConstraintLayout mainCardViewCointainer;

  @NonNull
  public final CardView outerCardContainer;

  @NonNull
  public final Guideline prizeEnd;

  @NonNull
  public final ImageView prizeEndImage;

  @NonNull
  public final ConstraintLayout prizeInfoContainer;

  @NonNull
  public final TextView prizeInfoText;

  @NonNull
  public final Guideline prizeStart;

  @NonNull
  public final View seperator;

  @NonNull
  public final ConstraintLayout tappableStartBettingGame;

  @NonNull
  public final TextView unlockAtText;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * BettingItemCardviewBindingImpl passes 0 because the layout binds no variables.
   */
  protected BettingItemCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space Space, Guideline bettingButtonGuileline, ImageView bettingItemImage,
      ImageView bonusImg, TextView bonusText, TextView entryFeeText, ImageView featureImage,
      View gradientImg, ConstraintLayout mainCardViewCointainer, CardView outerCardContainer,
      Guideline prizeEnd, ImageView prizeEndImage, ConstraintLayout prizeInfoContainer,
      TextView prizeInfoText, Guideline prizeStart, View seperator,
      ConstraintLayout tappableStartBettingGame, TextView unlockAtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Space = Space;
    this.bettingButtonGuileline = bettingButtonGuileline;
    this.bettingItemImage = bettingItemImage;
    this.bonusImg = bonusImg;
    this.bonusText = bonusText;
    this.entryFeeText = entryFeeText;
    this.featureImage = featureImage;
    this.gradientImg = gradientImg;
    this.mainCardViewCointainer = mainCardViewCointainer;
    this.outerCardContainer = outerCardContainer;
    this.prizeEnd = prizeEnd;
    this.prizeEndImage = prizeEndImage;
    this.prizeInfoContainer = prizeInfoContainer;
    this.prizeInfoText = prizeInfoText;
    this.prizeStart = prizeStart;
    this.seperator = seperator;
    this.tappableStartBettingGame = tappableStartBettingGame;
    this.unlockAtText = unlockAtText;
  }

  /**
   * With attachToRoot true the inflated card is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static BettingItemCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static BettingItemCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.betting_item_cardview, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the card gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static BettingItemCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingItemCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.betting_item_cardview, null, false, component);
  }

  /**
   * Wraps a view already inflated from betting_item_cardview; the cast fails if the view came from
   * another layout.
   */
  public static BettingItemCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingItemCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BettingItemCardviewBinding)ViewDataBinding.bind(component, view, R.layout.betting_item_cardview);
  }
}

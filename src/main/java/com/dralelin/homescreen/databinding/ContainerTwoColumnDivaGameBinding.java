/*
 * Exposes the views of the container_two_column_diva_game layout as final fields and carries one
 * data variable, a DivaSlotBannerData, whose setter is left to a subclass. The static inflate and
 * bind methods pass that layout resource to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). After creation, callers set the banner
 * data, and the concrete binding turns it into view state when its bindings run.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.homescreen.R;

public abstract class ContainerTwoColumnDivaGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final ImageView coinText;

  @NonNull
  public final LottieAnimationView divaBackgroundLottie;

  @NonNull
  public final TextView divaButtonText;

  @NonNull
  public final ImageView divaImage;

  @NonNull
  public final LottieAnimationView divaLottie;

  @NonNull
  public final LottieAnimationView gameIconLottie;

  @NonNull
  public final ImageView gameIconSticker;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final Guideline guideDiva;

  @NonNull
  public final Guideline iconEnd;

  @NonNull
  public final Guideline iconStart;

  @NonNull
  public final ImageView loaderSkrim;

  @NonNull
  public final CardView outerParentClickContainer;

  @NonNull
  public final LinearLayout startGameButton;

  @NonNull
  public final ImageView twoColumnImage;

  /**
   * Holds the last value given to setBannerData and stays null until then; getBannerData just
   * returns it.
   */
  protected DivaSlotBannerData mBannerData;

  /**
   * Receives each view already located in the inflated tree and stores it in its field.
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks.
   */
  protected ContainerTwoColumnDivaGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerIcon, ImageView coinText,
      LottieAnimationView divaBackgroundLottie, TextView divaButtonText, ImageView divaImage,
      LottieAnimationView divaLottie, LottieAnimationView gameIconLottie, ImageView gameIconSticker,
      TextView gameNameText, Guideline guideDiva, Guideline iconEnd, Guideline iconStart,
      ImageView loaderSkrim, CardView outerParentClickContainer, LinearLayout startGameButton,
      ImageView twoColumnImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIcon = bannerIcon;
    this.coinText = coinText;
    this.divaBackgroundLottie = divaBackgroundLottie;
    this.divaButtonText = divaButtonText;
    this.divaImage = divaImage;
    this.divaLottie = divaLottie;
    this.gameIconLottie = gameIconLottie;
    this.gameIconSticker = gameIconSticker;
    this.gameNameText = gameNameText;
    this.guideDiva = guideDiva;
    this.iconEnd = iconEnd;
    this.iconStart = iconStart;
    this.loaderSkrim = loaderSkrim;
    this.outerParentClickContainer = outerParentClickContainer;
    this.startGameButton = startGameButton;
    this.twoColumnImage = twoColumnImage;
  }

  /**
   * The concrete binding stores the value in mBannerData and schedules a rebind. Null is accepted:
   * isLive then stays false and coinText is hidden.
   */
  public abstract void setBannerData(@Nullable DivaSlotBannerData bannerData);

  @Nullable
  public DivaSlotBannerData getBannerData() {
    return mBannerData;
  }

  @NonNull
  public static ContainerTwoColumnDivaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(); the component overloads below are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, root only supplies layout parameters unless attachToRoot is
   * true, in which case the new view is also added to it.
   */
  @NonNull
  @Deprecated
  public static ContainerTwoColumnDivaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContainerTwoColumnDivaGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_diva_game, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ContainerTwoColumnDivaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnDivaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContainerTwoColumnDivaGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_diva_game, null, false, component);
  }

  /**
   * The view is expected to be the root of container_two_column_diva_game, because the result is
   * cast to this type.
   */
  public static ContainerTwoColumnDivaGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnDivaGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerTwoColumnDivaGameBinding) ViewDataBinding.bind(component, view, R.layout.container_two_column_diva_game);
  }
}

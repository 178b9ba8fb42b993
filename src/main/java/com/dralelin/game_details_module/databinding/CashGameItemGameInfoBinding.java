/*
 * Exposes the fifteen views of the cash game item layout as final fields and holds an optional
 * CashGamingViewModel; the concrete subclass decides how that model is applied. The static inflate
 * overloads build a new view tree from cash_game_item_game_info. bind instead wraps a view that
 * was already inflated from that layout. The overloads that take no component fall back to
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.game_details_module.R;

public abstract class CashGameItemGameInfoBinding extends ViewDataBinding {
  /**
   * Despite its name this is a Guideline, an invisible layout anchor with no drawing or touch
   * handling.
   */
  @NonNull
  public final Guideline buttonStart;

  @NonNull
  public final CardView cashGameItemContainer;

  @NonNull
  public final TextView cashLimitText;

  @NonNull
  public final ImageView featureImage;

  /**
   * Also a Guideline, used for positioning only, not a visible sticker view.
   */
  @NonNull
  public final Guideline featureSticker;

  @NonNull
  public final AppCompatImageView gameIcon;

  @NonNull
  public final View gradientImg;

  @NonNull
  public final TextView playCashGame;

  @NonNull
  public final TextView playCashGameText;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView rewardTypeText;

  @NonNull
  public final TextView walletInfoText;

  @NonNull
  public final ImageView winAmountImage;

  @NonNull
  public final TextView winAmountText1;

  @NonNull
  public final TextView winAmountText2;

  /**
   * Null until a subclass setter stores a model; the getter returns this reference as it is.
   */
  protected CashGamingViewModel mCashGamingViewModel;

  /**
   * Views arrive by position, in alphabetical field order. Many parameters share a type, TextView
   * for example, so swapping two of them still compiles and silently wires the wrong view.
   */
  protected CashGameItemGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline buttonStart, CardView cashGameItemContainer, TextView cashLimitText,
      ImageView featureImage, Guideline featureSticker, AppCompatImageView gameIcon,
      View gradientImg, TextView playCashGame, TextView playCashGameText, ImageView playIcon,
      TextView rewardTypeText, TextView walletInfoText, ImageView winAmountImage,
      TextView winAmountText1, TextView winAmountText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStart = buttonStart;
    this.cashGameItemContainer = cashGameItemContainer;
    this.cashLimitText = cashLimitText;
    this.featureImage = featureImage;
    this.featureSticker = featureSticker;
    this.gameIcon = gameIcon;
    this.gradientImg = gradientImg;
    this.playCashGame = playCashGame;
    this.playCashGameText = playCashGameText;
    this.playIcon = playIcon;
    this.rewardTypeText = rewardTypeText;
    this.walletInfoText = walletInfoText;
    this.winAmountImage = winAmountImage;
    this.winAmountText1 = winAmountText1;
    this.winAmountText2 = winAmountText2;
  }

  /**
   * Each implementation decides whether storing the model also schedules a rebind.
   */
  public abstract void setCashGamingViewModel(@Nullable CashGamingViewModel cashGamingViewModel);

  @Nullable
  public CashGamingViewModel getCashGamingViewModel() {
    return mCashGamingViewModel;
  }

  /**
   * Same as the four-argument form, with the default component filled in.
   */
  @NonNull
  public static CashGameItemGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static CashGameItemGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashGameItemGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is resolved by its resource id, and the binding created for it is cast to this
    // type.
    return ViewDataBinding.<CashGameItemGameInfoBinding>inflateInternal(inflater, R.layout.cash_game_item_game_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashGameItemGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashGameItemGameInfoBinding>inflateInternal(inflater, R.layout.cash_game_item_game_info, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one; the view should be the root of
   * this layout.
   */
  public static CashGameItemGameInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashGameItemGameInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to cash_game_item_game_info.
    return (CashGameItemGameInfoBinding)bind(component, view, R.layout.cash_game_item_game_info);
  }
}

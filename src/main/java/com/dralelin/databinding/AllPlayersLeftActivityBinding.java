/*
 * Gives typed access to the views of the all_players_left_activity layout and to the
 * AllPlayersLeftViewModel that drives them. All of the static inflate and bind factories go
 * through ViewDataBinding with that one layout resource and cast the result, and the protected
 * constructor stores each view in a public final field. The view model sits in a protected field
 * that the concrete class fills through the abstract setter, and the getter only reads that field
 * back, so it returns null until a view model has been set.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.viewModel.AllPlayersLeftViewModel;

public abstract class AllPlayersLeftActivityBinding extends ViewDataBinding {
  public final Button GoHomeButton;

  public final TextView Header;

  public final LinearLayout adsView;

  public final ImageView discconected;

  public final Group groupRewardedAdd;

  public final Guideline guide1;

  public final Guideline guide2;

  public final ImageView icReward;

  public final ProgressBar loader;

  public final TextView nopenaltyText;

  public final ConstraintLayout parentLayout;

  public final ImageView playerLeftButtonFollow;

  public final ImageView playerLeftButtonFollowed;

  public final ImageView playerLeftButtonLoading;

  public final ConstraintLayout playerLeftFollowButton;

  public final ConstraintLayout popUpContainer;

  public final Guideline popUpTop;

  public final Guideline popupButtonWidthEnd;

  public final Guideline popupButtonWidthStart;

  public final ProfilePicWithFrame quitHeaderImg;

  public final TextView remoteTextView2;

  public final LottieAnimationView streakWinner;

  public final TextView timerStatus;

  /**
   * Written by the subclass's setter and read by it when it computes view values; the getter here
   * reads it without locking.
   */
  protected AllPlayersLeftViewModel mAllPlayersLeftViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the view arguments are assigned in declaration order, so their order must match what
   * the subclass passes.
   */
  protected AllPlayersLeftActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button GoHomeButton, TextView Header, LinearLayout adsView, ImageView discconected,
      Group groupRewardedAdd, Guideline guide1, Guideline guide2, ImageView icReward,
      ProgressBar loader, TextView nopenaltyText, ConstraintLayout parentLayout,
      ImageView playerLeftButtonFollow, ImageView playerLeftButtonFollowed,
      ImageView playerLeftButtonLoading, ConstraintLayout playerLeftFollowButton,
      ConstraintLayout popUpContainer, Guideline popUpTop, Guideline popupButtonWidthEnd,
      Guideline popupButtonWidthStart, ProfilePicWithFrame quitHeaderImg, TextView remoteTextView2,
      LottieAnimationView streakWinner, TextView timerStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GoHomeButton = GoHomeButton;
    this.Header = Header;
    this.adsView = adsView;
    this.discconected = discconected;
    this.groupRewardedAdd = groupRewardedAdd;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.icReward = icReward;
    this.loader = loader;
    this.nopenaltyText = nopenaltyText;
    this.parentLayout = parentLayout;
    this.playerLeftButtonFollow = playerLeftButtonFollow;
    this.playerLeftButtonFollowed = playerLeftButtonFollowed;
    this.playerLeftButtonLoading = playerLeftButtonLoading;
    this.playerLeftFollowButton = playerLeftFollowButton;
    this.popUpContainer = popUpContainer;
    this.popUpTop = popUpTop;
    this.popupButtonWidthEnd = popupButtonWidthEnd;
    this.popupButtonWidthStart = popupButtonWidthStart;
    this.quitHeaderImg = quitHeaderImg;
    this.remoteTextView2 = remoteTextView2;
    this.streakWinner = streakWinner;
    this.timerStatus = timerStatus;
  }

  /**
   * Supplies the default DataBindingComponent from DataBindingUtil, so callers need no component;
   * root and attachToRoot keep their usual LayoutInflater meaning.
   */
  public static AllPlayersLeftActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload, and both name
   * all_players_left_activity, so the cast holds only for bindings made from that layout.
   */
  @Deprecated
  public static AllPlayersLeftActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AllPlayersLeftActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.all_players_left_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is not attached and gets no layout
   * params from a container.
   */
  public static AllPlayersLeftActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllPlayersLeftActivityBinding inflate(LayoutInflater inflater, Object component) {
    return (AllPlayersLeftActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.all_players_left_activity, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from all_players_left_activity instead of
   * inflating a new one, again with the default component.
   */
  public static AllPlayersLeftActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllPlayersLeftActivityBinding bind(View view, Object component) {
    return (AllPlayersLeftActivityBinding)ViewDataBinding.bind(component, view, R.layout.all_players_left_activity);
  }

  /**
   * Abstract so the implementation can both store the view model and schedule the view updates
   * that depend on it; assigning the field directly would skip that rebind.
   */
  public abstract void setAllPlayersLeftViewModel(AllPlayersLeftViewModel paramAllPlayersLeftViewModel);

  public AllPlayersLeftViewModel getAllPlayersLeftViewModel() {
    return this.mAllPlayersLeftViewModel;
  }
}

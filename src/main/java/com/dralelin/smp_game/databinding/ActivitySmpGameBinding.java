/*
 * Exposes the views and variables of the SMP game activity's layout, with static inflate and bind
 * methods that turn activity_smp_game into a concrete binding. The eleven view fields are filled
 * once by the constructor and never change. The three view model variables start null and are
 * changed only through abstract setters that the generated subclass implements. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.activity_smp_game; the ones without a
 * component argument pass DataBindingUtil's default component.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.R;


public abstract class ActivitySmpGameBinding extends ViewDataBinding {
  @NonNull
  public final WebView smpGameWebview;

  @NonNull
  public final FrameLayout smpGameTopView;

  @NonNull
  public final ImageView matchMakingBackButton;

  @NonNull
  public final ToggleButton micLogo;

  @NonNull
  public final ImageView musicNote2;

  @NonNull
  public final TextView customAvChangeToast;

  @NonNull
  public final TextView nameContainer2;

  @NonNull
  public final FrameLayout smpFollowButton;

  @NonNull
  public final ImageView smpButtonFollow;

  @NonNull
  public final ImageView smpButtonFollowed;

  @NonNull
  public final ProgressBar smpButtonLoading;

  /**
   * The variables stay null until a setter or setVariable stores them, and each getter returns the
   * last value stored.
   */
  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGameViewModel mViewModel;

  @Nullable
  protected com.dralelin.smp_game.viewmodel.SmpGameHudViewModel mSmpGameHudviewModel;

  @Nullable
  protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the views arrive
   * in the order the subclass pulls them from its slots.
   */
  protected ActivitySmpGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView smpGameWebview, FrameLayout smpGameTopView, ImageView matchMakingBackButton,
      ToggleButton micLogo, ImageView musicNote2, TextView customAvChangeToast, TextView nameContainer2,
      FrameLayout smpFollowButton, ImageView smpButtonFollow, ImageView smpButtonFollowed,
      ProgressBar smpButtonLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smpGameWebview = smpGameWebview;
    this.smpGameTopView = smpGameTopView;
    this.matchMakingBackButton = matchMakingBackButton;
    this.micLogo = micLogo;
    this.musicNote2 = musicNote2;
    this.customAvChangeToast = customAvChangeToast;
    this.nameContainer2 = nameContainer2;
    this.smpFollowButton = smpFollowButton;
    this.smpButtonFollow = smpButtonFollow;
    this.smpButtonFollowed = smpButtonFollowed;
    this.smpButtonLoading = smpButtonLoading;
  }

  /**
   * The generated subclass implements this, and setVariable routes BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameViewModel viewModel);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSmpGameHudviewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameHudViewModel smpGameHudviewModel);

  @Nullable
  public com.dralelin.smp_game.viewmodel.SmpGameHudViewModel getSmpGameHudviewModel() {
    return mSmpGameHudviewModel;
  }

  public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

  @Nullable
  public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  @NonNull
  public static ActivitySmpGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmpGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent, so the
    // caller must add it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmpGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component; inflateInternal inflates the layout and constructs the matching
    // binding.
    return ViewDataBinding.<ActivitySmpGameBinding>inflateInternal(inflater, R.layout.activity_smp_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmpGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmpGameBinding>inflateInternal(inflater, R.layout.activity_smp_game, null, false, component);
  }

  public static ActivitySmpGameBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmpGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_smp_game.
    return (ActivitySmpGameBinding)bind(component, view, R.layout.activity_smp_game);
  }
}

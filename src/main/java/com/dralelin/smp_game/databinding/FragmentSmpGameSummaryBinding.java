/*
 * Gives typed access to the tracked views of the fragment_smp_game_summary layout, plus the view
 * model bound to it. A subclass locates the views and hands them to the constructor, which stores
 * each one in a final field, so these references stay fixed for the binding's life. The view model
 * reaches mViewModel only through the abstract setViewModel, which the subclass overrides to
 * schedule a rebind. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel;

public abstract class FragmentSmpGameSummaryBinding extends ViewDataBinding {

  @NonNull
  public final Button bottomText;

  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final LottieAnimationView confetti;

  @NonNull
  public final ImageView gameStateLottie;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView letsPlay;

  @NonNull
  public final TextView letsPlayText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView nextGameText;

  @NonNull
  public final TextView nextGameTextCount;

  @NonNull
  public final Button playOthersButton;

  @NonNull
  public final TextView remoteTextView2;

  @NonNull
  public final ImageView smpProfileButtonFollowIcon;

  @NonNull
  public final ConstraintLayout smpProfileFollowButton;

  @NonNull
  public final TextView smpProfileFollowText;

  @NonNull
  public final ProfilePicWithFrame smpProfileOpponentImage;

  @NonNull
  public final TextView textViewState;

  @NonNull
  public final TextView xp;

  /**
   * Null until a subclass's setViewModel runs, so callers of getViewModel must handle null.
   */
  protected SmpGameSummaryViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields kept by the base class. It must match the
   * ids the subclass registers: the subclass passes 4 and uses ids 0 to 3.
   */
  protected FragmentSmpGameSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bottomText, ConstraintLayout cardview,
      LottieAnimationView confetti, ImageView gameStateLottie, Guideline guideline1,
      ImageView imageView, ImageView letsPlay, TextView letsPlayText, Button nextButton,
      TextView nextGameText, TextView nextGameTextCount, Button playOthersButton,
      TextView remoteTextView2, ImageView smpProfileButtonFollowIcon,
      ConstraintLayout smpProfileFollowButton, TextView smpProfileFollowText,
      ProfilePicWithFrame smpProfileOpponentImage, TextView textViewState, TextView xp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.cardview = cardview;
    this.confetti = confetti;
    this.gameStateLottie = gameStateLottie;
    this.guideline1 = guideline1;
    this.imageView = imageView;
    this.letsPlay = letsPlay;
    this.letsPlayText = letsPlayText;
    this.nextButton = nextButton;
    this.nextGameText = nextGameText;
    this.nextGameTextCount = nextGameTextCount;
    this.playOthersButton = playOthersButton;
    this.remoteTextView2 = remoteTextView2;
    this.smpProfileButtonFollowIcon = smpProfileButtonFollowIcon;
    this.smpProfileFollowButton = smpProfileFollowButton;
    this.smpProfileFollowText = smpProfileFollowText;
    this.smpProfileOpponentImage = smpProfileOpponentImage;
    this.textViewState = textViewState;
    this.xp = xp;
  }

  /**
   * An implementation must assign mViewModel and mark the bindings dirty. The views then change on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable SmpGameSummaryViewModel viewModel);

  @Nullable
  public SmpGameSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmpGameSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight through to inflation, and the default component is
    // supplied so the caller needs no custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmpGameSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smp_game_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smp_game_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_smp_game_summary instead of inflating a new one.
   * The base bind's result is cast to this type, so a view from another layout cannot yield this
   * binding.
   */
  public static FragmentSmpGameSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmpGameSummaryBinding)bind(component, view, R.layout.fragment_smp_game_summary);
  }
}

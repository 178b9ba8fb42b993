/*
 * Declares the view holder for the fragment_h5_game_video layout: one final field per view with an
 * id, captured once in the constructor, plus the bound H5GameVideoViewModel. A concrete subclass
 * supplies the view references and implements setViewModel. Callers get an instance through the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding and cast the result
 * to this type. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel;

public abstract class FragmentH5GameVideoBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so replacing a view in the
   * hierarchy later does not update the field that refers to it.
   */
  @NonNull
  public final ImageView blurOverlay1Outer;

  @NonNull
  public final ImageView blurOverlay2Outer;

  @NonNull
  public final ImageView chipsAmountImage;

  /**
   * Guidelines are held as fields like the other views, so code can move them at run time, for
   * example through setGuidelinePercent.
   */
  @NonNull
  public final Guideline chipsEnd;

  @NonNull
  public final Guideline chipsStart;

  @NonNull
  public final TextView connectingTextView1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView dpFrame;

  @NonNull
  public final ImageView dpFrameOppo;

  @NonNull
  public final ImageView dpFrameSelf;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LottieAnimationView imageViewConnecting1;

  @NonNull
  public final LottieAnimationView imageViewConnecting2;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftGuideline2;

  @NonNull
  public final LottieAnimationView micAnim1;

  @NonNull
  public final LottieAnimationView micAnim2;

  @NonNull
  public final ImageView mpH5ButtonFollow;

  @NonNull
  public final ImageView mpH5ButtonFollowed;

  @NonNull
  public final ImageView mpH5ButtonLoading;

  @NonNull
  public final ConstraintLayout mpH5FollowButton;

  @NonNull
  public final ProfilePicWithFrame mpH5OpponentImage;

  @NonNull
  public final TextView mpH5RemoteTextView2;

  @NonNull
  public final LottieAnimationView musicNote2;

  @NonNull
  public final TextView oppoPlayerLevelInfo;

  @NonNull
  public final ConstraintLayout oppoPlayerLevelInfoText;

  @NonNull
  public final ConstraintLayout oppoVideoCard;

  @NonNull
  public final ImageView playerLeftBG1;

  @NonNull
  public final ImageView playerLeftBG2;

  @NonNull
  public final ImageView remoteTextPanel1;

  @NonNull
  public final ImageView remoteTextPanel2;

  @NonNull
  public final TextView remoteTextView1;

  @NonNull
  public final TextView remoteTextView2;

  @NonNull
  public final CardView remoteVideoViewCard1;

  @NonNull
  public final CardView remoteVideoViewCard2;

  @NonNull
  public final FrameLayout remoteVideoViewContainer1;

  @NonNull
  public final FrameLayout remoteVideoViewContainer2;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Guideline rightGuideline2;

  @NonNull
  public final TextView selfPlayerLevelInfo;

  @NonNull
  public final ConstraintLayout selfPlayerLevelInfoText;

  @NonNull
  public final ConstraintLayout selfVideoCard;

  /**
   * A ViewFlipper shows one child at a time and switches between them with showNext or
   * showPrevious.
   */
  @NonNull
  public final ViewFlipper shuffleAnimFrameLayout;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView starOppo;

  /**
   * switch1 is a CheckBox while switch2 is a Switch; both are CompoundButton, so code that handles
   * the checked state can treat them alike.
   */
  @NonNull
  public final CheckBox switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TextView switchText2;

  @NonNull
  public final TextView textViewPlayerLeft2;

  @NonNull
  public final Guideline videoOppoStart;

  @NonNull
  public final Guideline videoSelfEnd;

  @NonNull
  public final FrameLayout videoView1;

  @NonNull
  public final FrameLayout videoView2;

  /**
   * Protected so that the subclass's setViewModel can store the model; it is null until assigned.
   */
  protected H5GameVideoViewModel mViewModel;

  /**
   * Views arrive by position, and many share a type, so a subclass that passes two ImageViews in
   * swapped order still compiles but wires the wrong views; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected FragmentH5GameVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurOverlay1Outer, ImageView blurOverlay2Outer, ImageView chipsAmountImage,
      Guideline chipsEnd, Guideline chipsStart, TextView connectingTextView1, ImageView cross2,
      ImageView dpFrame, ImageView dpFrameOppo, ImageView dpFrameSelf, ImageView imageView1,
      ImageView imageView2, LottieAnimationView imageViewConnecting1,
      LottieAnimationView imageViewConnecting2, Guideline leftGuideline, Guideline leftGuideline2,
      LottieAnimationView micAnim1, LottieAnimationView micAnim2, ImageView mpH5ButtonFollow,
      ImageView mpH5ButtonFollowed, ImageView mpH5ButtonLoading, ConstraintLayout mpH5FollowButton,
      ProfilePicWithFrame mpH5OpponentImage, TextView mpH5RemoteTextView2,
      LottieAnimationView musicNote2, TextView oppoPlayerLevelInfo,
      ConstraintLayout oppoPlayerLevelInfoText, ConstraintLayout oppoVideoCard,
      ImageView playerLeftBG1, ImageView playerLeftBG2, ImageView remoteTextPanel1,
      ImageView remoteTextPanel2, TextView remoteTextView1, TextView remoteTextView2,
      CardView remoteVideoViewCard1, CardView remoteVideoViewCard2,
      FrameLayout remoteVideoViewContainer1, FrameLayout remoteVideoViewContainer2,
      Guideline rightGuideline, Guideline rightGuideline2, TextView selfPlayerLevelInfo,
      ConstraintLayout selfPlayerLevelInfoText, ConstraintLayout selfVideoCard,
      ViewFlipper shuffleAnimFrameLayout, ImageView star, ImageView starOppo, CheckBox switch1,
      Switch switch2, TextView switchText2, TextView textViewPlayerLeft2, Guideline videoOppoStart,
      Guideline videoSelfEnd, FrameLayout videoView1, FrameLayout videoView2) {
    // The base class is initialised first and receives only the root and the observed-field count,
    // while the view references are kept in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurOverlay1Outer = blurOverlay1Outer;
    this.blurOverlay2Outer = blurOverlay2Outer;
    this.chipsAmountImage = chipsAmountImage;
    this.chipsEnd = chipsEnd;
    this.chipsStart = chipsStart;
    this.connectingTextView1 = connectingTextView1;
    this.cross2 = cross2;
    this.dpFrame = dpFrame;
    this.dpFrameOppo = dpFrameOppo;
    this.dpFrameSelf = dpFrameSelf;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageViewConnecting1 = imageViewConnecting1;
    this.imageViewConnecting2 = imageViewConnecting2;
    this.leftGuideline = leftGuideline;
    this.leftGuideline2 = leftGuideline2;
    this.micAnim1 = micAnim1;
    this.micAnim2 = micAnim2;
    this.mpH5ButtonFollow = mpH5ButtonFollow;
    this.mpH5ButtonFollowed = mpH5ButtonFollowed;
    this.mpH5ButtonLoading = mpH5ButtonLoading;
    this.mpH5FollowButton = mpH5FollowButton;
    this.mpH5OpponentImage = mpH5OpponentImage;
    this.mpH5RemoteTextView2 = mpH5RemoteTextView2;
    this.musicNote2 = musicNote2;
    this.oppoPlayerLevelInfo = oppoPlayerLevelInfo;
    this.oppoPlayerLevelInfoText = oppoPlayerLevelInfoText;
    this.oppoVideoCard = oppoVideoCard;
    this.playerLeftBG1 = playerLeftBG1;
    this.playerLeftBG2 = playerLeftBG2;
    this.remoteTextPanel1 = remoteTextPanel1;
    this.remoteTextPanel2 = remoteTextPanel2;
    this.remoteTextView1 = remoteTextView1;
    this.remoteTextView2 = remoteTextView2;
    this.remoteVideoViewCard1 = remoteVideoViewCard1;
    this.remoteVideoViewCard2 = remoteVideoViewCard2;
    this.remoteVideoViewContainer1 = remoteVideoViewContainer1;
    this.remoteVideoViewContainer2 = remoteVideoViewContainer2;
    this.rightGuideline = rightGuideline;
    this.rightGuideline2 = rightGuideline2;
    this.selfPlayerLevelInfo = selfPlayerLevelInfo;
    this.selfPlayerLevelInfoText = selfPlayerLevelInfoText;
    this.selfVideoCard = selfVideoCard;
    this.shuffleAnimFrameLayout = shuffleAnimFrameLayout;
    this.star = star;
    this.starOppo = starOppo;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switchText2 = switchText2;
    this.textViewPlayerLeft2 = textViewPlayerLeft2;
    this.videoOppoStart = videoOppoStart;
    this.videoSelfEnd = videoSelfEnd;
    this.videoView1 = videoView1;
    this.videoView2 = videoView2;
  }

  /**
   * Each concrete binding decides how storing a model triggers view updates.
   */
  public abstract void setViewModel(@Nullable H5GameVideoViewModel viewModel);

  @Nullable
  public H5GameVideoViewModel getViewModel() {
    // Returns the stored model without starting any binding pass.
    return mViewModel;
  }

  /**
   * A non-null root supplies layout parameters for the inflated root view, and attachToRoot
   * decides whether the view is also added to that parent.
   */
  @NonNull
  public static FragmentH5GameVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent layout parameters and
   * the view is not attached anywhere.
   */
  @NonNull
  public static FragmentH5GameVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_h5_game_video hierarchy; this form uses the default
   * component.
   */
  @NonNull
  public static FragmentH5GameVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentH5GameVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated view to this binding type, and the type argument fixes the
    // return type without an explicit cast.
    return ViewDataBinding.<FragmentH5GameVideoBinding>inflate(inflater, R.layout.fragment_h5_game_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentH5GameVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentH5GameVideoBinding>inflate(inflater, R.layout.fragment_h5_game_video, null, false, component);
  }

  @Deprecated
  public static FragmentH5GameVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method is untyped, so the result is cast to this layout's binding type.
    return (FragmentH5GameVideoBinding)bind(component, view, R.layout.fragment_h5_game_video);
  }
}

/*
 * Binds the activity_h5_game layout. Every view with an id becomes a final field, and three view
 * model variables feed the layout's binding expressions. The class is abstract: a concrete binding
 * implements the three setters and is what inflate and bind return, with
 * ViewDataBinding.inflateInternal and bind creating it from R.layout.activity_h5_game. Callers
 * inflate once, set the view models, then reach views through the fields. The getters only return
 * what was last set.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.R;


/**
 * Extends ViewDataBinding, which holds the root view and the binding component passed to the
 * constructor.
 */
public abstract class ActivityH5GameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox audioButton;

  @NonNull
  public final android.widget.ImageView blurOverlay1Outer;

  @NonNull
  public final android.widget.ImageView blurOverlay2Outer;

  @NonNull
  public final android.widget.ImageView chipsAmountImage;

  /**
   * Guidelines, here and below, are invisible ConstraintLayout anchors that take no touch and draw
   * nothing; only their position matters.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline chipsEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline chipsStart;

  /**
   * The only connecting view that is a TextView. There is no connectingTextView2 field, while the
   * two connecting animations are imageViewConnecting1 and 2.
   */
  @NonNull
  public final android.widget.TextView connectingTextView1;

  @NonNull
  public final android.widget.ImageView cross2;

  /**
   * A TextView in the layout, not an Android Toast, so showing it means changing its visibility or
   * text rather than calling show().
   */
  @NonNull
  public final android.widget.TextView customAvChangeToast;

  @NonNull
  public final android.widget.ImageView dpFrame;

  @NonNull
  public final android.widget.ImageView dpFrameOppo;

  @NonNull
  public final android.widget.ImageView dpFrameSelf;

  @NonNull
  public final android.widget.FrameLayout gameMmView;

  /**
   * Both badges are GenericLevelBadge views, and only the Oppo suffix tells them apart.
   */
  @NonNull
  public final com.dralelin.core_utils.view.GenericLevelBadge h5GameVideoFragmentLevelBadge;

  @NonNull
  public final com.dralelin.core_utils.view.GenericLevelBadge h5GameVideoFragmentLevelBadgeOppo;

  @NonNull
  public final android.webkit.WebView h5GameWebview;

  @NonNull
  public final android.widget.ImageView imageView1;

  @NonNull
  public final android.widget.ImageView imageView2;

  /**
   * Despite the ImageView-like name this is a LottieAnimationView, as are the mic, music note and
   * second connecting fields.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imageViewConnecting1;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imageViewConnecting2;

  @NonNull
  public final android.widget.ImageView inGameBack;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline2;

  /**
   * inGameBack and matchMakingBackButton are two separate back ImageViews, so each needs its own
   * click listener.
   */
  @NonNull
  public final android.widget.ImageView matchMakingBackButton;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView micAnim1;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView micAnim2;

  /**
   * Three ImageViews for the follow control sit beside the mpH5FollowButton ConstraintLayout.
   * Their visibility is set one by one, and nothing in this class keeps only one of them shown.
   */
  @NonNull
  public final android.widget.ImageView mpH5ButtonFollow;

  @NonNull
  public final android.widget.ImageView mpH5ButtonFollowed;

  @NonNull
  public final android.widget.ImageView mpH5ButtonLoading;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mpH5FollowButton;

  /**
   * A ProfilePicWithFrame, the same view type as playerMe.
   */
  @NonNull
  public final com.dralelin.core_utils.view.ProfilePicWithFrame mpH5OpponentImage;

  @NonNull
  public final android.widget.TextView mpH5RemoteTextView2;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView musicNote2;

  /**
   * Plain ImageViews, not CompoundButtons, so any on or off state for these toggles has to be kept
   * outside the view.
   */
  @NonNull
  public final android.widget.ImageView oppoAudioToggle;

  @NonNull
  public final android.widget.TextView oppoPlayerLevelInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout oppoPlayerLevelInfoText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout oppoVideoCard;

  @NonNull
  public final android.widget.ImageView oppoVideoToggle;

  @NonNull
  public final android.widget.ImageView playerLeftBG1;

  @NonNull
  public final android.widget.ImageView playerLeftBG2;

  @NonNull
  public final com.dralelin.core_utils.view.ProfilePicWithFrame playerMe;

  @NonNull
  public final android.widget.ImageView remoteTextPanel1;

  @NonNull
  public final android.widget.ImageView remoteTextPanel2;

  @NonNull
  public final android.widget.TextView remoteTextView1;

  @NonNull
  public final android.widget.TextView remoteTextView2;

  /**
   * CardViews that wrap the remote video containers below. The numbered 1 and 2 views come in
   * matching pairs across panels, text views, cards and containers.
   */
  @NonNull
  public final androidx.cardview.widget.CardView remoteVideoViewCard1;

  @NonNull
  public final androidx.cardview.widget.CardView remoteVideoViewCard2;

  @NonNull
  public final android.widget.FrameLayout remoteVideoViewContainer1;

  @NonNull
  public final android.widget.FrameLayout remoteVideoViewContainer2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuideline2;

  @NonNull
  public final android.widget.TextView selfPlayerLevelInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout selfPlayerLevelInfoText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout selfVideoCard;

  /**
   * Despite the name, a ViewFlipper rather than a FrameLayout, so it shows one child at a time.
   */
  @NonNull
  public final android.widget.ViewFlipper shuffleAnimFrameLayout;

  @NonNull
  public final android.widget.FrameLayout smpGameTopView;

  @NonNull
  public final android.widget.ImageView star;

  @NonNull
  public final android.widget.ImageView starOppo;

  /**
   * switch1 is a CheckBox while switch2 is an android.widget.Switch. Both are read through
   * isChecked but look different on screen.
   */
  @NonNull
  public final android.widget.CheckBox switch1;

  @NonNull
  public final android.widget.Switch switch2;

  @NonNull
  public final android.widget.TextView switchText2;

  @NonNull
  public final android.widget.TextView textViewPlayerLeft2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline videoOppoStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline videoSelfEnd;

  /**
   * videoView1 and videoView2 are FrameLayouts separate from remoteVideoViewContainer1 and 2. The
   * names alone do not say which pair holds which content, so check the layout before moving
   * children between them.
   */
  @NonNull
  public final android.widget.FrameLayout videoView1;

  @NonNull
  public final android.widget.FrameLayout videoView2;

  /**
   * getViewModel returns whatever this field holds, which is null before any view model is set.
   */
  @Nullable
  protected com.dralelin.mp_h5_game.viewmodel.H5GameViewModel mViewModel;

  @Nullable
  protected com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel mVideoViewModel;

  /**
   * Typed with the profile feature's BettingViewModel, so the layout binds to a view model from
   * outside the mp_h5_game viewmodel package.
   */
  @Nullable
  protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;

  /**
   * Fields and parameters follow the same alphabetical order. Many parameters share a type, such
   * as the ImageViews, so swapping two would still compile and wire the wrong view to a field.
   */
  protected ActivityH5GameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox audioButton,
      android.widget.ImageView blurOverlay1Outer,
      android.widget.ImageView blurOverlay2Outer,
      android.widget.ImageView chipsAmountImage,
      androidx.constraintlayout.widget.Guideline chipsEnd,
      androidx.constraintlayout.widget.Guideline chipsStart,
      android.widget.TextView connectingTextView1,
      android.widget.ImageView cross2,
      android.widget.TextView customAvChangeToast,
      android.widget.ImageView dpFrame,
      android.widget.ImageView dpFrameOppo,
      android.widget.ImageView dpFrameSelf,
      android.widget.FrameLayout gameMmView,
      com.dralelin.core_utils.view.GenericLevelBadge h5GameVideoFragmentLevelBadge,
      com.dralelin.core_utils.view.GenericLevelBadge h5GameVideoFragmentLevelBadgeOppo,
      android.webkit.WebView h5GameWebview,
      android.widget.ImageView imageView1,
      android.widget.ImageView imageView2,
      com.airbnb.lottie.LottieAnimationView imageViewConnecting1,
      com.airbnb.lottie.LottieAnimationView imageViewConnecting2,
      android.widget.ImageView inGameBack,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      androidx.constraintlayout.widget.Guideline leftGuideline2,
      android.widget.ImageView matchMakingBackButton,
      com.airbnb.lottie.LottieAnimationView micAnim1,
      com.airbnb.lottie.LottieAnimationView micAnim2,
      android.widget.ImageView mpH5ButtonFollow,
      android.widget.ImageView mpH5ButtonFollowed,
      android.widget.ImageView mpH5ButtonLoading,
      androidx.constraintlayout.widget.ConstraintLayout mpH5FollowButton,
      com.dralelin.core_utils.view.ProfilePicWithFrame mpH5OpponentImage,
      android.widget.TextView mpH5RemoteTextView2,
      com.airbnb.lottie.LottieAnimationView musicNote2,
      android.widget.ImageView oppoAudioToggle,
      android.widget.TextView oppoPlayerLevelInfo,
      androidx.constraintlayout.widget.ConstraintLayout oppoPlayerLevelInfoText,
      androidx.constraintlayout.widget.ConstraintLayout oppoVideoCard,
      android.widget.ImageView oppoVideoToggle,
      android.widget.ImageView playerLeftBG1,
      android.widget.ImageView playerLeftBG2,
      com.dralelin.core_utils.view.ProfilePicWithFrame playerMe,
      android.widget.ImageView remoteTextPanel1,
      android.widget.ImageView remoteTextPanel2,
      android.widget.TextView remoteTextView1,
      android.widget.TextView remoteTextView2,
      androidx.cardview.widget.CardView remoteVideoViewCard1,
      androidx.cardview.widget.CardView remoteVideoViewCard2,
      android.widget.FrameLayout remoteVideoViewContainer1,
      android.widget.FrameLayout remoteVideoViewContainer2,
      androidx.constraintlayout.widget.Guideline rightGuideline,
      androidx.constraintlayout.widget.Guideline rightGuideline2,
      android.widget.TextView selfPlayerLevelInfo,
      androidx.constraintlayout.widget.ConstraintLayout selfPlayerLevelInfoText,
      androidx.constraintlayout.widget.ConstraintLayout selfVideoCard,
      android.widget.ViewFlipper shuffleAnimFrameLayout,
      android.widget.FrameLayout smpGameTopView,
      android.widget.ImageView star,
      android.widget.ImageView starOppo,
      android.widget.CheckBox switch1,
      android.widget.Switch switch2,
      android.widget.TextView switchText2,
      android.widget.TextView textViewPlayerLeft2,
      androidx.constraintlayout.widget.Guideline videoOppoStart,
      androidx.constraintlayout.widget.Guideline videoSelfEnd,
      android.widget.FrameLayout videoView1,
      android.widget.FrameLayout videoView2) {
    // _localFieldCount tells ViewDataBinding how many observable variables to track. The root and
    // component go to the base class before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioButton = audioButton;
    this.blurOverlay1Outer = blurOverlay1Outer;
    this.blurOverlay2Outer = blurOverlay2Outer;
    this.chipsAmountImage = chipsAmountImage;
    this.chipsEnd = chipsEnd;
    this.chipsStart = chipsStart;
    this.connectingTextView1 = connectingTextView1;
    this.cross2 = cross2;
    this.customAvChangeToast = customAvChangeToast;
    this.dpFrame = dpFrame;
    this.dpFrameOppo = dpFrameOppo;
    this.dpFrameSelf = dpFrameSelf;
    this.gameMmView = gameMmView;
    this.h5GameVideoFragmentLevelBadge = h5GameVideoFragmentLevelBadge;
    this.h5GameVideoFragmentLevelBadgeOppo = h5GameVideoFragmentLevelBadgeOppo;
    this.h5GameWebview = h5GameWebview;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageViewConnecting1 = imageViewConnecting1;
    this.imageViewConnecting2 = imageViewConnecting2;
    this.inGameBack = inGameBack;
    this.leftGuideline = leftGuideline;
    this.leftGuideline2 = leftGuideline2;
    this.matchMakingBackButton = matchMakingBackButton;
    this.micAnim1 = micAnim1;
    this.micAnim2 = micAnim2;
    this.mpH5ButtonFollow = mpH5ButtonFollow;
    this.mpH5ButtonFollowed = mpH5ButtonFollowed;
    this.mpH5ButtonLoading = mpH5ButtonLoading;
    this.mpH5FollowButton = mpH5FollowButton;
    this.mpH5OpponentImage = mpH5OpponentImage;
    this.mpH5RemoteTextView2 = mpH5RemoteTextView2;
    this.musicNote2 = musicNote2;
    this.oppoAudioToggle = oppoAudioToggle;
    this.oppoPlayerLevelInfo = oppoPlayerLevelInfo;
    this.oppoPlayerLevelInfoText = oppoPlayerLevelInfoText;
    this.oppoVideoCard = oppoVideoCard;
    this.oppoVideoToggle = oppoVideoToggle;
    this.playerLeftBG1 = playerLeftBG1;
    this.playerLeftBG2 = playerLeftBG2;
    this.playerMe = playerMe;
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
    this.smpGameTopView = smpGameTopView;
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

  public abstract void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameViewModel viewModel);

  @Nullable
  public com.dralelin.mp_h5_game.viewmodel.H5GameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each of the three view models has its own field and setter, so setting one leaves the other
   * two as they were.
   */
  public abstract void setVideoViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel videoViewModel);

  @Nullable
  public com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel getVideoViewModel() {
    return mVideoViewModel;
  }

  public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

  @Nullable
  public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  @NonNull
  public static ActivityH5GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. LayoutInflater uses root only for layout params
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityH5GameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component. Every inflate path ends here or in
   * the overload below, both with R.layout.activity_h5_game.
   */
  @Deprecated
  @NonNull
  public static ActivityH5GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and the type argument fixes the
    // result to this class.
    return ViewDataBinding.<ActivityH5GameBinding>inflateInternal(inflater, R.layout.activity_h5_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityH5GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflate(inflater, null, false, component).
    return ViewDataBinding.<ActivityH5GameBinding>inflateInternal(inflater, R.layout.activity_h5_game, null, false, component);
  }

  public static ActivityH5GameBinding bind(@NonNull View view) {
    // Expects the root of a view already inflated from activity_h5_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5GameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this class.
    return (ActivityH5GameBinding)bind(component, view, R.layout.activity_h5_game);
  }
}

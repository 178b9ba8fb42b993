/*
 * Declares the references that the post-matchmaking betting screen's binding exposes: both
 * players' pictures, names, balances, level badges and chip images, the guidelines and spacer that
 * shape the layout, the audio and video check boxes, the native ad container and the back button,
 * plus a nullable BettingViewModel slot. A subclass picks the views out of the inflated tree and
 * passes them to the constructor in one fixed order, which stores each into a final field exactly
 * once. The static inflate and bind methods are the ways in; they give the layout id to
 * ViewDataBinding, which creates that subclass. Callers then supply the model through
 * setBettingViewModel, which the subclass implements.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;

/**
 * Base binding for post_matchmaking_betting_screen: one reference per view its implementation hands over, in the
 * implementation's constructor order, and the layout's variable.
 */
public abstract class PostMatchmakingBettingScreenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout AVLayout;
    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.CheckBox audioButton;
    @NonNull
    public final android.widget.TextView audioButtonText;
    @NonNull
    public final android.widget.LinearLayout backgroundPattern;
    @NonNull
    public final android.widget.ImageView chipImage;
    /**
     * chipOppo1 to chipOppo5 and chipSelf1 to chipSelf5 are separate fields with no array over
     * them, so code that walks them by number has to name each one.
     */
    @NonNull
    public final android.widget.ImageView chipOppo1;
    @NonNull
    public final android.widget.ImageView chipOppo2;
    @NonNull
    public final android.widget.ImageView chipOppo3;
    @NonNull
    public final android.widget.ImageView chipOppo4;
    @NonNull
    public final android.widget.ImageView chipOppo5;
    @NonNull
    public final android.widget.ImageView chipSelf1;
    @NonNull
    public final android.widget.ImageView chipSelf2;
    @NonNull
    public final android.widget.ImageView chipSelf3;
    @NonNull
    public final android.widget.ImageView chipSelf4;
    @NonNull
    public final android.widget.ImageView chipSelf5;
    @NonNull
    public final android.widget.TextView configMessage;
    /**
     * firstSection, halfHorizontal, secondSection and upperText are ConstraintLayout Guidelines.
     * They only mark positions that other views constrain against and draw nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline firstSection;
    @NonNull
    public final android.widget.ImageView gameImage;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline halfHorizontal;
    /**
     * A Space view takes room in the layout but draws nothing.
     */
    @NonNull
    public final android.widget.Space imageBottom;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView loaderSkrim;
    @NonNull
    public final android.widget.TextView matchFound;
    /**
     * A NativeAdLayout from the com.facebook.ads library; a native ad shown on this screen sits
     * inside it.
     */
    @NonNull
    public final com.facebook.ads.NativeAdLayout nativeAdContainer;
    @NonNull
    public final android.widget.TextView oppoBalance;
    @NonNull
    public final android.widget.ImageView oppoChipsImage;
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame oppoImgView;
    @NonNull
    public final android.widget.TextView oppoName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout outerContainer;
    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge postMatchMakingLevelBadgeSelf;
    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge postMatchmakingOpponentLevelBadge;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout postMmBettingRoot;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline secondSection;
    @NonNull
    public final android.widget.TextView selfBalance;
    @NonNull
    public final android.widget.ImageView selfChipsImage;
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame selfImgView;
    @NonNull
    public final android.widget.TextView selfName;
    /**
     * A ViewFlipper shows one child at a time. This class never switches children, so that is up
     * to whoever holds the binding.
     */
    @NonNull
    public final android.widget.ViewFlipper shuffleAnimFrameLayout;
    @NonNull
    public final android.widget.ImageView smpBackButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline upperText;
    /**
     * audioButton and videoButton are CheckBoxes here, unlike the exit dialog binding, where
     * fields with the same names are ToggleButtons. Code shared between the two screens cannot
     * treat them as one type beyond CompoundButton.
     */
    @NonNull
    public final android.widget.CheckBox videoButton;
    @NonNull
    public final android.widget.TextView videoButtonText;
    @NonNull
    public final android.widget.TextView winRewardText;

    @Bindable
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;

    /**
     * The 44 view parameters are matched by position. Two of the same type in swapped order, such
     * as chipOppo1 and chipSelf1, would still compile but would cross the fields, so keep the
     * subclass's argument list aligned with this one when the layout changes.
     */
    protected PostMatchmakingBettingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout AVLayout,
        android.widget.TextView amount,
        android.widget.CheckBox audioButton,
        android.widget.TextView audioButtonText,
        android.widget.LinearLayout backgroundPattern,
        android.widget.ImageView chipImage,
        android.widget.ImageView chipOppo1,
        android.widget.ImageView chipOppo2,
        android.widget.ImageView chipOppo3,
        android.widget.ImageView chipOppo4,
        android.widget.ImageView chipOppo5,
        android.widget.ImageView chipSelf1,
        android.widget.ImageView chipSelf2,
        android.widget.ImageView chipSelf3,
        android.widget.ImageView chipSelf4,
        android.widget.ImageView chipSelf5,
        android.widget.TextView configMessage,
        androidx.constraintlayout.widget.Guideline firstSection,
        android.widget.ImageView gameImage,
        androidx.constraintlayout.widget.Guideline halfHorizontal,
        android.widget.Space imageBottom,
        android.widget.ImageView imageView3,
        androidx.appcompat.widget.AppCompatImageView loaderSkrim,
        android.widget.TextView matchFound,
        com.facebook.ads.NativeAdLayout nativeAdContainer,
        android.widget.TextView oppoBalance,
        android.widget.ImageView oppoChipsImage,
        com.dralelin.core_utils.view.ProfilePicWithFrame oppoImgView,
        android.widget.TextView oppoName,
        androidx.constraintlayout.widget.ConstraintLayout outerContainer,
        com.dralelin.core_utils.view.GenericLevelBadge postMatchMakingLevelBadgeSelf,
        com.dralelin.core_utils.view.GenericLevelBadge postMatchmakingOpponentLevelBadge,
        androidx.constraintlayout.widget.ConstraintLayout postMmBettingRoot,
        androidx.constraintlayout.widget.Guideline secondSection,
        android.widget.TextView selfBalance,
        android.widget.ImageView selfChipsImage,
        com.dralelin.core_utils.view.ProfilePicWithFrame selfImgView,
        android.widget.TextView selfName,
        android.widget.ViewFlipper shuffleAnimFrameLayout,
        android.widget.ImageView smpBackButton,
        androidx.constraintlayout.widget.Guideline upperText,
        android.widget.CheckBox videoButton,
        android.widget.TextView videoButtonText,
        android.widget.TextView winRewardText) {
        // ViewDataBinding keeps _localFieldCount slots for observed values. The assignments below
        // copy references only, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.AVLayout = AVLayout;
        this.amount = amount;
        this.audioButton = audioButton;
        this.audioButtonText = audioButtonText;
        this.backgroundPattern = backgroundPattern;
        this.chipImage = chipImage;
        this.chipOppo1 = chipOppo1;
        this.chipOppo2 = chipOppo2;
        this.chipOppo3 = chipOppo3;
        this.chipOppo4 = chipOppo4;
        this.chipOppo5 = chipOppo5;
        this.chipSelf1 = chipSelf1;
        this.chipSelf2 = chipSelf2;
        this.chipSelf3 = chipSelf3;
        this.chipSelf4 = chipSelf4;
        this.chipSelf5 = chipSelf5;
        this.configMessage = configMessage;
        this.firstSection = firstSection;
        this.gameImage = gameImage;
        this.halfHorizontal = halfHorizontal;
        this.imageBottom = imageBottom;
        this.imageView3 = imageView3;
        this.loaderSkrim = loaderSkrim;
        this.matchFound = matchFound;
        this.nativeAdContainer = nativeAdContainer;
        this.oppoBalance = oppoBalance;
        this.oppoChipsImage = oppoChipsImage;
        this.oppoImgView = oppoImgView;
        this.oppoName = oppoName;
        this.outerContainer = outerContainer;
        this.postMatchMakingLevelBadgeSelf = postMatchMakingLevelBadgeSelf;
        this.postMatchmakingOpponentLevelBadge = postMatchmakingOpponentLevelBadge;
        this.postMmBettingRoot = postMmBettingRoot;
        this.secondSection = secondSection;
        this.selfBalance = selfBalance;
        this.selfChipsImage = selfChipsImage;
        this.selfImgView = selfImgView;
        this.selfName = selfName;
        this.shuffleAnimFrameLayout = shuffleAnimFrameLayout;
        this.smpBackButton = smpBackButton;
        this.upperText = upperText;
        this.videoButton = videoButton;
        this.videoButtonText = videoButtonText;
        this.winRewardText = winRewardText;
    }

    /**
     * The subclass implements this. The annotation allows null, which leaves the model slot empty.
     */
    public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
        // Returns the model last set, or null if none has been set.
        return mBettingViewModel;
    }

    @NonNull
    public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and is attached to only when attachToRoot is true. The cast
        // holds because the binding that ViewDataBinding creates for this layout id is a subclass
        // of this type.
        return (PostMatchmakingBettingScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_matchmaking_betting_screen, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PostMatchmakingBettingScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_matchmaking_betting_screen, null, false, component);
    }

    public static PostMatchmakingBettingScreenBinding bind(@NonNull View view) {
        // The view must be the root of an inflated post_matchmaking_betting_screen. The layout id
        // lets ViewDataBinding choose the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostMatchmakingBettingScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (PostMatchmakingBettingScreenBinding)ViewDataBinding.bind(component, view, R.layout.post_matchmaking_betting_screen);
    }
}

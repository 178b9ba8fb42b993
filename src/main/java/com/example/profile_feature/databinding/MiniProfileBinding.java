/*
 * Holds typed references to every view of the mini_profile layout, plus the six bindable objects
 * its expressions read, so callers reach views without searching the hierarchy. A subclass finds
 * the views in the inflated tree and hands each one to the constructor, which stores it once in a
 * final field. That subclass also implements the abstract setters. The getters here only return
 * what the last setter stored, so each reads null until its setter runs. Instances come from the
 * static inflate and bind methods, which go through ViewDataBinding with R.layout.mini_profile
 * and, unless a component is given, the default binding component.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

/**
 * Base binding for mini_profile (portrait, and the landscape variant, whose landscape guides and
 * controller the portrait layout lacks: those fields are null there).
 */
public abstract class MiniProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View blackTransparentBackground;
    @NonNull
    public final android.widget.TextView chipsCount;
    @NonNull
    public final android.widget.ImageView chipsIcon;
    @NonNull
    public final android.widget.TextView chipsText;
    @NonNull
    public final android.widget.ProgressBar circularProgressbarMini;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.ImageView confetti;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView dpFrame;
    @NonNull
    public final android.widget.TextView fansCount;
    @NonNull
    public final android.widget.TextView fansText;
    @NonNull
    public final android.widget.ImageView favGamesIconLeft;
    @NonNull
    public final android.widget.ImageView favGamesIconMain;
    @NonNull
    public final android.widget.ImageView favGamesIconRight;
    @NonNull
    public final android.widget.TextView favGamesText;
    @NonNull
    public final android.widget.ImageView footerThemeBorder;
    @NonNull
    public final android.widget.TextView friendsCount;
    @NonNull
    public final android.widget.TextView friendsText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gameWonMini;
    @NonNull
    public final android.widget.TextView gameWonPercentageMini;
    @NonNull
    public final android.widget.TextView gamesPlayedCount;
    @NonNull
    public final android.widget.TextView gamesPlayedText;
    @NonNull
    public final android.widget.TextView gratificationText;
    @NonNull
    public final android.widget.ImageView headerThemeBorder;
    @NonNull
    public final android.view.View horizontalLine;
    /**
     * Declared as a LottieAnimationView from the Airbnb Lottie library rather than a plain
     * ImageView, so animation calls can be made on it directly.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imageContainer;
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame imageMini;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout insideContainer;
    /**
     * Callers must null-check landscapeController, landscapeEnd and landscapeStart before use. A
     * non-null value shows that the landscape variant was the one inflated.
     */
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout landscapeController;
    @Nullable
    public final androidx.constraintlayout.widget.Guideline landscapeEnd;
    @Nullable
    public final androidx.constraintlayout.widget.Guideline landscapeStart;
    @NonNull
    public final android.widget.TextView liveText;
    @NonNull
    public final android.widget.ImageView lottie;
    @NonNull
    public final android.widget.ImageView miniProfileButtonFollowIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout miniProfileFollowButton;
    @NonNull
    public final android.widget.TextView miniProfileFollowText;
    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge miniProfileLevelBadge;
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame miniProfileOpponentImage;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout outerLayout;
    @NonNull
    public final android.widget.TextView percentage;
    @NonNull
    public final android.widget.TextView pid;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout profileLevel;
    @NonNull
    public final android.widget.TextView profileLevel1;
    @NonNull
    public final android.widget.ImageView profileStar;
    @NonNull
    public final android.widget.TextView remoteTextView2;
    @NonNull
    public final android.widget.ImageView reportButton;
    @NonNull
    public final android.widget.TextView reportText;
    @NonNull
    public final android.widget.TextView shopItem;
    @NonNull
    public final android.widget.TextView timeHeader;
    @NonNull
    public final android.widget.TextView timeLeft;
    @NonNull
    public final android.widget.TextView versionNum;
    @NonNull
    public final android.widget.TextView winTextMini;
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel mFollowUnfollowViewModel;
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel mConnectionsDataWithActivity;
    @Bindable
    protected com.dralelin.progression.viewmodel.ScratchCardViewModel mScratchCardViewmodel;
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel mViewModel;
    /**
     * Unlike the five view models above, this holds a response object from the network package. It
     * is passed in through setProfileData in the same way as the others.
     */
    @Bindable
    protected com.dralelin.profile_feature.network.ProfileResponse mProfileData;

    /**
     * The arguments are positional, and many share a type. Swapping two TextViews in the
     * subclass's call therefore compiles but wires the wrong view to the field, so the order must
     * follow the field order. _localFieldCount is the number of observables the subclass watches;
     * ViewDataBinding uses it to size its listener slots.
     */
    protected MiniProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View blackTransparentBackground
        , android.widget.TextView chipsCount
        , android.widget.ImageView chipsIcon
        , android.widget.TextView chipsText
        , android.widget.ProgressBar circularProgressbarMini
        , android.widget.ImageView closeButton
        , android.widget.ImageView confetti
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageView dpFrame
        , android.widget.TextView fansCount
        , android.widget.TextView fansText
        , android.widget.ImageView favGamesIconLeft
        , android.widget.ImageView favGamesIconMain
        , android.widget.ImageView favGamesIconRight
        , android.widget.TextView favGamesText
        , android.widget.ImageView footerThemeBorder
        , android.widget.TextView friendsCount
        , android.widget.TextView friendsText
        , androidx.constraintlayout.widget.ConstraintLayout gameWonMini
        , android.widget.TextView gameWonPercentageMini
        , android.widget.TextView gamesPlayedCount
        , android.widget.TextView gamesPlayedText
        , android.widget.TextView gratificationText
        , android.widget.ImageView headerThemeBorder
        , android.view.View horizontalLine
        , com.airbnb.lottie.LottieAnimationView imageContainer
        , com.dralelin.core_utils.view.ProfilePicWithFrame imageMini
        , androidx.constraintlayout.widget.ConstraintLayout insideContainer
        , androidx.constraintlayout.widget.ConstraintLayout landscapeController
        , androidx.constraintlayout.widget.Guideline landscapeEnd
        , androidx.constraintlayout.widget.Guideline landscapeStart
        , android.widget.TextView liveText
        , android.widget.ImageView lottie
        , android.widget.ImageView miniProfileButtonFollowIcon
        , androidx.constraintlayout.widget.ConstraintLayout miniProfileFollowButton
        , android.widget.TextView miniProfileFollowText
        , com.dralelin.core_utils.view.GenericLevelBadge miniProfileLevelBadge
        , com.dralelin.core_utils.view.ProfilePicWithFrame miniProfileOpponentImage
        , android.widget.TextView name
        , androidx.constraintlayout.widget.ConstraintLayout outerLayout
        , android.widget.TextView percentage
        , android.widget.TextView pid
        , androidx.constraintlayout.widget.ConstraintLayout profileLevel
        , android.widget.TextView profileLevel1
        , android.widget.ImageView profileStar
        , android.widget.TextView remoteTextView2
        , android.widget.ImageView reportButton
        , android.widget.TextView reportText
        , android.widget.TextView shopItem
        , android.widget.TextView timeHeader
        , android.widget.TextView timeLeft
        , android.widget.TextView versionNum
        , android.widget.TextView winTextMini
        ) {
        // The base constructor has to run first, as Java requires, before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.blackTransparentBackground = blackTransparentBackground;
        this.chipsCount = chipsCount;
        this.chipsIcon = chipsIcon;
        this.chipsText = chipsText;
        this.circularProgressbarMini = circularProgressbarMini;
        this.closeButton = closeButton;
        this.confetti = confetti;
        this.container = container;
        this.dpFrame = dpFrame;
        this.fansCount = fansCount;
        this.fansText = fansText;
        this.favGamesIconLeft = favGamesIconLeft;
        this.favGamesIconMain = favGamesIconMain;
        this.favGamesIconRight = favGamesIconRight;
        this.favGamesText = favGamesText;
        this.footerThemeBorder = footerThemeBorder;
        this.friendsCount = friendsCount;
        this.friendsText = friendsText;
        this.gameWonMini = gameWonMini;
        this.gameWonPercentageMini = gameWonPercentageMini;
        this.gamesPlayedCount = gamesPlayedCount;
        this.gamesPlayedText = gamesPlayedText;
        this.gratificationText = gratificationText;
        this.headerThemeBorder = headerThemeBorder;
        this.horizontalLine = horizontalLine;
        this.imageContainer = imageContainer;
        this.imageMini = imageMini;
        this.insideContainer = insideContainer;
        this.landscapeController = landscapeController;
        this.landscapeEnd = landscapeEnd;
        this.landscapeStart = landscapeStart;
        this.liveText = liveText;
        this.lottie = lottie;
        this.miniProfileButtonFollowIcon = miniProfileButtonFollowIcon;
        this.miniProfileFollowButton = miniProfileFollowButton;
        this.miniProfileFollowText = miniProfileFollowText;
        this.miniProfileLevelBadge = miniProfileLevelBadge;
        this.miniProfileOpponentImage = miniProfileOpponentImage;
        this.name = name;
        this.outerLayout = outerLayout;
        this.percentage = percentage;
        this.pid = pid;
        this.profileLevel = profileLevel;
        this.profileLevel1 = profileLevel1;
        this.profileStar = profileStar;
        this.remoteTextView2 = remoteTextView2;
        this.reportButton = reportButton;
        this.reportText = reportText;
        this.shopItem = shopItem;
        this.timeHeader = timeHeader;
        this.timeLeft = timeLeft;
        this.versionNum = versionNum;
        this.winTextMini = winTextMini;
    }

    /**
     * Implemented by the subclass. The matching getter returns whatever that implementation
     * stored, null included.
     */
    public abstract void setFollowUnfollowViewModel(@Nullable com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel followUnfollowViewModel);

    /**
     * Returns the stored reference with no side effects; it reads nothing from the views.
     */
    @Nullable
    public com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel getFollowUnfollowViewModel() {
        return mFollowUnfollowViewModel;
    }

    public abstract void setConnectionsDataWithActivity(@Nullable com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsDataWithActivity);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel getConnectionsDataWithActivity() {
        return mConnectionsDataWithActivity;
    }

    public abstract void setScratchCardViewmodel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewmodel);

    @Nullable
    public com.dralelin.progression.viewmodel.ScratchCardViewModel getScratchCardViewmodel() {
        return mScratchCardViewmodel;
    }

    public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    /**
     * Here setViewModel takes a ProfileActivityViewModel. ProfileUpdateBinding declares its own
     * setViewModel for a ProfileUpdateViewModel, so the same name does not mean the same type
     * across layouts.
     */
    public abstract void setViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel viewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setProfileData(@Nullable com.dralelin.profile_feature.network.ProfileResponse profileData);

    @Nullable
    public com.dralelin.profile_feature.network.ProfileResponse getProfileData() {
        return mProfileData;
    }

    /**
     * Inflates mini_profile under the given parent using the default component. With attachToRoot
     * false, the parent only supplies layout params, and the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static MiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent, so the layout's root layout params are not resolved against any
     * container.
     */
    @NonNull
    public static MiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from mini_profile instead of inflating a new one.
     */
    @NonNull
    public static MiniProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component overloads let a caller supply a component other than the default. The cast
     * assumes R.layout.mini_profile yields a MiniProfileBinding.
     */
    @NonNull
    @Deprecated
    public static MiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MiniProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mini_profile, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MiniProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mini_profile, null, false, component);
    }

    @NonNull
    @Deprecated
    public static MiniProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must come from mini_profile.
        return (MiniProfileBinding)ViewDataBinding.bind(component, view, R.layout.mini_profile);
    }
}

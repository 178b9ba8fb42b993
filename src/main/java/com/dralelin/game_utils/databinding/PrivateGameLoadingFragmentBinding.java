/*
 * Declares the binding for the private_game_loading_fragment layout. It holds a final reference to
 * each view in that layout and the PlayFriendsViewModel variable, and leaves
 * setPlayFriendsViewModel to a subclass. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_utils.R;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;

public abstract class PrivateGameLoadingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backgroundPattern;
    @NonNull
    public final TextView configMessage;
    @NonNull
    public final ImageView crossCircle;
    @NonNull
    public final TextView disconnectText;
    @NonNull
    public final LottieAnimationView downloadLottie;
    @NonNull
    public final Guideline firstSection;
    @NonNull
    public final ImageView gameImage;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final LinearLayout goBackButton;
    @NonNull
    public final Guideline halfHorizontal;
    @NonNull
    public final Space imageBottom;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final TextView loadingGame;
    @NonNull
    public final GenericLevelBadge oppoBadge;
    @NonNull
    public final ProfilePicWithFrame oppoImgView;
    @NonNull
    public final TextView oppoName;
    @NonNull
    public final Guideline secondSection;
    @NonNull
    public final GenericLevelBadge selfBadge;
    @NonNull
    public final ProfilePicWithFrame selfImgView;
    @NonNull
    public final TextView selfName;
    @NonNull
    public final TextView timerStatus;
    @NonNull
    public final Guideline upperText;
    @Bindable
    protected PlayFriendsViewModel mPlayFriendsViewModel;

    /**
     * Only subclasses call this, passing views already located in the inflated layout.
     * _localFieldCount is the number of observer slots the subclass uses and goes straight to
     * ViewDataBinding.
     */
    protected PrivateGameLoadingFragmentBinding(@Nullable Object _bindingComponent,
            @NonNull View _root, int _localFieldCount, @NonNull LinearLayout backgroundPattern,
            @NonNull TextView configMessage, @NonNull ImageView crossCircle,
            @NonNull TextView disconnectText, @NonNull LottieAnimationView downloadLottie,
            @NonNull Guideline firstSection, @NonNull ImageView gameImage,
            @NonNull TextView gameName, @NonNull LinearLayout goBackButton,
            @NonNull Guideline halfHorizontal, @NonNull Space imageBottom,
            @NonNull ImageView imageView, @NonNull ProgressBar loader,
            @NonNull TextView loadingGame, @NonNull GenericLevelBadge oppoBadge,
            @NonNull ProfilePicWithFrame oppoImgView, @NonNull TextView oppoName,
            @NonNull Guideline secondSection, @NonNull GenericLevelBadge selfBadge,
            @NonNull ProfilePicWithFrame selfImgView, @NonNull TextView selfName,
            @NonNull TextView timerStatus, @NonNull Guideline upperText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundPattern = backgroundPattern;
        this.configMessage = configMessage;
        this.crossCircle = crossCircle;
        this.disconnectText = disconnectText;
        this.downloadLottie = downloadLottie;
        this.firstSection = firstSection;
        this.gameImage = gameImage;
        this.gameName = gameName;
        this.goBackButton = goBackButton;
        this.halfHorizontal = halfHorizontal;
        this.imageBottom = imageBottom;
        this.imageView = imageView;
        this.loader = loader;
        this.loadingGame = loadingGame;
        this.oppoBadge = oppoBadge;
        this.oppoImgView = oppoImgView;
        this.oppoName = oppoName;
        this.secondSection = secondSection;
        this.selfBadge = selfBadge;
        this.selfImgView = selfImgView;
        this.selfName = selfName;
        this.timerStatus = timerStatus;
        this.upperText = upperText;
    }

    /**
     * Left abstract. Because getPlayFriendsViewModel only returns mPlayFriendsViewModel, an
     * implementation must assign that field for the getter to reflect the new model.
     */
    public abstract void setPlayFriendsViewModel(@Nullable PlayFriendsViewModel playFriendsViewModel);

    @Nullable
    public PlayFriendsViewModel getPlayFriendsViewModel() {
        return mPlayFriendsViewModel;
    }

    /**
     * Following LayoutInflater, root only supplies layout parameters when attachToRoot is false,
     * and the inflated tree is added to it when attachToRoot is true.
     */
    @NonNull
    public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id fixes which layout is inflated; the result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PrivateGameLoadingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.private_game_loading_fragment, root, attachToRoot, component);
    }

    /**
     * Same as the overload above with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PrivateGameLoadingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.private_game_loading_fragment, null, false, component);
    }

    /**
     * Wraps an existing view tree of this layout instead of inflating a new one.
     */
    public static PrivateGameLoadingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivateGameLoadingFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes this layout's id so the returned binding matches the view tree; the result is
        // cast to this type.
        return (PrivateGameLoadingFragmentBinding)ViewDataBinding.bind(component, view, R.layout.private_game_loading_fragment);
    }
}

/*
 * Declares the typed binding for the activity_chat layout. It holds four header views found by id
 * and five nullable variables: the betting, follow/unfollow, profile-activity and play-friends
 * view models, plus the opponent's profile data. The static inflate and bind methods resolve the
 * layout through ViewDataBinding and cast the result to this type, while a concrete subclass
 * implements the setters. Each getter returns what the matching setter last stored and is null
 * until then.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

/**
 * Base binding for activity_chat: the chat screen's header views and its five variables.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {

    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge activityChatLevelBadge;

    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    @NonNull
    public final android.widget.ImageView unfollowButton;

    /**
     * These fields are protected so the subclass's setters can write them; the getters here only
     * read them.
     */
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;

    protected com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel mFollowUnfollowViewModel;

    protected com.dralelin.profile_feature.model.OpponentProfileResponse mOpponentProfileData;

    protected com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel mProfileActivityViewModel;

    protected com.dralelin.profile_feature.model.PlayFriendsViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the binding watches. The
     * view arguments arrive from the subclass in the order its bindings array holds them.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dralelin.core_utils.view.GenericLevelBadge activityChatLevelBadge
        , android.widget.ImageView backButton
        , android.widget.LinearLayout linearLayout2
        , android.widget.ImageView unfollowButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityChatLevelBadge = activityChatLevelBadge;
        this.backButton = backButton;
        this.linearLayout2 = linearLayout2;
        this.unfollowButton = unfollowButton;
    }

    public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    public abstract void setFollowUnfollowViewModel(@Nullable com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel followUnfollowViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel getFollowUnfollowViewModel() {
        return mFollowUnfollowViewModel;
    }

    public abstract void setOpponentProfileData(@Nullable com.dralelin.profile_feature.model.OpponentProfileResponse opponentProfileData);

    @Nullable
    public com.dralelin.profile_feature.model.OpponentProfileResponse getOpponentProfileData() {
        return mOpponentProfileData;
    }

    public abstract void setProfileActivityViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel profileActivityViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel getProfileActivityViewModel() {
        return mProfileActivityViewModel;
    }

    public abstract void setViewModel(@Nullable com.dralelin.profile_feature.model.PlayFriendsViewModel viewModel);

    @Nullable
    public com.dralelin.profile_feature.model.PlayFriendsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default DataBindingComponent held by DataBindingUtil, which is null when none was
     * set.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_chat and creates the binding. With
        // attachToRoot false the view is not added to root, but root still supplies the layout
        // parameters.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout's root view gets no parent to build layout parameters from
        // and is not attached anywhere. The caller must add it itself, for example through
        // setContentView.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }

    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was already inflated; the view must come from
        // activity_chat for the cast to hold.
        return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
    }
}

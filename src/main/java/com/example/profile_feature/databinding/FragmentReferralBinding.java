/*
 * Holds typed references to twenty views of the fragment_referral layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it. The
 * plain bind and inflate overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_referral and cast the result to this type. The protected constructor only
 * copies the views it receives into final fields, so a subclass must find the views and pass them
 * in the declared parameter order.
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
 * Abstract: instances come from the subclass that ViewDataBinding.bind and inflateInternal select
 * for R.layout.fragment_referral.
 */
public abstract class FragmentReferralBinding extends ViewDataBinding {

    /**
     * Each view field is final and NonNull and is assigned once in the constructor; the layout's
     * root ScrollView is not among them.
     */
    @NonNull
    public final android.widget.Button allowPermission;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView closeFriendsRecyclerView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView closeFriendsText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView contactsImage;

    @NonNull
    public final android.widget.TextView contactsMessage;

    @NonNull
    public final android.widget.FrameLayout inviteViewPlaceholder;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout2;

    @NonNull
    public final android.widget.ProgressBar loader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView loadingHomeIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noFriendPlayGame;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noFriendTitle;

    @NonNull
    public final android.widget.RelativeLayout noFriendsYet;

    @NonNull
    public final android.widget.RelativeLayout outsideLayout;

    @NonNull
    public final android.widget.LinearLayout permissionBlock;

    @NonNull
    public final android.widget.TextView phoneBook;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView playToMakeFriends;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recentlyPlayedRecyclerView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView recentlyPlayedText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView referralRecyclerview;

    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;

    /**
     * Parameters are sorted by field name, not by position in the layout. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected FragmentReferralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button allowPermission
        , androidx.recyclerview.widget.RecyclerView closeFriendsRecyclerView
        , androidx.appcompat.widget.AppCompatTextView closeFriendsText
        , androidx.appcompat.widget.AppCompatImageView contactsImage
        , android.widget.TextView contactsMessage
        , android.widget.FrameLayout inviteViewPlaceholder
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout2
        , android.widget.ProgressBar loader
        , androidx.appcompat.widget.AppCompatImageView loadingHomeIcon
        , androidx.appcompat.widget.AppCompatTextView noFriendPlayGame
        , androidx.appcompat.widget.AppCompatTextView noFriendTitle
        , android.widget.RelativeLayout noFriendsYet
        , android.widget.RelativeLayout outsideLayout
        , android.widget.LinearLayout permissionBlock
        , android.widget.TextView phoneBook
        , androidx.appcompat.widget.AppCompatTextView playToMakeFriends
        , androidx.recyclerview.widget.RecyclerView recentlyPlayedRecyclerView
        , androidx.appcompat.widget.AppCompatTextView recentlyPlayedText
        , androidx.recyclerview.widget.RecyclerView referralRecyclerview
        , androidx.appcompat.widget.SearchView searchView
        ) {
        // The base class is set up first; every field below is final, so each is written exactly
        // once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.allowPermission = allowPermission;
        this.closeFriendsRecyclerView = closeFriendsRecyclerView;
        this.closeFriendsText = closeFriendsText;
        this.contactsImage = contactsImage;
        this.contactsMessage = contactsMessage;
        this.inviteViewPlaceholder = inviteViewPlaceholder;
        this.linearLayout2 = linearLayout2;
        this.loader = loader;
        this.loadingHomeIcon = loadingHomeIcon;
        this.noFriendPlayGame = noFriendPlayGame;
        this.noFriendTitle = noFriendTitle;
        this.noFriendsYet = noFriendsYet;
        this.outsideLayout = outsideLayout;
        this.permissionBlock = permissionBlock;
        this.phoneBook = phoneBook;
        this.playToMakeFriends = playToMakeFriends;
        this.recentlyPlayedRecyclerView = recentlyPlayedRecyclerView;
        this.recentlyPlayedText = recentlyPlayedText;
        this.referralRecyclerview = referralRecyclerview;
        this.searchView = searchView;
    }

    @NonNull
    public static FragmentReferralBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_referral, using the default component
        // from DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated tree is added to root. If root is null, no parent
        // layout params are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReferralBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast assumes this layout id resolves to a FragmentReferralBinding subclass;
        // component is passed through unchanged.
        return (FragmentReferralBinding)ViewDataBinding.bind(component, view, R.layout.fragment_referral);
    }

    @NonNull
    @Deprecated
    public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Shared by both non-deprecated inflate paths; root and attachToRoot go straight to
        // inflateInternal.
        return (FragmentReferralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_referral, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument inflate with root null and attachToRoot false.
        return (FragmentReferralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_referral, null, false, component);
    }

}

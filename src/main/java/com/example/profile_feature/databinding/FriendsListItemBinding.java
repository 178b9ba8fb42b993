/*
 * Exposes nine views of the friends_list_item layout as public final fields and supplies static
 * bind and inflate factories for it. Each convenience overload supplies DataBindingUtil's default
 * component and delegates to a deprecated overload. That overload calls ViewDataBinding.bind or
 * inflateInternal with R.layout.friends_list_item and casts the result to this type. A subclass
 * locates the views and passes them to the protected constructor, which stores each one once.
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
 * Abstract: the concrete type is chosen by ViewDataBinding for R.layout.friends_list_item.
 */
public abstract class FriendsListItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomIconBg;

    @NonNull
    public final android.widget.ImageView chatIcon;

    @NonNull
    public final android.widget.ImageView chatIcon2;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout friendsLayoutInfo;

    /**
     * Typed as ProfilePicWithFrame, so the matching view in the layout must be of that class for
     * the subclass cast to succeed.
     */
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame imgFriends;

    @NonNull
    public final android.widget.ImageView imgPresence;

    @NonNull
    public final android.widget.TextView nameFriend;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView unreadIndicatorIcon;

    /**
     * Parameters are ordered by field name. In the shown subclass, friendsLayoutInfo is the layout
     * root.
     */
    protected FriendsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView bottomIcon
        , androidx.appcompat.widget.AppCompatImageView bottomIconBg
        , android.widget.ImageView chatIcon
        , android.widget.ImageView chatIcon2
        , androidx.constraintlayout.widget.ConstraintLayout friendsLayoutInfo
        , com.dralelin.core_utils.view.ProfilePicWithFrame imgFriends
        , android.widget.ImageView imgPresence
        , android.widget.TextView nameFriend
        , androidx.appcompat.widget.AppCompatImageView unreadIndicatorIcon
        ) {
        // ViewDataBinding is initialised before any view field is written.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomIcon = bottomIcon;
        this.bottomIconBg = bottomIconBg;
        this.chatIcon = chatIcon;
        this.chatIcon2 = chatIcon2;
        this.friendsLayoutInfo = friendsLayoutInfo;
        this.imgFriends = imgFriends;
        this.imgPresence = imgPresence;
        this.nameFriend = nameFriend;
        this.unreadIndicatorIcon = unreadIndicatorIcon;
    }

    @NonNull
    public static FriendsListItemBinding bind(@NonNull View view) {
        // view must come from friends_list_item; the default component may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FriendsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root supplies layout params but the row is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FriendsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendsListItemBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on the layout id resolving to a FriendsListItemBinding subclass.
        return (FriendsListItemBinding)ViewDataBinding.bind(component, view, R.layout.friends_list_item);
    }

    @NonNull
    @Deprecated
    public static FriendsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The target of both non-deprecated inflate overloads; all arguments go unchanged to
        // inflateInternal.
        return (FriendsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.friends_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FriendsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return (FriendsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.friends_list_item, null, false, component);
    }

}

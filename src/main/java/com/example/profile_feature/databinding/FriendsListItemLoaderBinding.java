/*
 * Exposes four views of the friends_list_item_loader layout and provides the same bind and inflate
 * factories as the other bindings here. Non-deprecated overloads add DataBindingUtil's default
 * component and call the deprecated ones, which use R.layout.friends_list_item_loader and cast the
 * result. The protected constructor stores the views a subclass passes in.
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

public abstract class FriendsListItemLoaderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout friendsLayoutInfo;

    /**
     * Typed as a plain View, unlike the ProfilePicWithFrame in FriendsListItemBinding, so any view
     * class in the layout satisfies the cast.
     */
    @NonNull
    public final android.view.View imgFriends;

    @NonNull
    public final android.widget.TextView nameFriend;

    /**
     * Parameters are in field-name order, not in layout order.
     */
    protected FriendsListItemLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView bottomIcon
        , androidx.constraintlayout.widget.ConstraintLayout friendsLayoutInfo
        , android.view.View imgFriends
        , android.widget.TextView nameFriend
        ) {
        // The base class is initialised before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomIcon = bottomIcon;
        this.friendsLayoutInfo = friendsLayoutInfo;
        this.imgFriends = imgFriends;
        this.nameFriend = nameFriend;
    }

    @NonNull
    public static FriendsListItemLoaderBinding bind(@NonNull View view) {
        // view must have been inflated from friends_list_item_loader.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FriendsListItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; if attachToRoot is true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FriendsListItemLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendsListItemLoaderBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on the layout id resolving to a FriendsListItemLoaderBinding subclass.
        return (FriendsListItemLoaderBinding)ViewDataBinding.bind(component, view, R.layout.friends_list_item_loader);
    }

    @NonNull
    @Deprecated
    public static FriendsListItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Both non-deprecated inflate overloads end up here.
        return (FriendsListItemLoaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.friends_list_item_loader, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FriendsListItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes root null and attachToRoot false, so the result is detached.
        return (FriendsListItemLoaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.friends_list_item_loader, null, false, component);
    }

}

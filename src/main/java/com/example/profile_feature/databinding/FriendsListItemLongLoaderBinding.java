/*
 * Gives typed entry points for the friends_list_item_long_loader layout. Each inflate or bind call
 * settles on a binding component, using DataBindingUtil.getDefaultComponent() when none is passed.
 * It then hands the layout id to ViewDataBinding, which creates the matching binding. There are no
 * view fields, so callers reach the inflated view only through getRoot().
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
 * Base binding for friends_list_item_long_loader: the wide loading tile of the contacts list; a root with no views found by id and no variables.
 */
public abstract class FriendsListItemLongLoaderBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, passing the count of observed fields through unchanged;
     * there are no views to store.
     */
    protected FriendsListItemLongLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FriendsListItemLongLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this form and the four-argument one give the same
        // result when that default is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendsListItemLongLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false only
        // uses root to build layout parameters.
        return ViewDataBinding.<FriendsListItemLongLoaderBinding>inflateInternal(inflater, R.layout.friends_list_item_long_loader, root, attachToRoot, component);
    }

    @NonNull
    public static FriendsListItemLongLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendsListItemLongLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout size attributes yield no layout parameters
        // until a container adds it.
        return ViewDataBinding.<FriendsListItemLongLoaderBinding>inflateInternal(inflater, R.layout.friends_list_item_long_loader, null, false, component);
    }

    public static FriendsListItemLongLoaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FriendsListItemLongLoaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view that must be the root of this layout.
        return (FriendsListItemLongLoaderBinding)bind(component, view, R.layout.friends_list_item_long_loader);
    }
}

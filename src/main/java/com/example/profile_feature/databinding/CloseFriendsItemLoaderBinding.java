/*
 * Provides typed creation entry points for the close_friends_item_loader layout. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The shorter overloads fill in DataBindingUtil's default component, and a subclass provides
 * the concrete binding.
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
 * Base binding for close_friends_item_loader: the loading tile of the close-friends row; a root with no views found by id and no variables.
 */
public abstract class CloseFriendsItemLoaderBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because the layout exposes none. Subclasses pass localFieldCount
     * straight through to ViewDataBinding.
     */
    protected CloseFriendsItemLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CloseFriendsItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CloseFriendsItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal fixes the return type, so no cast is needed, unlike
        // bind below.
        return ViewDataBinding.<CloseFriendsItemLoaderBinding>inflateInternal(inflater, R.layout.close_friends_item_loader, root, attachToRoot, component);
    }

    @NonNull
    public static CloseFriendsItemLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CloseFriendsItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave it to the caller to add the returned root to
        // a container.
        return ViewDataBinding.<CloseFriendsItemLoaderBinding>inflateInternal(inflater, R.layout.close_friends_item_loader, null, false, component);
    }

    public static CloseFriendsItemLoaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloseFriendsItemLoaderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general type, so this cast expects a view that came
        // from close_friends_item_loader.
        return (CloseFriendsItemLoaderBinding)bind(component, view, R.layout.close_friends_item_loader);
    }
}

/*
 * Exposes the activity_friends layout as a typed binding. Whether a caller inflates fresh views or
 * binds existing ones, each path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_friends. The runtime resolves that id to ActivityFriendsBindingImpl. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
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
 * Base binding for activity_friends: the friends screen; a root with no views found by id and no variables.
 */
public abstract class ActivityFriendsBinding extends ViewDataBinding {

    /**
     * _localFieldCount comes from the subclass, which passes 0 because nothing in this layout is
     * observed.
     */
    protected ActivityFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight to inflation. When attachToRoot is true, the view
        // is added to root during this call.
        return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, null, false, component);
    }

    public static ActivityFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind expects a view whose tree came from activity_friends. For any other layout, the
        // runtime does not return this type and the cast fails.
        return (ActivityFriendsBinding)bind(component, view, R.layout.activity_friends);
    }
}

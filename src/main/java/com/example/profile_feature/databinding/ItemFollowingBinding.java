/*
 * Routes every inflate and bind overload for R.layout.item_following to ViewDataBinding. Each uses
 * the given component, or DataBindingUtil.getDefaultComponent() when none is passed. Callers reach
 * the inflated view only through getRoot().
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
 * Base binding for item_following: a following row of another version (nothing inflates it); a root with no views found by id and no variables.
 */
public abstract class ItemFollowingBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; there are no views to keep.
     */
    protected ItemFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only borrows root's layout parameters.
        return ViewDataBinding.<ItemFollowingBinding>inflateInternal(inflater, R.layout.item_following, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout size attributes give no layout parameters yet.
        return ViewDataBinding.<ItemFollowingBinding>inflateInternal(inflater, R.layout.item_following, null, false, component);
    }

    public static ItemFollowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFollowingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view, which must be the root of item_following.
        return (ItemFollowingBinding)bind(component, view, R.layout.item_following);
    }
}

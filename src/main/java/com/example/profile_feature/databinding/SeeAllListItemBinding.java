/*
 * Binds see_all_list_item, whose layout has no views found by id and no variables, so the type
 * carries no fields. It serves to inflate that layout or to wrap a view already inflated from it.
 * Every static method goes through ViewDataBinding with R.layout.see_all_list_item, and the short
 * overloads supply the default component.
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
 * Base binding for see_all_list_item: the see-all tile.
 */
public abstract class SeeAllListItemBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; there are no views to store.
     */
    protected SeeAllListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller adds
     * getRoot() to a container itself.
     */
    @NonNull
    public static SeeAllListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SeeAllListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SeeAllListItemBinding>inflateInternal(inflater, R.layout.see_all_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static SeeAllListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SeeAllListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout params are not resolved against any container.
        return ViewDataBinding.<SeeAllListItemBinding>inflateInternal(inflater, R.layout.see_all_list_item, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    public static SeeAllListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeeAllListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from see_all_list_item.
        return (SeeAllListItemBinding)bind(component, view, R.layout.see_all_list_item);
    }
}

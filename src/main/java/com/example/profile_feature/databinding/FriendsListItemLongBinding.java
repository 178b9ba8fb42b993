/*
 * Offers typed inflate and bind entry points for the friends_list_item_long layout. All overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.friends_list_item_long. The shorter forms add DataBindingUtil's default component. With
 * no views or variables declared, a subclass only needs to supply the root.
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
 * Base binding for friends_list_item_long: the wide friend tile (nothing inflates it); a root with no views found by id and no variables.
 */
public abstract class FriendsListItemLongBinding extends ViewDataBinding {

    /**
     * No view parameters; _localFieldCount passes straight to ViewDataBinding.
     */
    protected FriendsListItemLongBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FriendsListItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload using the default component, so both paths share one
        // layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendsListItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal makes the result typed without a cast.
        return ViewDataBinding.<FriendsListItemLongBinding>inflateInternal(inflater, R.layout.friends_list_item_long, root, attachToRoot, component);
    }

    @NonNull
    public static FriendsListItemLongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendsListItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root is not attached until the
        // caller adds it.
        return ViewDataBinding.<FriendsListItemLongBinding>inflateInternal(inflater, R.layout.friends_list_item_long, null, false, component);
    }

    public static FriendsListItemLongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FriendsListItemLongBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding, so the view must have been inflated from
        // friends_list_item_long.
        return (FriendsListItemLongBinding)bind(component, view, R.layout.friends_list_item_long);
    }
}

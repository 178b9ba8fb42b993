/*
 * Typed handle for the trailing list row, which holds a loadMore TextView and a loadMoreProgress
 * ProgressBar. Both are final and set once by the subclass constructor. Inflate and bind overloads
 * resolve a component, the default from DataBindingUtil when none is given, and delegate to
 * ViewDataBinding for R.layout.item_load_more. Switching between text and spinner is left to the
 * code that holds the binding; this class sets no visibility.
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
 * Base binding for item_load_more: the trailing "load more" row.
 */
public abstract class ItemLoadMoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView loadMore;

    @NonNull
    public final android.widget.ProgressBar loadMoreProgress;

    /**
     * Views arrive in field-name order; the subclass supplies slots 1 and 2.
     */
    protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView loadMore
        , android.widget.ProgressBar loadMoreProgress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMore = loadMore;
        this.loadMoreProgress = loadMoreProgress;
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row's size attributes produce no layout parameters until it is added
        // to a list.
        return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, null, false, component);
    }

    public static ItemLoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view, which must be an item_load_more root.
        return (ItemLoadMoreBinding)bind(component, view, R.layout.item_load_more);
    }
}

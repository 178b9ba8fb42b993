/*
 * Binds see_all_with_card_list, whose layout has no views found by id and no variables, so the
 * type has no fields. It serves to inflate that layout or to wrap a view already inflated from it.
 * Every static method goes through ViewDataBinding with R.layout.see_all_with_card_list, and the
 * short overloads pass the default component.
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
 * Base binding for see_all_with_card_list: the see-all tile with cards (nothing inflates it); a root with no views found by id and no variables.
 */
public abstract class SeeAllWithCardListBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; there are no view fields to assign.
     */
    protected SeeAllWithCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller adds
     * getRoot() to a container itself.
     */
    @NonNull
    public static SeeAllWithCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SeeAllWithCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SeeAllWithCardListBinding>inflateInternal(inflater, R.layout.see_all_with_card_list, root, attachToRoot, component);
    }

    @NonNull
    public static SeeAllWithCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SeeAllWithCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root's layout params unresolved against any container.
        return ViewDataBinding.<SeeAllWithCardListBinding>inflateInternal(inflater, R.layout.see_all_with_card_list, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    public static SeeAllWithCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeeAllWithCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from see_all_with_card_list.
        return (SeeAllWithCardListBinding)bind(component, view, R.layout.see_all_with_card_list);
    }
}

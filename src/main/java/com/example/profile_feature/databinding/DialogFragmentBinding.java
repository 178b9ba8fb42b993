/*
 * Exposes typed inflate and bind entry points for the dialog_fragment layout. Each overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_fragment. The overloads without a component use DataBindingUtil's default. No
 * fields or variables are declared, so a subclass only has to supply the root.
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
 * Base binding for dialog_fragment: a plain dialog (nothing inflates it); a root with no views found by id and no variables.
 */
public abstract class DialogFragmentBinding extends ViewDataBinding {

    /**
     * There are no view parameters; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected DialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call on inflateInternal returns DialogFragmentBinding directly, with no
        // explicit cast.
        return ViewDataBinding.<DialogFragmentBinding>inflateInternal(inflater, R.layout.dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is not attached
        // anywhere.
        return ViewDataBinding.<DialogFragmentBinding>inflateInternal(inflater, R.layout.dialog_fragment, null, false, component);
    }

    public static DialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the general binding type, and the cast narrows it to this class for
        // callers.
        return (DialogFragmentBinding)bind(component, view, R.layout.dialog_fragment);
    }
}

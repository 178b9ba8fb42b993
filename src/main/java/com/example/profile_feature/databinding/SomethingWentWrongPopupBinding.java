/*
 * Exposes the three text views of something_went_wrong_popup so callers can reach them directly. A
 * subclass finds the views and passes them to the constructor, which stores each one once in a
 * final field. No variables are declared, so nothing here reacts to data changes. The static bind
 * and inflate methods go through ViewDataBinding with R.layout.something_went_wrong_popup, and the
 * short overloads supply the default component.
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
 * Base binding for something_went_wrong_popup: the message line and the two buttons under it.
 */
public abstract class SomethingWentWrongPopupBinding extends ViewDataBinding {

    /**
     * Each field is set once by the constructor and is never reassigned.
     */
    @NonNull
    public final android.widget.TextView somethingWwContactUs;

    @NonNull
    public final android.widget.TextView somethingWwMiddleText;

    @NonNull
    public final android.widget.TextView somethingWwTryAgain;

    /**
     * All three arguments are TextViews, so swapping two in the subclass's call compiles but wires
     * the wrong view. The order must match the field order.
     */
    protected SomethingWentWrongPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView somethingWwContactUs
        , android.widget.TextView somethingWwMiddleText
        , android.widget.TextView somethingWwTryAgain
        ) {
        // The base constructor has to run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.somethingWwContactUs = somethingWwContactUs;
        this.somethingWwMiddleText = somethingWwMiddleText;
        this.somethingWwTryAgain = somethingWwTryAgain;
    }

    /**
     * Wraps an already inflated popup view using the default component.
     */
    @NonNull
    public static SomethingWentWrongPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller adds
     * getRoot() to a container itself.
     */
    @NonNull
    public static SomethingWentWrongPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent leaves the root's layout params unresolved against any container.
     */
    @NonNull
    public static SomethingWentWrongPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SomethingWentWrongPopupBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The result is cast, so the view must come from something_went_wrong_popup.
        return (SomethingWentWrongPopupBinding)ViewDataBinding.bind(component, view, R.layout.something_went_wrong_popup);
    }

    @NonNull
    @Deprecated
    public static SomethingWentWrongPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Lets the caller supply a component other than the default.
        return (SomethingWentWrongPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.something_went_wrong_popup, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SomethingWentWrongPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach the result.
        return (SomethingWentWrongPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.something_went_wrong_popup, null, false, component);
    }

}

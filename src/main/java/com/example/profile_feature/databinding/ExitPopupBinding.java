/*
 * Gives typed access to the two buttons of the exit_popup layout and static ways to create that
 * binding. inflate resolves to ViewDataBinding.inflateInternal and bind to ViewDataBinding.bind,
 * both with R.layout.exit_popup. The concrete subclass passes the found views to the protected
 * constructor. No variables are declared, so the binding carries only the views.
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
 * Base binding for exit_popup: the yes and no buttons.
 */
public abstract class ExitPopupBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the subclass's bindings array and never reassigned.
     */
    @NonNull
    public final android.widget.TextView noButton;

    @NonNull
    public final android.widget.TextView yesButton;

    /**
     * The parameter order is noButton then yesButton; the subclass has to pass its slots in this
     * same order.
     */
    protected ExitPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView noButton
        , android.widget.TextView yesButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noButton = noButton;
        this.yesButton = yesButton;
    }

    @NonNull
    public static ExitPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExitPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call on inflateInternal returns ExitPopupBinding without a cast.
        return ViewDataBinding.<ExitPopupBinding>inflateInternal(inflater, R.layout.exit_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ExitPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExitPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container.
        return ViewDataBinding.<ExitPopupBinding>inflateInternal(inflater, R.layout.exit_popup, null, false, component);
    }

    public static ExitPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExitPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned by the library, so the view must have been inflated
        // from exit_popup.
        return (ExitPopupBinding)bind(component, view, R.layout.exit_popup);
    }
}

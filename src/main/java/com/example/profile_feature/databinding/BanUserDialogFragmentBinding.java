/*
 * Typed binding for the ban_user_dialog_fragment layout, exposing a close Button and two text
 * views, header and message, as final public fields. The fields are filled once through the
 * protected constructor by whichever concrete binding the runtime creates for this layout. The
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, all with R.layout.ban_user_dialog_fragment. The versions without a
 * component supply DataBindingUtil.getDefaultComponent(). The binding sets no text or click
 * handling, so callers must fill the header and message and wire the close button.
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
 * Base binding for ban_user_dialog_fragment: the ban notice.
 */
public abstract class BanUserDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button banUserClose;

    @NonNull
    public final android.widget.TextView banUserHeader;

    @NonNull
    public final android.widget.TextView banUserMessage;

    /**
     * Parameters arrive in field-name order (close, header, message); a subclass must pass its
     * mapped views in this same order.
     */
    protected BanUserDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button banUserClose
        , android.widget.TextView banUserHeader
        , android.widget.TextView banUserMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banUserClose = banUserClose;
        this.banUserHeader = banUserHeader;
        this.banUserMessage = banUserMessage;
    }

    @NonNull
    public static BanUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BanUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated hierarchy is added to root before returning;
        // otherwise root only supplies layout params.
        return ViewDataBinding.<BanUserDialogFragmentBinding>inflateInternal(inflater, R.layout.ban_user_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BanUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BanUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<BanUserDialogFragmentBinding>inflateInternal(inflater, R.layout.ban_user_dialog_fragment, null, false, component);
    }

    public static BanUserDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BanUserDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds for views inflated from ban_user_dialog_fragment, because the
        // runtime selects the binding class by that layout id.
        return (BanUserDialogFragmentBinding)bind(component, view, R.layout.ban_user_dialog_fragment);
    }
}

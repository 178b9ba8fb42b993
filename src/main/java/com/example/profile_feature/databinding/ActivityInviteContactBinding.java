/*
 * Typed entry point for the activity_invite_contact layout. The inflate and bind overloads differ
 * only in whether they create views or wrap an existing tree. Each one hands
 * R.layout.activity_invite_contact to a ViewDataBinding helper, and the runtime maps that id to
 * ActivityInviteContactBindingImpl. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
 * Base binding for activity_invite_contact: the invite-contacts screen; a root with no views found by id and no variables.
 */
public abstract class ActivityInviteContactBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 for _localFieldCount, so the base class watches no observables for
     * this layout.
     */
    protected ActivityInviteContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged. A null root with attachToRoot true has no
        // parent to attach to.
        return ViewDataBinding.<ActivityInviteContactBinding>inflateInternal(inflater, R.layout.activity_invite_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so layout params on the XML root are not applied, and the caller
        // attaches the result.
        return ViewDataBinding.<ActivityInviteContactBinding>inflateInternal(inflater, R.layout.activity_invite_contact, null, false, component);
    }

    public static ActivityInviteContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on views inflated from activity_invite_contact, since the runtime keys its
        // choice of binding class on that layout id and the cast depends on it.
        return (ActivityInviteContactBinding)bind(component, view, R.layout.activity_invite_contact);
    }
}

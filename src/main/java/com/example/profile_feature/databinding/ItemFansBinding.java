/*
 * Typed handle for one fan row: a TextView used as the follow control, a name TextView and a
 * ProfilePicWithFrame picture. Each is a final field set once by the subclass constructor. The
 * static methods pick a component, defaulting to DataBindingUtil.getDefaultComponent(), and let
 * ViewDataBinding create the binding for R.layout.item_fans. No listener, text or image is set
 * here.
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
 * Base binding for item_fans: one fan row.
 */
public abstract class ItemFansBinding extends ViewDataBinding {

    /**
     * A plain TextView acting as the button; this class attaches no click handling.
     */
    @NonNull
    public final android.widget.TextView fanFollowButton;

    @NonNull
    public final android.widget.TextView fanName;

    /**
     * Custom view from core_utils. The subclass casts slot 1 to this type, so a different view
     * type at fan_pic in the layout throws ClassCastException.
     */
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame fanPic;

    /**
     * Parameters come in field-name order: fanFollowButton, fanName, fanPic. The subclass reads
     * them from slots 3, 2 and 1, the reverse of its map.
     */
    protected ItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fanFollowButton
        , android.widget.TextView fanName
        , com.dralelin.core_utils.view.ProfilePicWithFrame fanPic
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fanFollowButton = fanFollowButton;
        this.fanName = fanName;
        this.fanPic = fanPic;
    }

    @NonNull
    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the layout size attributes are not turned into
        // layout parameters.
        return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, null, false, component);
    }

    public static ItemFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFansBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view, which must be an item_fans root.
        return (ItemFansBinding)bind(component, view, R.layout.item_fans);
    }
}

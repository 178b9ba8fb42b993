/*
 * Binds the activity_image_source layout and exposes its two text views, buttonCamera and
 * buttonGallery, as final public fields. Those fields are filled once, through the protected
 * constructor, by the concrete subclass after it has mapped the view tree. The static inflate and
 * bind overloads all resolve through R.layout.activity_image_source. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so callers normally only need the shorter
 * forms.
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
 * Base binding for activity_image_source: the gallery and camera buttons.
 */
public abstract class ActivityImageSourceBinding extends ViewDataBinding {

    /**
     * Set from slot 2 of the mapped-views array, the slot registered for R.id.button_camera.
     */
    @NonNull
    public final android.widget.TextView buttonCamera;

    /**
     * Set from slot 1 of the mapped-views array, the slot registered for R.id.button_gallery.
     */
    @NonNull
    public final android.widget.TextView buttonGallery;

    /**
     * The view parameters follow field-name order: camera, then gallery. The subclass must pass
     * its array slots in this order, not in id-registration order.
     */
    protected ActivityImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buttonCamera
        , android.widget.TextView buttonGallery
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCamera = buttonCamera;
        this.buttonGallery = buttonGallery;
    }

    @NonNull
    public static ActivityImageSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is already in root when this returns.
        return ViewDataBinding.<ActivityImageSourceBinding>inflateInternal(inflater, R.layout.activity_image_source, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, leaving placement of the root to the caller.
        return ViewDataBinding.<ActivityImageSourceBinding>inflateInternal(inflater, R.layout.activity_image_source, null, false, component);
    }

    public static ActivityImageSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_image_source; the layout id is what
        // routes the runtime to the right binding class.
        return (ActivityImageSourceBinding)bind(component, view, R.layout.activity_image_source);
    }
}

/*
 * Typed handle for one contacts row. It holds final references to an inner LinearLayout, name and
 * number text views, an ImageView and a further TextView, all set once by the subclass
 * constructor. The static inflate and bind methods pick a component, defaulting to
 * DataBindingUtil.getDefaultComponent(), and let ViewDataBinding create the binding for
 * R.layout.item_contacts. This class sets no text or images itself.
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
 * Base binding for item_contacts: one phone-book contact row.
 */
public abstract class ItemContactsBinding extends ViewDataBinding {

    /**
     * Inner container of the row, a different view from the root returned by getRoot(); the
     * subclass takes it from slot 1 and the root from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout contactsLayout;

    @NonNull
    public final android.widget.TextView nameContacts;

    @NonNull
    public final android.widget.TextView numberContacts;

    @NonNull
    public final android.widget.ImageView pngImage;

    @NonNull
    public final android.widget.TextView textImage;

    /**
     * Views arrive in field-name order, not the slot order the subclass uses. For example,
     * nameContacts is the second argument but comes from slot 4. Three parameters share the
     * TextView type, so a swapped argument would still compile.
     */
    protected ItemContactsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contactsLayout
        , android.widget.TextView nameContacts
        , android.widget.TextView numberContacts
        , android.widget.ImageView pngImage
        , android.widget.TextView textImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactsLayout = contactsLayout;
        this.nameContacts = nameContacts;
        this.numberContacts = numberContacts;
        this.pngImage = pngImage;
        this.textImage = textImage;
    }

    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false only uses root for layout parameters, as
        // LayoutInflater does.
        return ViewDataBinding.<ItemContactsBinding>inflateInternal(inflater, R.layout.item_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's width and height attributes produce no layout
        // parameters until a parent adds it.
        return ViewDataBinding.<ItemContactsBinding>inflateInternal(inflater, R.layout.item_contacts, null, false, component);
    }

    public static ItemContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view, which must be the root of an item_contacts row.
        return (ItemContactsBinding)bind(component, view, R.layout.item_contacts);
    }
}

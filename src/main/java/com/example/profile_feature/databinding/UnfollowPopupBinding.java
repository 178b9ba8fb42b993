/*
 * Abstract binding for the unfollow_popup layout: it holds the layout's three text views and a
 * FollowUnfollowViewModel variable. The static inflate and bind overloads all resolve
 * R.layout.unfollow_popup through the data binding library. The short forms pass DataBindingUtil's
 * default component to the deprecated forms that take a component explicitly. The concrete
 * subclass supplies setViewModel, which stores the model in mViewModel and schedules a rebind that
 * reads it.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public abstract class UnfollowPopupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView acceptButton;

    @NonNull
    public final android.widget.TextView cancelButton;

    @NonNull
    public final android.widget.TextView unfollowText;

    /**
     * Marked Bindable so the library can refer to it by BR id; the subclass's executeBindings
     * reads it once per pass.
     */
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel viewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * UnfollowPopupBindingImpl passes 0.
     */
    protected UnfollowPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView acceptButton
        , android.widget.TextView cancelButton
        , android.widget.TextView unfollowText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
        this.unfollowText = unfollowText;
    }

    @NonNull
    public static UnfollowPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnfollowPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnfollowPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UnfollowPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library's mapper creates
        // for that layout id, so the cast relies on that mapping.
        return (UnfollowPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unfollow_popup, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UnfollowPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view detached, and the caller adds it
        // to a parent later.
        return (UnfollowPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unfollow_popup, null, false, component);
    }

    @NonNull
    @Deprecated
    public static UnfollowPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or creates the binding for a view that has already been inflated from
        // unfollow_popup.
        return (UnfollowPopupBinding)bind(component, view, R.layout.unfollow_popup);
    }
}

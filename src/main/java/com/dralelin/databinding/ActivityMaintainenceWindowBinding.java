/*
 * Exposes the views of the maintenance window layout as typed final fields, and offers static
 * factories that inflate that layout or bind a view that is already inflated. Each factory
 * overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_maintainence_window, and the layout id selects the concrete subclass that
 * finds the views. The overloads that take no component argument fill in DataBindingUtil's default
 * component. No data variables are declared here, so the binding holds only view references.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;

public abstract class ActivityMaintainenceWindowBinding extends ViewDataBinding {
    public final AppCompatImageView appIcon;
    public final AppCompatTextView maintainenceTimer;
    public final TextView maintenance1;
    public final TextView maintenance2;

    /**
     * Receives views the subclass has already located; localFieldCount is passed straight to
     * ViewDataBinding for its observable-field tracking.
     */
    protected ActivityMaintainenceWindowBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appIcon, AppCompatTextView maintainenceTimer, TextView maintenance1, TextView maintenance2) {
        super(bindingComponent, view, localFieldCount);
        this.appIcon = appIcon;
        this.maintainenceTimer = maintainenceTimer;
        this.maintenance1 = maintenance1;
        this.maintenance2 = maintenance2;
    }

    /**
     * Expects the root view of an inflated activity_maintainence_window layout.
     */
    public static ActivityMaintainenceWindowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent follows LayoutInflater rules: when it is false, viewGroup only supplies
     * layout parameters and the caller adds the root itself.
     */
    public static ActivityMaintainenceWindowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintainenceWindowBinding bind(View view, Object bindingComponent) {
        // The cast holds because the layout id makes the library pick this layout's binding class.
        return (ActivityMaintainenceWindowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_maintainence_window);
    }

    @Deprecated
    public static ActivityMaintainenceWindowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ActivityMaintainenceWindowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_maintainence_window, viewGroup, attachToParent, bindingComponent);
    }

    public static ActivityMaintainenceWindowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintainenceWindowBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with false leaves the root detached and without parent layout parameters.
        return (ActivityMaintainenceWindowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_maintainence_window, null, false, bindingComponent);
    }
}

/*
 * Defines the abstract binding type for the bottom_bar_fragment layout. It exposes the bottomBar
 * view and its bottomBarParent FrameLayout as fields, plus a BottomBarViewModel variable whose
 * setter a subclass supplies. The static inflate and bind overloads are the entry points: each
 * ends in a ViewDataBinding call with R.layout.bottom_bar_fragment, and the result is typed as
 * this class.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.BottomBarViewModel;

public abstract class BottomBarFragmentBinding extends ViewDataBinding {

    /**
     * Backing field read by getViewModel; it stays null until a subclass assigns it, normally
     * through its setViewModel.
     */
    protected BottomBarViewModel mViewModel;

    public final View bottomBar;
    public final FrameLayout bottomBarParent;

    protected BottomBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomBar,
                                    FrameLayout bottomBarParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.bottomBarParent = bottomBarParent;
    }

    /**
     * The implementation decides whether storing the model also marks the binding dirty or
     * schedules a rebind.
     */
    public abstract void setViewModel(BottomBarViewModel viewModel);

    public BottomBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated form.
     */
    public static BottomBarFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static BottomBarFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object bindingComponent) {
       return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_fragment, root, attachToRoot,
                bindingComponent);

    }

    public static BottomBarFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static BottomBarFragmentBinding inflate(LayoutInflater inflater,
                                                Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned detached, so
        // the caller must add it to a view hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_fragment, null, false,
                bindingComponent);

    }

    public static BottomBarFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static BottomBarFragmentBinding bind(View view,
                                                Object bindingComponent) {
        // Passing the layout id lets ViewDataBinding resolve the binding for bottom_bar_fragment;
        // the result is then cast to this abstract type.
        return (BottomBarFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.bottom_bar_fragment);

    }
}

/*
 * Declares the abstract binding for the top_bar_fragment layout, holding three view model
 * variables (betting, scratch card and top bar) and the included connectionsTopPanel binding of
 * type BettingTopbarBinding. Subclasses implement the three setters, while the getters read the
 * protected fields directly. The static inflate and bind overloads are the ways to obtain an
 * instance; each passes R.layout.top_bar_fragment to a ViewDataBinding.a overload and types the
 * result as this class.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.h_2;

import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;

public abstract class TopBarFragmentBinding extends ViewDataBinding {

    protected BettingViewModel mBettingViewModel;
    protected ScratchCardViewModel mScratchCardViewModel;
    protected TopBarViewModel mViewModel;

    public final BettingTopbarBinding connectionsTopPanel;

    protected TopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            BettingTopbarBinding connectionsTopPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectionsTopPanel = connectionsTopPanel;
        // Registers the included panel with this binding as a contained child; this must follow
        // the field assignment because it passes the field's value.
        setContainedBinding(this.connectionsTopPanel);

    }

    /**
     * Only the setters are abstract; the matching fields stay null until a subclass assigns them.
     */
    public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

    public BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

    public ScratchCardViewModel getScratchCardViewModel() {
        return mScratchCardViewModel;
    }

    public abstract void setViewModel(TopBarViewModel viewModel);

    public TopBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component pass the value of h_2.a() as the binding component to the
     * matching deprecated overload.
     */
    public static TopBarFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, h_2.a());

    }

    @Deprecated
    public static TopBarFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.a(inflater, R.layout.top_bar_fragment, root, attachToRoot,
                bindingComponent);

    }

    public static TopBarFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, h_2.a());

    }

    @Deprecated
    public static TopBarFragmentBinding inflate(LayoutInflater inflater,
                                                   Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must place
        // in a hierarchy.
        return ViewDataBinding.a(inflater, R.layout.top_bar_fragment, null, false,
                bindingComponent);

    }

    public static TopBarFragmentBinding bind(View view) {
        return bind(view, h_2.a());

    }

    @Deprecated
    public static TopBarFragmentBinding bind(View view,
                                                Object bindingComponent) {
        // The object returned by ViewDataBinding.a for this layout id is cast to this abstract
        // type.
        return (TopBarFragmentBinding)ViewDataBinding.a(bindingComponent, view,
                R.layout.top_bar_fragment);

    }


}

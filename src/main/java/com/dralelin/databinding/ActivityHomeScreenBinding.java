/*
 * Provides typed access to the home screen layout: a bottom panel, a loading bar, an overlay, a
 * fragment container, a floating ad button and guidelines. It also holds a nested
 * `BettingTopbarBinding` for the included top bar. Four view models are stored in protected fields
 * and are written only through abstract setters that the concrete subclass implements, while
 * public getters read them back. The static factories follow the same pattern as the other
 * bindings: the default-component overloads forward to deprecated overloads that pass the layout
 * id to `ViewDataBinding`.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.example.ads_module.ads.View.FloatingAdButton;
import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

public abstract class ActivityHomeScreenBinding extends ViewDataBinding {
    public final FrameLayout bottomPanelView;
    public final View bottombarShadow;
    public final FloatingAdButton floatingAdHs;
    public final Guideline hsFloatLeft;
    public final Guideline hsFloatTop;
    public final FrameLayout loadingBar;
    public final View normalLockedOverlay;
    public final FragmentContainerView normalPlayerFragment;
    public final ConstraintLayout outerContainer;
    /**
     * The view model fields stay null until their setter is called, and the getters return them
     * unchanged.
     */
    protected BettingViewModel mBettingViewModel;
    protected ScratchCardViewModel mScratchCardViewModel;
    protected ShopItemsViewModel mShopItemsViewModel;
    protected WalletViewModel mWalletViewModel;
    /**
     * Holds the binding of the included top bar rather than a plain view, so the top bar's own
     * variables are set through this object.
     */
    public final BettingTopbarBinding topPanel;

    public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

    public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

    public abstract void setShopItemsViewModel(ShopItemsViewModel shopItemsViewModel);

    public abstract void setWalletViewModel(WalletViewModel walletViewModel);

    /**
     * `i` is the number of observed local fields; the implementation passes 2, one for a
     * `LiveData` and one for `topPanel`.
     */
    protected ActivityHomeScreenBinding(Object obj, View view, int i, FrameLayout bottomPanelView, View bottombarShadow, FloatingAdButton floatingAdHs, Guideline hsFloatLeft, Guideline hsFloatTop, FrameLayout loadingBar, View normalLockedOverlay, FragmentContainerView normalPlayerFragment, ConstraintLayout outerContainer, BettingTopbarBinding topPanel) {
        super(obj, view, i);
        this.bottomPanelView = bottomPanelView;
        this.bottombarShadow = bottombarShadow;
        this.floatingAdHs = floatingAdHs;
        this.hsFloatLeft = hsFloatLeft;
        this.hsFloatTop = hsFloatTop;
        this.loadingBar = loadingBar;
        this.normalLockedOverlay = normalLockedOverlay;
        this.normalPlayerFragment = normalPlayerFragment;
        this.outerContainer = outerContainer;
        this.topPanel = topPanel;
        // Makes this binding the container of `topPanel`, so a rebind request from the top bar is
        // forwarded to this binding instead of being scheduled separately.
        setContainedBinding(topPanel);
    }

    public BettingViewModel getBettingViewModel() {
        return this.mBettingViewModel;
    }

    public ScratchCardViewModel getScratchCardViewModel() {
        return this.mScratchCardViewModel;
    }

    public ShopItemsViewModel getShopItemsViewModel() {
        return this.mShopItemsViewModel;
    }

    public WalletViewModel getWalletViewModel() {
        return this.mWalletViewModel;
    }

    @Deprecated
    public static ActivityHomeScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityHomeScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_home_screen, viewGroup, z, obj);
    }

    public static ActivityHomeScreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeScreenBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and `false`, the root is neither attached nor given layout parameters
        // from a container.
        return (ActivityHomeScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_home_screen, null, false, obj);
    }

    public static ActivityHomeScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeScreenBinding bind(View view, Object obj) {
        // Wraps an existing root view inflated from this layout; the layout id selects the binding
        // class.
        return (ActivityHomeScreenBinding) ViewDataBinding.bind(obj, view, R.layout.activity_home_screen);
    }

    public static ActivityHomeScreenBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

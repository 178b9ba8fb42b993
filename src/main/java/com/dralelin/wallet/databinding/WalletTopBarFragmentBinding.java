/*
 * Abstract binding for the wallet_top_bar_fragment layout, which includes a betting top bar whose
 * own binding is kept as walletTopPanel. It carries three view models as bindable fields. The
 * subclass implements the setters, and each getter returns the last value set, or null before any.
 * The static helpers all end in ViewDataBinding.inflateInternal or bind with this layout's id. The
 * short forms pass DataBindingUtil's default component.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.wallet.R;

public abstract class WalletTopBarFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.example.profile_feature.databinding.BettingTopbarBinding walletTopPanel;

    /**
     * Written only through setWalletViewModel in the subclass, which also calls
     * notifyPropertyChanged so observers of this binding hear about the change.
     */
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.WalletViewModel mWalletViewModel;

    @Bindable
    protected com.dralelin.progression.viewmodel.ScratchCardViewModel mScratchCardViewModel;

    @Bindable
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;

    protected WalletTopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.profile_feature.databinding.BettingTopbarBinding walletTopPanel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletTopPanel = walletTopPanel;
        // Makes walletTopPanel a contained binding, so its rebind requests go through this binding
        // and both rebind in the same pass.
        setContainedBinding(this.walletTopPanel);
    }

    public abstract void setWalletViewModel(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.WalletViewModel getWalletViewModel() {
        return mWalletViewModel;
    }

    public abstract void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel);

    @Nullable
    public com.dralelin.progression.viewmodel.ScratchCardViewModel getScratchCardViewModel() {
        return mScratchCardViewModel;
    }

    public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    @NonNull
    public static WalletTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument form. attachToRoot
        // decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletTopBarFragmentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The view is expected to be the root of a
        // wallet_top_bar_fragment layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WalletTopBarFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_top_bar_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WalletTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (WalletTopBarFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_top_bar_fragment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static WalletTopBarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletTopBarFragmentBinding)bind(component, view, R.layout.wallet_top_bar_fragment);
    }
}

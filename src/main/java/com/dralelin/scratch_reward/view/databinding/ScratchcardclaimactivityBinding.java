/*
 * Declares the typed binding for the scratch-card claim activity layout. It exposes a FrameLayout
 * placeholder and the binding of an included top bar, and holds four view-model variables behind
 * getters and abstract setters. The static bind and inflate methods resolve instances through
 * R.layout.scratchcardclaimactivity, and the overloads without a component pass the default
 * component to the deprecated ones. The subclass decides which variables are forwarded to the top
 * bar and when.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.scratch_reward.view.R;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;

public abstract class ScratchcardclaimactivityBinding extends ViewDataBinding {
    /**
     * These fields are protected so the subclass can write them in its setters and read them
     * during its binding pass.
     */
    protected BettingViewModel mBettingViewModel;
    protected ScratchCardViewModel mScratchCardViewmodel;
    protected ScratchCardClaimViewModel mViewModel;
    protected WalletViewModel mWalletViewModel;
    public final FrameLayout scPlaceholder;
    /**
     * A nested binding object rather than a View. It owns the views of the included top-bar
     * layout.
     */
    public final BettingTopbarBinding topPanel;

    protected ScratchcardclaimactivityBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout scPlaceholder, BettingTopbarBinding topPanel) {
        super(bindingComponent, root, localFieldCount);
        this.scPlaceholder = scPlaceholder;
        this.topPanel = topPanel;
        // Registers topPanel as a child of this binding, so that rebinding of the included bar
        // runs under this one.
        this.setContainedBinding(topPanel);
    }

    public static ScratchcardclaimactivityBinding bind(View view) {
        return ScratchcardclaimactivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScratchcardclaimactivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ScratchcardclaimactivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public BettingViewModel getBettingViewModel() {
        return this.mBettingViewModel;
    }

    public ScratchCardViewModel getScratchCardViewmodel() {
        return this.mScratchCardViewmodel;
    }

    /**
     * Returns whatever setViewModel last stored, or null if it has not been called yet.
     */
    public ScratchCardClaimViewModel getViewModel() {
        return this.mViewModel;
    }

    public WalletViewModel getWalletViewModel() {
        return this.mWalletViewModel;
    }

    @Deprecated
    public static ScratchcardclaimactivityBinding bind(View view, Object component) {
        return (ScratchcardclaimactivityBinding) ViewDataBinding.bind(component, view, R.layout.scratchcardclaimactivity);
    }

    @Deprecated
    public static ScratchcardclaimactivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ScratchcardclaimactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratchcardclaimactivity, root, attachToRoot, component);
    }

    public static ScratchcardclaimactivityBinding inflate(LayoutInflater inflater) {
        return ScratchcardclaimactivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScratchcardclaimactivityBinding inflate(LayoutInflater inflater, Object component) {
        return (ScratchcardclaimactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratchcardclaimactivity, null, false, component);
    }

    /**
     * Implementations decide whether storing a value also schedules a rebind. For example,
     * setViewModel only stores the value.
     */
    public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

    public abstract void setScratchCardViewmodel(ScratchCardViewModel scratchCardViewmodel);

    public abstract void setViewModel(ScratchCardClaimViewModel viewModel);

    public abstract void setWalletViewModel(WalletViewModel walletViewModel);
}

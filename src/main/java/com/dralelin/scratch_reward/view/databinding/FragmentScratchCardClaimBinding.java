/*
 * Holds typed references to the views of the fragment_scratch_card_claim layout and the
 * ScratchCardClaimViewModel they display, and offers static factories that create or attach such a
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel, the only writer of mViewModel; getViewModel
 * reads it back.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralelin.scratch_reward.view.R;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;

public abstract class FragmentScratchCardClaimBinding extends ViewDataBinding {
    public final LinearLayout backgroundPattern;
    public final FrameLayout bottomPanelView;
    public final TextView coinsWonAmount;
    public final ImageView coinsWonIcon;
    public final TextView coinsWonText;
    public final ImageView emptyListBgImage;
    public final TextView emptyListBgText;
    public final ProgressBar loader;
    public final ConstraintLayout loaderLayout;
    public final AppCompatImageView loadingHomeIcon;
    public final ConstraintLayout rewardsWon;
    public final TextView rewardsWonText;
    public final RecyclerView scratchCardList;
    public final SwipeRefreshLayout swipeLayout;
    /**
     * Null until setViewModel runs; the subclass writes it and getViewModel returns it unchanged.
     */
    protected ScratchCardClaimViewModel mViewModel;

    public abstract void setViewModel(ScratchCardClaimViewModel viewModel);

    /**
     * localFieldCount tells ViewDataBinding how many observable slots the subclass registers;
     * FragmentScratchCardClaimBindingImpl passes 2. Each view argument is stored as given, so a
     * field is null if the subclass passes null for it.
     */
    protected FragmentScratchCardClaimBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout backgroundPattern, FrameLayout bottomPanelView, TextView coinsWonAmount, ImageView coinsWonIcon, TextView coinsWonText, ImageView emptyListBgImage, TextView emptyListBgText, ProgressBar loader, ConstraintLayout loaderLayout, AppCompatImageView loadingHomeIcon, ConstraintLayout rewardsWon, TextView rewardsWonText, RecyclerView scratchCardList, SwipeRefreshLayout swipeLayout) {
        super(bindingComponent, view, localFieldCount);
        this.backgroundPattern = backgroundPattern;
        this.bottomPanelView = bottomPanelView;
        this.coinsWonAmount = coinsWonAmount;
        this.coinsWonIcon = coinsWonIcon;
        this.coinsWonText = coinsWonText;
        this.emptyListBgImage = emptyListBgImage;
        this.emptyListBgText = emptyListBgText;
        this.loader = loader;
        this.loaderLayout = loaderLayout;
        this.loadingHomeIcon = loadingHomeIcon;
        this.rewardsWon = rewardsWon;
        this.rewardsWonText = rewardsWonText;
        this.scratchCardList = scratchCardList;
        this.swipeLayout = swipeLayout;
    }

    public ScratchCardClaimViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component, so callers need not pass one.
     */
    public static FragmentScratchCardClaimBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // When attachToParent is true, LayoutInflater adds the inflated root to container; when
        // false, container only supplies the root's layout params.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScratchCardClaimBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object bindingComponent) {
        // inflateInternal picks the binding type from the layout id, and the cast relies on that
        // type extending this class.
        return (FragmentScratchCardClaimBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scratch_card_claim, container, attachToParent, bindingComponent);
    }

    public static FragmentScratchCardClaimBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes are not turned into layout params
        // and the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScratchCardClaimBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentScratchCardClaimBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scratch_card_claim, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; uses DataBindingUtil.getDefaultComponent() as the component.
     */
    public static FragmentScratchCardClaimBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScratchCardClaimBinding bind(View view, Object bindingComponent) {
        // The view is expected to be the root of a fragment_scratch_card_claim hierarchy, since
        // the layout id, not the view, selects the binding type before the cast.
        return (FragmentScratchCardClaimBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_scratch_card_claim);
    }
}

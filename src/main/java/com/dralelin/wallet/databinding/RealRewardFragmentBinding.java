/*
 * Exposes the single RecyclerView of the real reward screen layout, which lists the wallet rows.
 */
package com.dralelin.wallet.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the wallet rows' list of real_reward_fragment.
 */
public abstract class RealRewardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView walletRecyclerView;

    /**
     * Takes the already resolved RecyclerView; the local field count is forwarded to
     * ViewDataBinding unchanged.
     */
    protected RealRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView walletRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletRecyclerView = walletRecyclerView;
    }
}

/*
 * Abstract binding type through which a fragment reaches the blocked popup's three buttons and its
 * view model, with the Impl subclass finding the views and keeping the reason text in step with
 * the view model.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;

/**
 * Holds the views of blocked_popup_fragment and the view model it is bound with; the reason the player is blocked is a bound text.
 */
public abstract class BlockedPopupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button blockedGoHome;

    @NonNull
    public final android.widget.Button blockedGoHomeNoSlot;

    @NonNull
    public final android.widget.Button blockedPlayWithDiva;

    /**
     * Null until setViewModel is called; while it is null the reason text is set to null.
     */
    @Nullable
    protected BlockedPopupViewModel mViewModel;

    /**
     * _localFieldCount comes from the subclass and is the number of LiveData fields it observes,
     * one for this layout.
     */
    protected BlockedPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button blockedGoHome,
            android.widget.Button blockedGoHomeNoSlot,
            android.widget.Button blockedPlayWithDiva) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockedGoHome = blockedGoHome;
        this.blockedGoHomeNoSlot = blockedGoHomeNoSlot;
        this.blockedPlayWithDiva = blockedPlayWithDiva;
    }

    /**
     * Abstract so the subclass can mark the view model as changed and ask for a rebind when it is
     * set.
     */
    public abstract void setViewModel(@Nullable BlockedPopupViewModel viewModel);

    @Nullable
    public BlockedPopupViewModel getViewModel() {
        return mViewModel;
    }
}

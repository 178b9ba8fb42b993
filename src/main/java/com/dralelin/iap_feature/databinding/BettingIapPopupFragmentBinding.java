/*
 * Abstract binding type through which a fragment reaches the popup's three buttons and its view
 * model, while the Impl subclass finds the views and keeps the texts in step with the view model.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;

/**
 * Holds the views of betting_iap_popup_fragment and the view model it is bound with; the table's name, entry fee and the player's balance are bound texts.
 */
public abstract class BettingIapPopupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buyButton;

    @NonNull
    public final android.widget.ImageView closeButton;

    @NonNull
    public final android.widget.Button watchAdButton;

    /**
     * Null until setViewModel is called; while it is null the bound texts are set to null.
     */
    @Nullable
    protected BettingIapPopupViewModel mViewModel;

    /**
     * _localFieldCount comes from the subclass and is the number of LiveData fields it observes,
     * three for this layout.
     */
    protected BettingIapPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button buyButton,
            android.widget.ImageView closeButton,
            android.widget.Button watchAdButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.closeButton = closeButton;
        this.watchAdButton = watchAdButton;
    }

    /**
     * Abstract so the subclass can mark the view model as changed and ask for a rebind when it is
     * set.
     */
    public abstract void setViewModel(@Nullable BettingIapPopupViewModel viewModel);

    @Nullable
    public BettingIapPopupViewModel getViewModel() {
        return mViewModel;
    }
}

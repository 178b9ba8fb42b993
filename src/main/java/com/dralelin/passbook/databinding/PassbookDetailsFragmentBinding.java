/*
 * Abstract binding for the passbook details screen. It exposes the container that history cards
 * are added to and keeps the PassbookDetailsViewModel the layout reads; the subclass copies that
 * view model's values into the detail texts and wires the contact button.
 */
package com.dralelin.passbook.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;

/**
 * Holds the variable passbook_details_fragment is bound with and the container the history cards
 * go into; the detail texts are found by their binding tags.
 */
public abstract class PassbookDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContainer;

    /**
     * Null until setViewModel runs. While it is null, the subclass clears every text and removes
     * the button's listener.
     */
    @Nullable
    protected PassbookDetailsViewModel mViewModel;

    protected PassbookDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
    }

    public abstract void setViewModel(@Nullable PassbookDetailsViewModel viewModel);

    @Nullable
    public PassbookDetailsViewModel getViewModel() {
        return mViewModel;
    }
}

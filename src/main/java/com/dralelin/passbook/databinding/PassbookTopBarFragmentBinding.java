/*
 * Abstract binding for the passbook top bar. It keeps the PassbookTopBarViewModel whose three
 * amounts and back action the subclass shows, and it offers no view fields, so callers change the
 * bar only through that view model.
 */
package com.dralelin.passbook.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;

/**
 * Holds the variable that passbook_top_bar_fragment is bound with; its views are found by their
 * binding tags.
 */
public abstract class PassbookTopBarFragmentBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; getViewModel reads it back.
     */
    @Nullable
    protected PassbookTopBarViewModel mViewModel;

    protected PassbookTopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PassbookTopBarViewModel viewModel);

    @Nullable
    public PassbookTopBarViewModel getViewModel() {
        return mViewModel;
    }
}

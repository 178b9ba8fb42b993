/*
 * Declares the one variable that passbook_card_view binds, a nullable PassbookCardViewModel.
 * PassbookCardViewBindingImpl implements the setter, which stores the model and schedules a
 * rebind.
 */
package com.dralelin.passbook.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.passbook.viewmodel.PassbookCardViewModel;

/**
 * Holds the variable that passbook_card_view is bound with; its views are found by their binding tags.
 */
public abstract class PassbookCardViewBinding extends ViewDataBinding {
    @Nullable
    protected PassbookCardViewModel mPassbookCardViewModel;

    protected PassbookCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPassbookCardViewModel(@Nullable PassbookCardViewModel passbookCardViewModel);

    @Nullable
    public PassbookCardViewModel getPassbookCardViewModel() {
        // Returns the last value given to the setter, or null if none was given yet.
        return mPassbookCardViewModel;
    }
}

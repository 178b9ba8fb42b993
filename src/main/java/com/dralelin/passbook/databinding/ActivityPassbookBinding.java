/*
 * Exposes the two FrameLayout containers as final fields. They are set once, by the constructor
 * that ActivityPassbookBindingImpl calls after it has found the views.
 */
package com.dralelin.passbook.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the two containers of activity_passbook: the balance bar on top and the page below it.
 */
public abstract class ActivityPassbookBinding extends ViewDataBinding {
    /**
     * Never reassigned after construction; the implementation passes in the view it found under
     * passbook_fragment_container.
     */
    @NonNull
    public final FrameLayout passbookFragmentContainer;

    @NonNull
    public final FrameLayout passbookTopBarContainer;

    protected ActivityPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout passbookFragmentContainer, FrameLayout passbookTopBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passbookFragmentContainer = passbookFragmentContainer;
        this.passbookTopBarContainer = passbookTopBarContainer;
    }
}

/*
 * Abstract binding for the passbook list screen. It exposes only the RecyclerView that shows the
 * transactions, which the subclass's constructor takes from the mapped views.
 */
package com.dralelin.passbook.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the transaction list of passbook_list_fragment.
 */
public abstract class PassbookListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView passbookRecyclerView;

    protected PassbookListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView passbookRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passbookRecyclerView = passbookRecyclerView;
    }
}

/*
 * Abstract binding for the link_upi_acitivity layout. It exposes the back button, UPI entry field,
 * link button and loader as final fields filled once by the constructor. It also keeps an optional
 * LinkAccountViewModel, which subclasses store through setViewModel.
 */
package com.dralelin.cashout.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;

/**
 * Holds final references to the views of link_upi_acitivity and the variables it is bound with.
 */
public abstract class LinkUpiAcitivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.EditText upiEntry;

    @NonNull
    public final android.widget.Button linkButton;

    @NonNull
    public final android.widget.ProgressBar loader;

    /**
     * Null until setViewModel runs, and getViewModel returns this field as it is.
     */
    @Nullable
    protected LinkAccountViewModel mViewModel;

    protected LinkUpiAcitivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView backButton, android.widget.EditText upiEntry, android.widget.Button linkButton, android.widget.ProgressBar loader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.upiEntry = upiEntry;
        this.linkButton = linkButton;
        this.loader = loader;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

    @Nullable
    public LinkAccountViewModel getViewModel() {
        return mViewModel;
    }

}

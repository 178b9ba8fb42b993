/*
 * Declares the two typed views of one help list row, a LinearLayout and its question TextView, for
 * HelpItemBindingImpl to fill.
 */
package com.dralelin.wallet.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds final references to the views of help_item and the variables it is bound with.
 */
public abstract class HelpItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout questionLayout;

    @NonNull
    public final android.widget.TextView questionText;

    /**
     * Both views are passed in already looked up. The base constructor is called before the fields
     * are assigned, as Java requires.
     */
    protected HelpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout questionLayout, android.widget.TextView questionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionLayout = questionLayout;
        this.questionText = questionText;
    }

}

/*
 * Abstract binding for the date-separator row. It keeps the header TextView that the subclass's
 * constructor hands over, and the layout binds no variable, so callers set the header's text
 * directly.
 */
package com.dralelin.passbook.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the day header of passbook_date_seperator.
 */
public abstract class PassbookDateSeperatorBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateHeader;

    protected PassbookDateSeperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateHeader = dateHeader;
    }
}

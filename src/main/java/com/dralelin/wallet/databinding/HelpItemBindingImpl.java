/*
 * Binds one help list row. The constructor finds the row's views by id through mapBindings, stores
 * them, tags the root with this binding and schedules a rebind. No variable or observable field
 * exists, so rebinding only resets the single dirty bit.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.wallet.BR;
import com.dralelin.wallet.R;

public class HelpItemBindingImpl extends HelpItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slots start at 1 because mapBindings puts the root view in slot 0.
        sViewsWithIds.put(R.id.question_layout, 1);
        sViewsWithIds.put(R.id.question_text, 2);
    }
    // views
    private final android.view.ViewGroup mboundView0;

    public HelpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 3 covers the root plus the two id'd views; it must stay one larger
        // than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HelpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's tag after mapping, then setRootTag attaches this binding to the root
        // so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit; requestRebind then schedules executeBindings instead of
                // running it immediately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no change
        // notification can mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that is done, which makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
        // nothing in the layout reads the variables
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

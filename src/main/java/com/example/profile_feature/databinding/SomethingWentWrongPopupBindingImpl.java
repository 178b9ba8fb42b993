/*
 * Data binding for a popup layout that has three text views found by id and no bound variables.
 * The public constructor has mapBindings fill an array indexed by the slots registered in
 * sViewsWithIds. It passes the three text views to the base class and then marks the binding
 * dirty. With nothing to bind, executeBindings only clears the dirty flag.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

/**
 * Binding for something_went_wrong_popup: a root plus three views found by id, with no variables.
 */
public class SomethingWentWrongPopupBindingImpl extends SomethingWentWrongPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 hold the id'd views and slot 0 holds the root, which is why mapBindings is
        // asked for 4 slots.
        sViewsWithIds.put(R.id.something_ww_middle_text, 1);
        sViewsWithIds.put(R.id.something_ww_try_again, 2);
        sViewsWithIds.put(R.id.something_ww_contact_us, 3);
    }

    public SomethingWentWrongPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SomethingWentWrongPopupBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order: slot 3, then 1, then 2. The
        // 0 means no observable fields are watched.
        super(bindingComponent, root0, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // setRootTag records this binding on the root so later lookups for the same view find it;
        // invalidateAll then schedules the first pass.
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable can be dirty on its own.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so a pass only clears the flag, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete binding for the see-all tile. mapBindings collects the root into slot 0 and
 * the item image into slot 1, and the constructor passes the image to the base class. There are no
 * variables or observed fields, so setVariable rejects every id. The dirty flags only track the
 * first pass after construction.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;

/**
 * Binding for shop_see_all. It has no variables; the item image is found by id.
 */
public class ShopSeeAllBindingImpl extends ShopSeeAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // item_image takes slot 1 because slot 0 is the root. That makes the count passed to
        // mapBindings 2.
        sViewsWithIds.put(R.id.item_image, 1);
    }

    /**
     * With every bit set, the binding reports pending work until the constructor's invalidateAll
     * narrows the flags.
     */
    private long mDirtyFlags = -1L;

    public ShopSeeAllBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopSeeAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // The root's tag was just cleared. setRootTag then records this binding on the root so it
        // can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets the
                // flags.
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
        // It always returns false, telling callers such as DataBindingUtil that no variable by
        // that id exists here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression exists, so clearing the flags under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}

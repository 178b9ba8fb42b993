/*
 * Concrete binding for the maintenance window layout. Its static table maps four view ids to slots
 * 1-4 of the bindings array, mapBindings fills that array from the inflated hierarchy, and the
 * private constructor casts the slots into the parent's view fields. Because nothing is bound to
 * data, the dirty-flag cycle is minimal: invalidateAll sets a single bit and executeBindings only
 * clears it.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;

public class ActivityMaintainenceWindowBindingImpl extends ActivityMaintainenceWindowBinding {
    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bit mask; it is read and written only inside synchronized (this) blocks.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        // Slot 0 is left for the root FrameLayout; the slot numbers here must match the indices
        // the private constructor reads.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.app_icon, 1);
        sViewsWithIds.put(R.id.maintenance_1, 2);
        sViewsWithIds.put(R.id.maintenance_2, 3);
        sViewsWithIds.put(R.id.maintainence_timer, 4);
    }

    public ActivityMaintainenceWindowBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 5 is the array length: the root plus the four id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMaintainenceWindowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        // -1 marks every bit dirty until invalidateAll narrows it to bit 1.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(view);
        // Queues the first executeBindings pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the bit.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags, because there is no view state to push.
            this.mDirtyFlags = 0L;
        }
    }
}

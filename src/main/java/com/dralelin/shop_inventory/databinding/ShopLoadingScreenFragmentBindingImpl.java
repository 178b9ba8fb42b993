/*
 * Builds the concrete binding for the loading-screen layout. The public constructor walks the
 * inflated tree once with mapBindings, which collects four views into an array indexed by
 * sViewsWithIds, and hands them to the base constructor. A view model can be supplied through
 * setViewModel or setVariable, but no expression reads it. Setting it therefore neither marks
 * anything dirty nor requests a rebind. mDirtyFlags is the only mutable state, and every read and
 * write of it holds the instance lock.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;

/**
 * Binding for shop_loading_screen_fragment. No expressions are bound, so executeBindings only
 * clears the dirty flags.
 */
public class ShopLoadingScreenFragmentBindingImpl extends ShopLoadingScreenFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array: linearLayout2 is 0 and is the root, icon is
        // 1, loader is 2 and loading_text is 3. The 4 passed to mapBindings is this slot count.
        sViewsWithIds.put(R.id.linearLayout2, 0);
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.loading_text, 3);
    }

    /**
     * With every bit set, the binding reports pending work even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ShopLoadingScreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopLoadingScreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared and then setRootTag stores this binding on the root view. This
        // order lets DataBindingUtil find the binding from the view later.
        this.linearLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to zero.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            // The cast is unchecked at compile time. A non-null object of another type passed
            // under BR.viewModel throws ClassCastException.
            setViewModel((com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel ViewModel) {
        // This only stores the reference. No property change is notified and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // It always returns false, since the local field count is 0 and no observable field is
        // tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taking the same lock as invalidateAll means a concurrent invalidate either lands
            // before this reset or after it, never half-way.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Implements the bottom_bar_fragment binding. It locates the layout's two views once at
 * construction and never applies any expression to them, so executeBindings only clears the dirty
 * flags. setVariable accepts only BR.viewModel. setViewModel stores the model without marking
 * anything dirty or requesting a rebind.
 */
package com.dralelin.app_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.app_utils.BR;
import com.dralelin.app_utils.R;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;

public class BottomBarFragmentBindingImpl extends BottomBarFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bottom_bar view is looked up by id and placed in slot 1. The root FrameLayout takes
        // slot 0, which is why mapBindings is asked for an array of size 2.
        sViewsWithIds.put(R.id.bottom_bar, 1);
    }

    public BottomBarFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and fills the array by slot. The private
        // constructor then casts slot 1 to View and slot 0 to FrameLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomBarFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Clears the layout tag that the mapper matched, now that the views have been mapped.
        // setRootTag then records this binding on the root view.
        this.bottomBarParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings report true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves this binding unchanged and returns false, telling the
        // caller that this layout does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((BottomBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(BottomBarViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole body: with no expressions to evaluate, a rebind
            // only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

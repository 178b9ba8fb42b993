/*
 * Concrete binding for fragment_login_loading that collects the layout's views into an 11-slot
 * array and hands them to the parent constructor. There are no variables or observed values, so
 * mDirtyFlags only records that a pass is pending. executeBindings clears the flag and does
 * nothing else, so the views keep whatever state the layout gave them.
 */
package com.dralelin.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.onboarding.R;

public class FragmentLoginLoadingBindingImpl extends FragmentLoginLoadingBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each of the ten view ids to slots 1 to 10. Slot 0 is the root, which mapBindings
        // fills itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_pattern, 1);
        sViewsWithIds.put(R.id.image_top, 2);
        sViewsWithIds.put(R.id.image_bottom, 3);
        sViewsWithIds.put(R.id.logo_start, 4);
        sViewsWithIds.put(R.id.logo_end, 5);
        sViewsWithIds.put(R.id.mid_horizontal, 6);
        sViewsWithIds.put(R.id.loginscreen_logo, 7);
        sViewsWithIds.put(R.id.progBar_topGuide, 8);
        sViewsWithIds.put(R.id.loader, 9);
        sViewsWithIds.put(R.id.by_flipkart, 10);
    }

    public FragmentLoginLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at index 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed values. The casts must follow the parent's parameter order, for example slot
        // 10 goes to the second parameter and slot 0 to the third.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the root's tag once the root has been found, so the tag is free for other uses.
        this.fragmentLoginLoadingLayoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable or observed value can make only part
                // of the work dirty.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered for observation, so no field change can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. It makes hasPendingBindings return false
            // afterwards, and there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

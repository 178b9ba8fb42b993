/*
 * Implements the level-up binding, which has no variables and no expressions. The constructor maps
 * the root and the three views with ids into a bindings array, passes slots 1 to 3 to the base
 * fields and schedules one rebind. Because nothing is bound, executeBindings only clears the dirty
 * flag, and setVariable and onFieldChange refuse every id.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;

/**
 * Data-binding implementation of the level-up layout; it has no binding expressions, only views
 * with ids.
 */
public class LevelUpFragmentBindingImpl extends LevelUpFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These values are indices in the mapBindings array; slot 0 is the root, which is why the
        // array has 4 entries.
        sViewsWithIds.put(R.id.button_container, 1);
        sViewsWithIds.put(R.id.collect_reward_button, 2);
        sViewsWithIds.put(R.id.title_dialog2, 3);
    }
    /**
     * Starts with every bit set; invalidateAll then narrows it to the single full-refresh bit 0x1.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public LevelUpFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LevelUpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (Button) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has used it; setRootTag then links the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

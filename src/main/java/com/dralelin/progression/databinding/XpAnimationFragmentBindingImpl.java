/*
 * Maps the root, container, animation view and count text of the XP animation layout by id and
 * keeps a ScratchCardViewModel that callers read back. Nothing is observed: the setter stores the
 * model without marking flags or requesting a rebind, onFieldChange always declines and
 * executeBindings only clears mDirtyFlags. The flags therefore matter only to hasPendingBindings.
 * It reports true from construction until the first pass, and again after each invalidateAll until
 * the next pass.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.progression.BR;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Data-binding implementation of the XP animation layout; the view model is held for the layout's
 * users, no view is bound to it.
 */
public class XpAnimationFragmentBindingImpl extends XpAnimationFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes index 0 and these ids take 1 to 3, the order the private constructor
        // casts them in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_layout, 1);
        sViewsWithIds.put(R.id.lottie_animation, 2);
        sViewsWithIds.put(R.id.xp_animation_count, 3);
    }
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public XpAnimationFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XpAnimationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching an onFieldChange that never marks anything.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (LottieAnimationView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is never tested; any nonzero value only keeps hasPendingBindings true until
                // the next pass.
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
        if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScratchCardViewModel(ScratchCardViewModel ScratchCardViewModel) {
        // No flag and no rebind, so storing a model changes no view.
        this.mScratchCardViewModel = ScratchCardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, so hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}

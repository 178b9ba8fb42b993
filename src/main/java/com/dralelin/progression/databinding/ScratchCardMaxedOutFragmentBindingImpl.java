/*
 * Hands a ScratchCardViewModel on to the included scratch meter; none of this layout's own views
 * is bound to data. Setting the view model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and forwards the view
 * model only when bit 0x2 or 0x4 is set. It then always runs the child's pending bindings. Full
 * invalidation and the lifecycle owner are passed down to the included binding too, and
 * hasPendingBindings counts the child's pending work as well as its own.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Data-binding implementation of the maxed-out layout; its view model goes on to the included
 * scratch meter.
 */
public class ScratchCardMaxedOutFragmentBindingImpl extends ScratchCardMaxedOutFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root, index 0, holds one include: the scratch_meter layout, whose binding lands in
        // bindings[2] and reaches the base constructor as scratchContainer.
        sIncludes.setIncludes(0,
            new String[] {"scratch_meter"},
            new int[] {2},
            new int[] {R.layout.scratch_meter});
        // Views found only by id go into these slots of the bindings array (okay button 1, title
        // 3), and the private constructor casts them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.okay_button, 1);
        sViewsWithIds.put(R.id.title_text, 3);
    }
    /**
     * 0x1 the included meter, 0x2 the view model, 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ScratchCardMaxedOutFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-slot array (root, okay button, included meter, title) that the
        // private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScratchCardMaxedOutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0; onFieldChange maps it to dirty bit 0x1.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (ScratchMeterBinding) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapping, since the view is now held in
        // mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first pass as a full refresh, so the meter gets the view model (or null) even
        // if none is set before binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 is inside the 0x6 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        scratchContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock; the child is asked outside it and keeps its own
        // state.
        return scratchContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        }
        else {
            // Any other variable id returns false, so the caller knows the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScratchCardViewModel(ScratchCardViewModel ScratchCardViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x2 reads the new
        // value; null is passed on as null.
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scratchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change of all properties (BR._all) marks the meter; a single named
                // property returns false and sets no bit.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change arriving during this pass sets a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        // 0x6 is view model (0x2) or full refresh (0x4); flags of only 0x1 give 0x1 & 0x6 = 0, so
        // the view model is not re-sent.
        if ((dirtyFlags & 0x6L) != 0) {
            this.scratchContainer.setScratchCardViewModel(scratchCardViewModel);
        }
        // The child's bindings run here in the same pass, whether or not the view model was
        // forwarded.
        executeBindingsOn(scratchContainer);
    }
}

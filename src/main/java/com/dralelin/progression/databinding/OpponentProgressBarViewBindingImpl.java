/*
 * Implements the opponent XP bar binding. Once a ScratchCardViewModel is set, its LiveData are
 * registered in three observer slots, and each change marks a dirty bit so that executeBindings
 * refreshes only the views that read it. The bar's maximum is read when the model changes or on a
 * full refresh, and is never observed. LiveData is only observed after the binding has a lifecycle
 * owner; until then the views keep the values from the last rebind.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.progression.BR;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Data-binding implementation of the opponent's in-game XP bar: shown only while in-game progression is on,
 * filled up to the configured in-game maximum.
 */
public class OpponentProgressBarViewBindingImpl extends OpponentProgressBarViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because all three views are found by their binding tags, and the container
        // itself is the root at index 0.
        sViewsWithIds = null;
    }
    /**
     * 0x1 the visibility flag, 0x2 the XP, 0x4 the XP text, 0x8 the view model, 0x10 a full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public OpponentProgressBarViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OpponentProgressBarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.opponentProgressContainer.setTag(null);
        this.opponentXpBar.setTag(null);
        this.opponentXpText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, so the caller can tell the variable was not applied.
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
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // Marks the view-model bit, which every mask in executeBindings includes, so a new
            // model refreshes all four outputs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, so slots 0, 1 and 2 give 0x1, 0x2 and 0x4. LiveData changes
        // arrive with fieldId BR._all.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes that arrive while the views
            // update set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        // 0x19 covers a full refresh, a new model, or a change to the flag. With no model or no
        // value, safeUnbox gives false and the container is set to GONE.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<Boolean> show = scratchCardViewModel != null ? scratchCardViewModel.getShowInGameProgressionFeatures() : null;
            // Moves slot 0's observer to the new LiveData, or drops it when show is null.
            updateLiveDataRegistration(0, show);
            boolean visible = ViewDataBinding.safeUnbox(show != null ? show.getValue() : null);
            this.opponentProgressContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 covers only a new model or a full refresh. The maximum is a plain value, so a
            // change to it in the model shows only after the next of those.
            this.opponentXpBar.setMax(scratchCardViewModel != null ? scratchCardViewModel.getMaxXpInGameProgressBar() : 0);
        }
        // Example: when only the XP LiveData changes, slot 1 sets 0x2. That matches 0x1a here but
        // not 0x19, 0x18 or 0x1c, so only the progress is redrawn. With a max of 100 and XP of
        // 140, the bar shows 100.
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<Integer> xp = scratchCardViewModel != null ? scratchCardViewModel.getCurrentInGameXpOpponent() : null;
            updateLiveDataRegistration(1, xp);
            // Progress is set after setMax, which ProgressBar clamps it to.
            this.opponentXpBar.setProgress(ViewDataBinding.safeUnbox(xp != null ? xp.getValue() : null));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            MutableLiveData<String> xpText = scratchCardViewModel != null ? scratchCardViewModel.getCurrentInGameXpOpponentText() : null;
            updateLiveDataRegistration(2, xpText);
            TextViewBindingAdapter.setText(this.opponentXpText, xpText != null ? xpText.getValue() : null);
        }
    }
}

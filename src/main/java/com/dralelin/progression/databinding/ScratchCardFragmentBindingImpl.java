/*
 * Implements the scratch-card binding. Two LiveData from the ScratchCardViewModel, the
 * scratch-container flag and the coin flag, are observed in slots 0 and 1, and each change sets
 * its own dirty bit. executeBindings first works out the visibilities that the dirty bits call for
 * and then applies them. The title follows the first flag, the coin and gem icons are set as
 * opposites by the second, and the remaining views only get their fields filled.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.core_utils.view.ScratchCardView;
import com.dralelin.progression.BR;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Data-binding implementation of the scratch card layout: the "scratch" title shows while the card
 * is unscratched, and the coin or the gem icon shows by the reward's currency.
 */
public class ScratchCardFragmentBindingImpl extends ScratchCardFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids and no expression; 1, 2 and 7 are bound and found by their tags.
        sViewsWithIds.put(R.id.okay_button, 3);
        sViewsWithIds.put(R.id.reward_type, 4);
        sViewsWithIds.put(R.id.reward_value, 5);
        // Index 0 is the root, so these entries together with 1, 2 and 7 fill an array of 8.
        sViewsWithIds.put(R.id.scratch_card, 6);
    }
    /**
     * 0x1 the scratch-container flag, 0x2 the coin flag, 0x4 the view model, 0x8 a full refresh.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ScratchCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScratchCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, matching the two LiveData slots that onFieldChange accepts.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ScratchCardView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that the three bound views carried for mapBindings.
        this.coinIcon.setTag(null);
        this.gemIcon.setTag(null);
        this.scratchTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so the caller sees that the variable was not applied.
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
            // 0x4 is in both masks, 0xd and 0xe, so a new model recomputes the title and both
            // icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to 0x1 and slot 1 to 0x2; any other slot is refused.
        switch (localFieldId) {
            case 0 :
                return onChangeFlag(0x1L, fieldId);
            case 1 :
                return onChangeFlag(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeFlag(long flag, int fieldId) {
        // Only whole-value changes mark the flag, and that is how LiveData reports them. Returning
        // true tells the caller a rebind is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        MutableLiveData<Boolean> showScratchContainer = null;
        MutableLiveData<Boolean> isCoinReward = null;
        // These defaults of 0 equal View.VISIBLE, but each one is only applied under the same mask
        // that computes it, so a default is never written on its own.
        int scratchTitleVisibility = 0;
        int coinIconVisibility = 0;
        int gemIconVisibility = 0;

        // 0xd covers a full refresh, a new model, or a change to the container flag. No model or a
        // null value counts as false and hides the title.
        if ((dirtyFlags & 0xdL) != 0) {
            if (scratchCardViewModel != null) {
                showScratchContainer = scratchCardViewModel.getShowScratchContainerInSc();
            }
            updateLiveDataRegistration(0, showScratchContainer);
            boolean show = ViewDataBinding.safeUnbox(showScratchContainer != null ? showScratchContainer.getValue() : null);
            scratchTitleVisibility = show ? View.VISIBLE : View.GONE;
        }
        // Example: when the coin flag alone changes, it sets 0x2, which matches 0xe and not 0xd,
        // so only the icons are redrawn.
        if ((dirtyFlags & 0xeL) != 0) {
            if (scratchCardViewModel != null) {
                isCoinReward = scratchCardViewModel.isCoinReward();
            }
            updateLiveDataRegistration(1, isCoinReward);
            boolean coin = ViewDataBinding.safeUnbox(isCoinReward != null ? isCoinReward.getValue() : null);
            coinIconVisibility = coin ? View.VISIBLE : View.GONE;
            // A false or missing coin flag shows the gem, so the gem is what appears before any
            // value arrives.
            gemIconVisibility = coin ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.scratchTitle.setVisibility(scratchTitleVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.coinIcon.setVisibility(coinIconVisibility);
            this.gemIcon.setVisibility(gemIconVisibility);
        }
    }
}

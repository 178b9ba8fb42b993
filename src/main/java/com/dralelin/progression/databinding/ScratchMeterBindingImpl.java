/*
 * Keeps the scratch meter views in step with a ScratchCardViewModel by observing five of its
 * LiveData fields. Each LiveData change, a new view model or a full invalidation sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, and pushes them into the level text, XP text, limit text,
 * progress bar and view visibilities. Bits 0x1 to 0x10 stand for local fields 0 to 4, 0x20 for the
 * view model variable and 0x40 for invalidateAll; higher bits exist only in the local copy during
 * a pass.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public class ScratchMeterBindingImpl extends ScratchMeterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps views that have an id but no binding expression to their slot in the bindings array
        // (space to 7, gifts to 8), so mapBindings can still collect them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.gifts, 8);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40; every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final TextView boundView3;

    public ScratchMeterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the bindings array size: slots 0 to 6 hold bound views and slots 7 and 8 the
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScratchMeterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching the localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (Space) bindings[7]
            );
        this.currentXp.setTag(null);
        this.levelDialog.setTag(null);
        // The base class does not expose this view, so it is kept in a private field here.
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.scratchBar.setTag(null);
        this.scratchContainer.setTag(null);
        this.scratchMeterLimit.setTag(null);
        this.scratchMeterSlash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is inside every mask tested in executeBindings, so
                // it alone forces every view to refresh and covers any bits already pending.
                mDirtyFlags = 0x40L;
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
        // Only the view model id is accepted; any other id returns false so the caller knows the
        // variable was not applied.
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
            // 0x20 is also in every mask, so a new view model (or null) makes the next pass
            // re-read and re-register all five LiveData slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration below, so these
        // cases must stay aligned with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModelLevelDialog((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeScratchCardViewModelCurrentXP((MutableLiveData<Long>) object, fieldId);
            case 2 :
                return onChangeScratchCardViewModelScratchCardMeterLimit((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeScratchCardViewModelIsScratchCardNotMaxedOut((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeScratchCardViewModelXpLevelVisibility((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelLevelDialog(MutableLiveData<String> ScratchCardViewModelLevelDialog, int fieldId) {
        // Only a whole-value notification (BR._all) marks the bit; any other fieldId is left
        // unhandled and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelCurrentXP(MutableLiveData<Long> ScratchCardViewModelCurrentXP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelScratchCardMeterLimit(MutableLiveData<Integer> ScratchCardViewModelScratchCardMeterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelIsScratchCardNotMaxedOut(MutableLiveData<Boolean> ScratchCardViewModelIsScratchCardNotMaxedOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelXpLevelVisibility(LiveData<Boolean> ScratchCardViewModelXpLevelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        String scratchCardViewModelLevelDialogGetValue = null;
        Long scratchCardViewModelCurrentXPGetValue = null;
        String scratchCardViewModelCurrentXPToString = null;
        int scratchCardViewModelCurrentXPGetInt = 0;
        String scratchCardViewModelScratchCardMeterLimitToString = null;
        int scratchCardViewModelScratchCardMeterLimitGetInt = 0;
        boolean scratchCardNotMaxedOut = false;
        int boundView3Visibility = 0;
        int xpLevelVisibility = 0;
        MutableLiveData<Integer> scratchCardViewModelScratchCardMeterLimit = null;
        MutableLiveData<Long> scratchCardViewModelCurrentXP = null;
        MutableLiveData<Boolean> scratchCardViewModelIsScratchCardNotMaxedOut = null;
        MutableLiveData<String> scratchCardViewModelLevelDialog = null;
        LiveData<Boolean> scratchCardViewModelXpLevelVisibility = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the level dialog bit 0x1 plus 0x20 and 0x40, so this block runs when that
            // LiveData, the view model or everything changed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (scratchCardViewModel != null) {
                        scratchCardViewModelLevelDialog = scratchCardViewModel.getLevel_dialog();
                    }
                    // Passing null, as happens with no view model, drops the observer previously
                    // held in slot 0.
                    updateLiveDataRegistration(0, scratchCardViewModelLevelDialog);

                    if (scratchCardViewModelLevelDialog != null) {
                        scratchCardViewModelLevelDialogGetValue = scratchCardViewModelLevelDialog.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (scratchCardViewModel != null) {
                        scratchCardViewModelCurrentXP = scratchCardViewModel.getCurrentXP();
                    }
                    updateLiveDataRegistration(1, scratchCardViewModelCurrentXP);

                    if (scratchCardViewModelCurrentXP != null) {
                        scratchCardViewModelCurrentXPGetValue = scratchCardViewModelCurrentXP.getValue();
                    }

                    // safeUnbox turns a null value into 0; for XP 250 the text is "250" and
                    // parsing it back gives the progress value 250.
                    scratchCardViewModelCurrentXPToString = Long.toString(ViewDataBinding.safeUnbox(scratchCardViewModelCurrentXPGetValue));
                    scratchCardViewModelCurrentXPGetInt = ViewDataBinding.safeUnbox(Integer.valueOf(scratchCardViewModelCurrentXPToString));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (scratchCardViewModel != null) {
                        scratchCardViewModelScratchCardMeterLimit = scratchCardViewModel.getScratchCardMeterLimit();
                    }
                    updateLiveDataRegistration(2, scratchCardViewModelScratchCardMeterLimit);

                    // The limit goes through the same round trip: a limit of 1000 yields the text
                    // "1000" and a bar maximum of 1000, and a null value yields "0" and 0.
                    scratchCardViewModelScratchCardMeterLimitToString = Long.toString(ViewDataBinding.safeUnbox(
                            scratchCardViewModelScratchCardMeterLimit != null ? scratchCardViewModelScratchCardMeterLimit.getValue() : null));
                    scratchCardViewModelScratchCardMeterLimitGetInt = ViewDataBinding.safeUnbox(Integer.valueOf(scratchCardViewModelScratchCardMeterLimitToString));
            }
            // 0x6a combines the not-maxed-out bit 0x8 with the XP bit 0x2 (plus 0x20 and 0x40),
            // because the XP text depends on both values.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (scratchCardViewModel != null) {
                        scratchCardViewModelIsScratchCardNotMaxedOut = scratchCardViewModel.isScratchCardNotMaxedOut();
                    }
                    updateLiveDataRegistration(3, scratchCardViewModelIsScratchCardNotMaxedOut);

                    scratchCardNotMaxedOut = ViewDataBinding.safeUnbox(
                            scratchCardViewModelIsScratchCardNotMaxedOut != null ? scratchCardViewModelIsScratchCardNotMaxedOut.getValue() : null);

                    // record which branch of the conditional expressions is taken
                    if ((dirtyFlags & 0x6aL) != 0) {
                        if (scratchCardNotMaxedOut) {
                            // 0x100 marks the not-maxed-out branch and is what later triggers
                            // reading the XP text.
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                        dirtyFlags |= scratchCardNotMaxedOut ? 0x1000L : 0x800L;
                    }

                    // For example, a meter that is not maxed out hides boundView3 (GONE); a
                    // maxed-out meter or a null value shows it.
                    boundView3Visibility = ((dirtyFlags & 0x68L) != 0 && scratchCardNotMaxedOut) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (scratchCardViewModel != null) {
                        scratchCardViewModelXpLevelVisibility = scratchCardViewModel.getXpLevelVisibility();
                    }
                    updateLiveDataRegistration(4, scratchCardViewModelXpLevelVisibility);

                    boolean xpLevelVisible = ViewDataBinding.safeUnbox(
                            scratchCardViewModelXpLevelVisibility != null ? scratchCardViewModelXpLevelVisibility.getValue() : null);
                    if ((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= xpLevelVisible ? 0x400L : 0x200L;
                    }

                    // The same visibility is applied to the XP text, the limit text and the slash,
                    // so they appear and hide together.
                    xpLevelVisibility = xpLevelVisible ? View.VISIBLE : View.GONE;
            }
        }
        // current XP text is only needed when the meter is not maxed out
        if ((dirtyFlags & 0x100L) != 0) {

                // Reads the XP LiveData again because the 0x62 block did not run when only the
                // not-maxed-out flag changed.
                if (scratchCardViewModel != null) {
                    scratchCardViewModelCurrentXP = scratchCardViewModel.getCurrentXP();
                }
                updateLiveDataRegistration(1, scratchCardViewModelCurrentXP);

                if (scratchCardViewModelCurrentXP != null) {
                    scratchCardViewModelCurrentXPGetValue = scratchCardViewModelCurrentXP.getValue();
                }

                scratchCardViewModelCurrentXPToString = Long.toString(ViewDataBinding.safeUnbox(scratchCardViewModelCurrentXPGetValue));
        }

        // When the meter is maxed out, the XP number is replaced by the scratch_card_full string
        // resource; otherwise it shows the XP text, e.g. "250".
        String currentXpText = (dirtyFlags & 0x6aL) != 0
                ? (scratchCardNotMaxedOut ? scratchCardViewModelCurrentXPToString : currentXp.getResources().getString(R.string.scratch_card_full))
                : null;
        if ((dirtyFlags & 0x6aL) != 0) {
            TextViewBindingAdapter.setText(this.currentXp, currentXpText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.currentXp.setVisibility(xpLevelVisibility);
            this.scratchMeterLimit.setVisibility(xpLevelVisibility);
            this.scratchMeterSlash.setVisibility(xpLevelVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.levelDialog, scratchCardViewModelLevelDialogGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.boundView3.setVisibility(boundView3Visibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The maximum is applied before the progress set below, because ProgressBar clamps
            // progress to its current maximum.
            this.scratchBar.setMax(scratchCardViewModelScratchCardMeterLimitGetInt);
            TextViewBindingAdapter.setText(this.scratchMeterLimit, scratchCardViewModelScratchCardMeterLimitToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.scratchBar.setProgress(scratchCardViewModelCurrentXPGetInt);
        }
    }
}

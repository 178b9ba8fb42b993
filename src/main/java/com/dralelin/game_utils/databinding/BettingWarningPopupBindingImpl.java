/*
 * Keeps the betting popup's message view in step with the view model's warningText LiveData.
 * Setting a model, a change in that LiveData, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads warningText,
 * re-registers the observer on it and writes its value into the single bound TextView. Flag reads
 * and writes happen under the binding's own lock, while view work happens outside it.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;

/**
 * Binding for the betting warning popup: the view model's warningText (the stake the player would
 * lose, or the prize) goes into the bound message view; the rest are views with ids.
 */
public class BettingWarningPopupBindingImpl extends BettingWarningPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps each view with an id to its slot in the array that mapBindings fills.
        // Slot 0 is the root and slot 1 is the message view, which is found by its binding tag
        // rather than an id, so the id'd views start at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_button_text, 2);
        sViewsWithIds.put(R.id.audio_button_warn, 3);
        sViewsWithIds.put(R.id.currency_image, 4);
        sViewsWithIds.put(R.id.keep_playing_button, 5);
        sViewsWithIds.put(R.id.quit_game_button, 6);
        sViewsWithIds.put(R.id.video_button_text, 7);
        sViewsWithIds.put(R.id.video_button_warn, 8);
    }
    /**
     * The message TextView at slot 1. It is private because the base class has no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public BettingWarningPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slots 0 to 8, covering the root, the message view and the seven
        // id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BettingWarningPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer ran right after super returned, so this call replaces its all-ones
        // value with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it drops any pending bits. This changes nothing
                // in practice, because any nonzero flag makes executeBindings redo the whole text
                // binding.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false so the caller can tell the variable is not in this layout. An
        // object that is not a BettingViewModel throws ClassCastException at the cast.
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // The field is written outside the lock. executeBindings copies it once into a local, so a
        // single pass sees a single model.
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property-change listeners under BR.bettingViewModel before
        // scheduling the rebind.
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the warningText LiveData registered in executeBindings, which is why
                // this cast holds.
                return onChangeBettingViewModelWarningText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBettingViewModelWarningText(LiveData<String> BettingViewModelWarningText, int fieldId) {
        // A LiveData change arrives with BR._all. Returning true tells the base class to schedule
        // a rebind; false means nothing here depends on the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        String bettingViewModelWarningTextGetValue = null;
        LiveData<String> bettingViewModelWarningText = null;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;

        // 0x7 covers all three flags, so any pending change re-reads the text. Example: after
        // setBettingViewModel the flags are 0x2, and 0x2 & 0x7 = 2, so the model's warningText is
        // fetched.
        if ((dirtyFlags & 0x7L) != 0) {
                if (bettingViewModel != null) {
                    // read bettingViewModel.warningText
                    bettingViewModelWarningText = bettingViewModel.getWarningText();
                }
                // Registering on every pass, even with null, moves the observer off the old
                // LiveData when the model changes and clears it when there is none. LiveData
                // updates reach this binding only once a lifecycle owner is set on it.
                updateLiveDataRegistration(0, bettingViewModelWarningText);
                if (bettingViewModelWarningText != null) {
                    bettingViewModelWarningTextGetValue = bettingViewModelWarningText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, a null LiveData or an unset value all pass null here, so the TextView
            // shows no text.
            TextViewBindingAdapter.setText(this.mboundView1, bettingViewModelWarningTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bettingViewModel.warningText
        flag 1 (0x2L): bettingViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

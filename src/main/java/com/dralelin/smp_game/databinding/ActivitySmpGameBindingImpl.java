/*
 * Implements the SMP game activity binding. A static table gives each view with an id in
 * activity_smp_game a slot, the constructor takes the views from those slots, and dirty flags mark
 * when bindings must run. executeBindings updates no views and only clears the flags, while the
 * three setters store their values for the getters. invalidateAll, called at the end of
 * construction, sets a flag and schedules a rebind, so hasPendingBindings reports true until that
 * pass runs.
 */
package com.dralelin.smp_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;

public class ActivitySmpGameBindingImpl extends ActivitySmpGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 index the array filled by mapBindings. Slot 0 is the root, which needs no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smp_game_webview, 1);
        sViewsWithIds.put(R.id.smp_game_top_view, 2);
        sViewsWithIds.put(R.id.match_making_back_button, 3);
        sViewsWithIds.put(R.id.mic_logo, 4);
        sViewsWithIds.put(R.id.music_note2, 5);
        sViewsWithIds.put(R.id.custom_av_change_toast, 6);
        sViewsWithIds.put(R.id.nameContainer2, 7);
        sViewsWithIds.put(R.id.smp_follow_button, 8);
        sViewsWithIds.put(R.id.smp_button_follow, 9);
        sViewsWithIds.put(R.id.smp_button_followed, 10);
        sViewsWithIds.put(R.id.smp_button_loading, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySmpGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySmpGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root at inflation; setRootTag then stores this binding on the
        // root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which the flag table maps to null; any nonzero value makes
                // hasPendingBindings return true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id makes this return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameViewModel) variable);
        }
        else if (BR.smpGameHudviewModel == variableId) {
            setSmpGameHudviewModel((com.dralelin.smp_game.viewmodel.SmpGameHudViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setSmpGameHudviewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameHudViewModel SmpGameHudviewModel) {
        this.mSmpGameHudviewModel = SmpGameHudviewModel;
    }
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a flag raised after the lock is
            // released survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): smpGameHudviewModel
        flag 2 (0x4L): bettingViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Keeps the HUD's two score texts in step with SmpGameHudViewModel. Setting the view model, or a
 * change in either score LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears the bits and rewrites both texts from the current LiveData values,
 * registering each LiveData again as local field 0 or 1. The back button is only looked up by id
 * and has no binding.
 */
package com.dralelin.smp_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;

public class FragmentSmpGameHudBindingImpl extends FragmentSmpGameHudBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // hud_back_button has an id but no binding expression, so it is found by id and placed at
        // index 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hud_back_button, 3);
    }

    public FragmentSmpGameHudBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: root, own score, opponent score and back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSmpGameHudBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, one per score.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Only the three bound views are reset; the back button, found by id, keeps its tag.
        this.smpHudRoot.setTag(null);
        this.selfScore.setTag(null);
        this.opponentScore.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-invalidation bit 0x8 and
        // schedules the first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameHudViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameHudViewModel ViewModel) {
        // The view model is stored before the flag is set, so the scheduled pass reads it; null
        // clears both score texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to bit 0x1 and field 1 to bit 0x2; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData(0x1L, fieldId);
            case 1 :
                return onChangeLiveData(0x2L, fieldId);
        }
        return false;
    }

    /**
     * Marks the field dirty only for BR._all; other property ids are ignored and return false.
     */
    private boolean onChangeLiveData(long flag, int fieldId) {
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
        // The flags are taken and cleared under the lock, so updates that arrive during the pass
        // trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.smp_game.viewmodel.SmpGameHudViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> liveData0 = null;
        java.lang.String value0 = null;
        if (viewModel != null) {
            liveData0 = viewModel.getSelfScore();
        }
        updateLiveDataRegistration(0, liveData0);
        if (liveData0 != null) {
            value0 = liveData0.getValue();
        }
        // String.valueOf leaves a non-null String unchanged; a null value sets the text to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfScore, value0 == null ? null : java.lang.String.valueOf(value0));
        androidx.lifecycle.LiveData<java.lang.String> liveData1 = null;
        java.lang.String value1 = null;
        if (viewModel != null) {
            // Registering this LiveData as field 1 routes its changes through onFieldChange to bit
            // 0x2.
            liveData1 = viewModel.getOppnentScore();
        }
        updateLiveDataRegistration(1, liveData1);
        if (liveData1 != null) {
            value1 = liveData1.getValue();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opponentScore, value1 == null ? null : java.lang.String.valueOf(value1));
    }

    /**
     * Bits: 0x1 own score LiveData, 0x2 opponent score LiveData, 0x4 view model, 0x8 full
     * invalidation. The all-ones start is replaced in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

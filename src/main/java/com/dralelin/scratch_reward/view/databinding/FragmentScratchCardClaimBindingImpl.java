/*
 * Keeps the claim fragment's coin total and loading overlay in step with a
 * ScratchCardClaimViewModel. Changes arrive as bits in mDirtyFlags: bit 1 from the loading-state
 * LiveData, bit 2 from the coinsWon ObservableField, bit 4 from setViewModel and bit 8 from
 * invalidateAll. onFieldChange and setViewModel set these bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the values whose
 * masks match and writes them into coinsWonAmount and loaderLayout. Each pass re-registers both
 * observables, so replacing the view model moves observation to the new object's fields.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralelin.scratch_reward.view.BR;
import com.dralelin.scratch_reward.view.R;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;

public class FragmentScratchCardClaimBindingImpl extends FragmentScratchCardClaimBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 3–14 of the array built by mapBindings; slots 0–2 are the
     * root, coinsWonAmount and loaderLayout, which the constructor reads by index.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rewards_won, 3);
        sparseIntArray.put(R.id.background_pattern, 4);
        sparseIntArray.put(R.id.rewards_won_text, 5);
        sparseIntArray.put(R.id.coins_won_icon, 6);
        sparseIntArray.put(R.id.coins_won_text, 7);
        sparseIntArray.put(R.id.swipe_layout, 8);
        sparseIntArray.put(R.id.scratch_card_list, 9);
        sparseIntArray.put(R.id.empty_list_bg_image, 10);
        sparseIntArray.put(R.id.empty_list_bg_text, 11);
        sparseIntArray.put(R.id.bottom_panel_view, 12);
        sparseIntArray.put(R.id.loading_home_icon, 13);
        sparseIntArray.put(R.id.loader, 14);
    }

    /**
     * Marks bit 2, which lies only in mask 14, so the next pass refreshes the coin text and leaves
     * the loader alone. Notifications for any property id other than BR._all return false and
     * cause no rebind.
     */
    private boolean onChangeViewModelCoinsWon(ObservableField<Integer> coinsWon, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Marks bit 1, which lies only in mask 13, so only the loader's visibility is recomputed.
     */
    private boolean onChangeViewModelFragmentLoadingState(LiveData<Boolean> fragmentLoadingState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 for the loading state and 1 for coinsWon. Any other slot reports no
     * change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModelFragmentLoadingState((LiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeViewModelCoinsWon((ObservableField) object, fieldId);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ScratchCardClaimViewModel scratchCardClaimViewModel = this.mViewModel;
        int loaderVisibility = 0;
        String coinsWonText = null;
        // 15 is 1|2|4|8. Mask 13 (8|4|1) selects the loader and mask 14 (8|4|2) selects the text.
        // After setViewModel the flags are 4, so both masks match and both views update; after a
        // coinsWon change alone they are 2, so only the text updates.
        if ((15 & dirtyFlags) != 0) {
            long loadingStateDirty = dirtyFlags & 13;
            if (loadingStateDirty != 0) {
                LiveData<Boolean> fragmentLoadingState = scratchCardClaimViewModel != null ? scratchCardClaimViewModel.getFragmentLoadingState() : null;
                // Registering slot 0 moves observation to the current LiveData; with no view model
                // it registers null, so the previous source stops reporting.
                updateLiveDataRegistration(0, fragmentLoadingState);
                // safeUnbox turns a null value or a missing view model into false, so the loader
                // stays hidden until the LiveData holds true.
                boolean loading = ViewDataBinding.safeUnbox(fragmentLoadingState != null ? fragmentLoadingState.getValue() : null);
                if (loadingStateDirty != 0) {
                    dirtyFlags |= loading ? 32 : 16;
                }
                // The loader is shown only while the fragment is loading
                if (!loading) {
                    // 8 is View.GONE; the default 0 is View.VISIBLE.
                    loaderVisibility = 8;
                }
            }
            if ((dirtyFlags & 14) != 0) {
                ObservableField<Integer> coinsWon = scratchCardClaimViewModel != null ? scratchCardClaimViewModel.getCoinsWon() : null;
                updateRegistration(1, coinsWon);
                // A null field or missing view model gives 0, so the text reads "0"; a stored 250
                // becomes "250".
                coinsWonText = Integer.toString(ViewDataBinding.safeUnbox(coinsWon != null ? coinsWon.get() : null));
            }
        }
        if ((dirtyFlags & 14) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinsWonAmount, coinsWonText);
        }
        if ((dirtyFlags & 13) != 0) {
            // Visibility is written only when mask 13 matched, so a pass caused by coinsWon alone
            // never resets the loader to the default visible value.
            this.loaderLayout.setVisibility(loaderVisibility);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because bit 8 lies in both masks 13 and 14, so the next
            // pass recomputes every binding.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable belongs to this layout; false tells the generic caller that
        // the id was not handled. A value of the wrong type throws ClassCastException.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ScratchCardClaimViewModel) variable);
        return true;
    }

    @Override // com.dralelin.scratch_reward.view.databinding.FragmentScratchCardClaimBinding
    public void setViewModel(ScratchCardClaimViewModel scratchCardClaimViewModel) {
        this.mViewModel = scratchCardClaimViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Notifies listeners of this binding that viewModel changed, then schedules
        // executeBindings with bit 4 set.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public FragmentScratchCardClaimBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 15-slot array from the view tree, using sViewsWithIds and the tags
        // on bound views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private FragmentScratchCardClaimBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 2, (LinearLayout) bindings[4], (FrameLayout) bindings[12], (TextView) bindings[1], (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[10], (TextView) bindings[11], (ProgressBar) bindings[14], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[13], (ConstraintLayout) bindings[3], (TextView) bindings[5], (RecyclerView) bindings[9], (SwipeRefreshLayout) bindings[8]);
        this.mDirtyFlags = -1;
        // Clears the tags that marked the bound views once mapBindings has found them.
        this.coinsWonAmount.setTag(null);
        this.loaderLayout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Stores this binding on the root so later bind or getBinding calls on that view can find
        // it.
        setRootTag(view);
        // Sets bit 8 and requests the first pass, which fills both views from the view model, or
        // from the null defaults if none is set yet.
        invalidateAll();
    }
}

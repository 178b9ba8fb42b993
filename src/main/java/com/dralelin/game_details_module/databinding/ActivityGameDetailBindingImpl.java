/*
 * Implements the game-detail binding. A static table maps views and the included top bar to slots
 * of the array that ViewDataBinding.mapBindings fills, and the constructor hands those slots to
 * the parent. Each model setter stores its model, sets its dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the lock, forwards only the changed models
 * to the top bar, then runs that binding's own pending work.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

@SuppressWarnings("unchecked")
public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all. The top bar included under the root (slot 0) goes to slot
        // 1 and is inflated from game_detail_topbar, while the ids below take slots 2 to 7,
        // matching the array size 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"game_detail_topbar"},
            new int[] {1},
                new int[] {R.layout.game_detail_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.bottombar_shadow, 4);
        sViewsWithIds.put(R.id.gd_float_left, 5);
        sViewsWithIds.put(R.id.gd_float_top, 6);
        sViewsWithIds.put(R.id.game_detail_rewarded_ad_floating, 7);
    }

    public ActivityGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the top bar is the only observed field, handled as id
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.example.ads_module.ads.View.FloatingAdButton) bindings[7]
            , (com.dralelin.game_details_module.databinding.GameDetailTopbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.outerParent.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so that all three models reach the top bar on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of each mask in executeBindings, so it forces all three models to
                // be forwarded; the top bar is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        gameDetailTopbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts even when this binding's own bits are clear.
        if (gameDetailTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown id returns false so the caller knows the variable is not part of this layout; a
     * value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else if (BR.walletViewModel == variableId) {
            setWalletViewModel((WalletViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Each setter sets its own bit (0x2 here, 0x8 and 0x4 below) before notifying and
            // scheduling, so the next executeBindings sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewModel(@Nullable ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }
    @Override
    public void setWalletViewModel(@Nullable WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gameDetailTopbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameDetailTopbar((com.dralelin.game_details_module.databinding.GameDetailTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameDetailTopbar(GameDetailTopbarBinding GameDetailTopbar, int fieldId) {
        // Only a change of all properties (BR._all) marks the top bar dirty and returns true;
        // other ids are ignored.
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
            // Copying and clearing in one locked step means a setter that runs during binding sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        // Example: after setWalletViewModel alone the bits are 0x4. Both 0x4 & 0x12 and 0x4 & 0x18
        // are zero, but 0x4 & 0x14 is not, so only setTernaryUser runs. After invalidateAll the
        // bits are 0x10 and all three calls run.
        if ((dirtyFlags & 0x12L) != 0) {
            this.gameDetailTopbar.setSecondaryUser(bettingViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.gameDetailTopbar.setScratchCardViewModel(scratchCardViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.gameDetailTopbar.setTernaryUser(walletViewModel);
        }
        ViewDataBinding.executeBindingsOn(gameDetailTopbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameDetailTopbar
        flag 1 (0x2L): bettingViewModel
        flag 2 (0x4L): walletViewModel
        flag 3 (0x8L): scratchCardViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Builds the concrete binding for the claim activity layout and its included betting_topbar
 * layout. mapBindings fills a 3-slot array: the root at 0, the top-bar binding at 1 and the
 * placeholder at 2. The betting, scratch-card and wallet setters each store their value, set a
 * dirty bit, notify observers and request a rebind. executeBindings then forwards the variables
 * whose bits are set to topPanel and runs the top bar's bindings in the same pass. The flag bits
 * are 1 for topPanel, 2 for the scratch-card model, 4 for the betting model, 8 for the wallet
 * model and 0x20 for invalidate-all.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.example.profile_feature.R;
import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.scratch_reward.view.BR;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;

public class ScratchcardclaimactivityBindingImpl extends ScratchcardclaimactivityBinding {
    /**
     * The include table has one entry per binding slot, 3 in total.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        ScratchcardclaimactivityBindingImpl.sIncludes.setIncludes(0, new String[]{"betting_topbar"}, new int[]{1}, new int[]{R.layout.betting_topbar});
        sViewsWithIds = new SparseIntArray();
        // The only view with an id here, placed at slot 2.
        ScratchcardclaimactivityBindingImpl.sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.sc_placeholder, 2);
    }

    public ScratchcardclaimactivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses 3 slots: the root, the included top bar and the placeholder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, ScratchcardclaimactivityBindingImpl.sIncludes, ScratchcardclaimactivityBindingImpl.sViewsWithIds));
    }

    /**
     * Only a BR._all change of the included binding counts as a change. It sets bit 1, which
     * hasPendingBindings then reports as pending. Every other fieldId returns false.
     */
    private boolean onChangeTopPanel(BettingTopbarBinding topPanel, int fieldId) {
        boolean changed = false;
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            changed = true;
        }

        return changed;
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called while this pass
            // runs sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ScratchCardViewModel scratchCardViewmodel = this.mScratchCardViewmodel;
        BettingViewModel bettingViewModel = this.mBettingViewModel;
        WalletViewModel walletViewModel = this.mWalletViewModel;
        // Each mask combines the variable's own dirty bit with the invalidate-all bit (0x20).
        if((36 & dirtyFlags) != 0) {
            // For example, if only setBettingViewModel ran, the flags are 4. Then 36 & 4 is
            // nonzero and the betting model is pushed, while 34 & 4 and 40 & 4 are zero, so the
            // other two models are skipped.
            this.topPanel.setSecondaryUser(bettingViewModel);
        }

        if((34 & dirtyFlags) != 0) {
            this.topPanel.setScratchCardViewModel(scratchCardViewmodel);
        }

        if((dirtyFlags & 40) != 0) {
            this.topPanel.setTernaryUser(walletViewModel);
        }

        // Runs the top bar's pending bindings now, so it shows the values just pushed within the
        // same pass.
        executeBindingsOn(this.topPanel);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        // The binding also counts as pending while the included top bar has its own unbound
        // changes.
        return this.topPanel.hasPendingBindings();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // The value 0x20 is part of all three masks in executeBindings, so the next pass
            // pushes every view model. It also replaces any bits that were set earlier.
            this.mDirtyFlags = 0x20;
        }

        // The child is invalidated as well, so its views are refreshed even if none of its
        // variables change.
        this.topPanel.invalidateAll();
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // The constructor passes 1 observable field, so id 0 is the only one. It refers to the
        // topPanel binding.
        switch(localFieldId) {
            case 0: {
                changed = this.onChangeTopPanel(((BettingTopbarBinding)object), fieldId);
                break;
            }
        }

        return changed;
    }

    @Override
    public void setBettingViewModel(BettingViewModel bettingViewModel) {
        this.mBettingViewModel = bettingViewModel;
        synchronized(this) {
            // Bit 4 is the betting bit. It matches the mask 36 (0x24) in executeBindings.
            this.mDirtyFlags |= 4;
        }

        // Lets observers of this binding learn of the new value. requestRebind then schedules
        // executeBindings to push it.
        this.notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar is tied to the same lifecycle as this
        // binding.
        this.topPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setScratchCardViewmodel(ScratchCardViewModel scratchCardViewmodel) {
        this.mScratchCardViewmodel = scratchCardViewmodel;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(BR.scratchCardViewmodel);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // A value of the wrong type for a known id throws ClassCastException. An unknown id
        // returns false.
        boolean handled = true;
        if(BR.scratchCardViewmodel == variableId) {
            this.setScratchCardViewmodel(((ScratchCardViewModel)variable));
        }
        else if(BR.bettingViewModel == variableId) {
            this.setBettingViewModel(((BettingViewModel)variable));
        }
        else if(BR.walletViewModel == variableId) {
            this.setWalletViewModel(((WalletViewModel)variable));
        }
        else if(BR.viewModel == variableId) {
            this.setViewModel(((ScratchCardClaimViewModel)variable));
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(ScratchCardClaimViewModel viewModel) {
        // Only stores the value, with no dirty bit, notification or rebind, because
        // executeBindings never reads mViewModel.
        this.mViewModel = viewModel;
    }

    @Override
    public void setWalletViewModel(WalletViewModel walletViewModel) {
        this.mWalletViewModel = walletViewModel;
        synchronized(this) {
            // Bit 8 is the wallet bit. It matches the mask 40 (0x28) in executeBindings.
            this.mDirtyFlags |= 8;
        }

        this.notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }

    private ScratchcardclaimactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts topPanel as the only observed local field. Slot 2 is the placeholder and
        // slot 1 is the top-bar binding, as in the static tables.
        super(bindingComponent, root, 1, (FrameLayout) bindings[2], (BettingTopbarBinding) bindings[1]);
        // This value holds only until invalidateAll below replaces it with 0x20.
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        this.setRootTag(root);
        // Marks both this binding and topPanel dirty, then schedules the first binding pass.
        this.invalidateAll();
    }
}

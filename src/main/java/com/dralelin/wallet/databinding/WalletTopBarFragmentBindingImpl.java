/*
 * Concrete binding for the wallet top bar. It keeps a dirty-flag bitmask with one bit per input,
 * and sets bits when a view model is replaced or the included panel reports a change. On rebind it
 * passes each changed view model down to walletTopPanel, then runs the panel's own bindings. Bit
 * 0x10 is part of every mask tested, so a full invalidation pushes all three view models. The
 * lifecycle owner and pending-binding checks are forwarded to the panel too.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dralelin.wallet.BR;
import com.dralelin.wallet.R;

public class WalletTopBarFragmentBindingImpl extends WalletTopBarFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view at index 0 includes betting_topbar, and the included binding fills slot 1 of
        // the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"betting_topbar"},
            new int[] {1},
            new int[] {com.example.profile_feature.R.layout.betting_topbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WalletTopBarFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WalletTopBarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which onFieldChange maps to walletTopPanel.
        super(bindingComponent, root, 1
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any earlier bits. That is harmless because
                // 0x10 passes every test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        walletTopPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is pending while either this binding's flags or the included panel's are
        // non-zero.
        if (walletTopPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId matches one of the three view-model ids. A value of
        // the wrong type for a matching id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.walletViewModel == variableId) {
            setWalletViewModel((com.dralelin.profile_feature.viewmodel.WalletViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalletViewModel(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            // 0x2 is tested through mask 0x12. Setting the same object again still requests a
            // rebind, because old and new values are not compared.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // 0x4 is tested through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // 0x8 is tested through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        walletTopPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWalletTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding WalletTopPanel, int fieldId) {
        // Only fieldId equal to BR._all sets bit 0x1, and any other fieldId returns false. Bit 0x1
        // is in none of the masks in executeBindings, so it only makes a rebind pending, which
        // then runs the panel through executeBindingsOn.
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
            // A setter that runs while this rebind is in progress sets fresh bits, which are
            // picked up on the next pass.
            mDirtyFlags = 0;
        }
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;

        // Example: after only setWalletViewModel the flags are 0x2. 0x2 & 0x12 is non-zero while
        // 0x2 & 0x14 and 0x2 & 0x18 are zero, so only setTernaryUser runs. After invalidateAll the
        // flags are 0x10, and all three tests pass.
        if ((dirtyFlags & 0x12L) != 0) {
            this.walletTopPanel.setTernaryUser(walletViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.walletTopPanel.setScratchCardViewModel(scratchCardViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.walletTopPanel.setSecondaryUser(bettingViewModel);
        }
        // Runs after the panel's inputs are set, so the panel renders the new view models in this
        // same pass.
        executeBindingsOn(walletTopPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletTopPanel
        flag 1 (0x2L): walletViewModel
        flag 2 (0x4L): scratchCardViewModel
        flag 3 (0x8L): bettingViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Concrete binding for top_bar_fragment whose work is forwarding the betting and scratch card view
 * models into the included BettingTopbarBinding panel. A dirty-flag word records what changed:
 * setters OR in their bit and request a rebind. executeBindings then snapshots and clears the
 * bits, and pushes each model to the panel only when its own bit or the full-invalidate bit is
 * set. Invalidation, pending-binding checks and the lifecycle owner are propagated to the panel as
 * well.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.l_2;

import com.example.profile_feature.R;
import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;

public class TopBarFragmentBindingImpl extends TopBarFragmentBinding {

    private static final ViewDataBinding.b_2 sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.b_2(2);
        // The entry for slot 0 lists betting_topbar with index 1 and its layout id; the
        // constructor reads bindings[1] as that included BettingTopbarBinding.
        sIncludes.a(0, new String[]{"betting_topbar"}, new int[]{1}, new int[]{R.layout.betting_topbar});
        sViewsWithIds = null;
    }

    /**
     * Bit meanings: 0x1 panel changed, 0x2 betting view model, 0x8 scratch card view model, 0x10
     * full invalidation; the initial -1 marks everything pending until the constructor's
     * invalidateAll resets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    private final FrameLayout mboundView0;

    public TopBarFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TopBarFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the panel, which onFieldChange dispatches
        // to onChangeConnectionsTopPanel.
        super(bindingComponent, root, 1
            , (BettingTopbarBinding) bindings[1]
        );

        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // The panel's own invalidateAll is called too, so both bindings are marked dirty before
        // the rebind is requested.
        connectionsTopPanel.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the panel counts as pending here, even when this binding's own flags are
        // clear.
        if (connectionsTopPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the three variables, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.shop_inventory.viewmodel.TopBarViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    @Override
    public void setScratchCardViewModel(com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.dralelin.shop_inventory.viewmodel.TopBarViewModel ViewModel) {
        // This setter only stores the model; it sets no dirty bit and requests no rebind, and
        // executeBindings does not read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionsTopPanel((BettingTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionsTopPanel(BettingTopbarBinding ConnectionsTopPanel, int fieldId) {
        // Only a change to the panel as a whole (BR._all) sets bit 0x1 and reports a change; any
        // other field id returns false.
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
        // Copying and clearing the flags under the lock means a setter called while this method
        // runs sets a fresh bit that carries over to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        // 0x18 combines the full-invalidate bit 0x10 with the scratch card bit 0x8.
        long dirtyFlagsAnd0x18 = dirtyFlags & 0x18L;

        // 0x12 is 0x10 | 0x2. Example: after setScratchCardViewModel alone the flags are 0x8, so
        // 0x8 & 0x12 is 0 and the betting model is skipped, while 0x8 & 0x18 is 0x8 and the
        // scratch card model is pushed; after invalidateAll (0x10) both tests pass.
        if (((dirtyFlags) & 0x12L) != 0) {
            this.connectionsTopPanel.setSecondaryUser(bettingViewModel);
        }
        if (dirtyFlagsAnd0x18 != 0) {
            this.connectionsTopPanel.setScratchCardViewModel(scratchCardViewModel);
        }

        // Runs on every pass, including one triggered only by the panel's 0x1 bit, which matches
        // neither mask above.
        ViewDataBinding.c(connectionsTopPanel);
    }

    @Override
    public void setLifecycleOwner(l_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the panel after the superclass call.
        connectionsTopPanel.setLifecycleOwner(lifecycleOwner);
    }
}

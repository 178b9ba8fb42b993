/*
 * Concrete binding for unfollow_popup that sends the view model's opponent name to unfollowText.
 * Setting the model, through setViewModel or through setVariable with BR.viewModel, stores it,
 * raises dirty bit 1 under the object lock and requests a rebind. executeBindings later takes and
 * clears the flags in one locked step. If bit 1 was set, it passes the name to selfImageUrl with
 * unfollowText; the name is null when no model is set. The two buttons are only looked up and
 * never bound.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class UnfollowPopupBindingImpl extends UnfollowPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 hold the id'd views and slot 0 holds the root, which is why mapBindings is
        // asked for 4 slots.
        sViewsWithIds.put(R.id.unfollow_text, 1);
        sViewsWithIds.put(R.id.accept_button, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
    }

    public UnfollowPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnfollowPopupBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Slot 2 (accept_button), slot 3 (cancel_button) and slot 1 (unfollow_text) line up with
        // the base constructor's acceptButton, cancelButton, unfollowText order.
        super(bindingComponent, root0, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (com.example.profile_feature.BR.viewModel == variableId) {
            setViewModel((com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that other callers raised before the pending pass runs.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setViewModel during the
            // pass raises a fresh bit and another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if another thread replaces
        // it meanwhile.
        com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel viewModel = mViewModel;
        String viewModelOpponame = null;
        if ((dirtyFlags & 0x1L) != 0) {
            if (viewModel != null) {
                viewModelOpponame = viewModel.getOpponame();
            }
            // This call runs even when the model is null, and then a null name is passed.
            com.dralelin.profile_feature.view.UnfollowDialogFragmentKtKt.selfImageUrl(this.unfollowText, viewModelOpponame, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

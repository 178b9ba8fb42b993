/*
 * Binds blocked_popup_fragment to a BlockedPopupViewModel. The constructor finds the layout's
 * views, setViewModel and changes to the reason LiveData raise bits in mDirtyFlags and ask for a
 * rebind, and executeBindings copies the view model's blocked reason into one TextView. Bit 0
 * stands for that LiveData, bit 1 for the view model and bit 2 for a full invalidation. Any raised
 * bit rewrites the reason text.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.R;

public class BlockedPopupFragmentBindingImpl extends BlockedPopupFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three buttons take slots 2 to 4 of the bindings array; slots 0 and 1 hold the root and
     * the reason TextView, which are found through their layout tags instead of ids.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blocked_go_home, 2);
        sViewsWithIds.put(R.id.blocked_go_home_no_slot, 3);
        sViewsWithIds.put(R.id.blocked_play_with_diva, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public BlockedPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BlockedPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData field observed, matching registration slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tags that served to locate these views are cleared once the views are found.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, keeping only bit 2; this is enough because
                // executeBindings treats every nonzero value the same.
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
        // Only the viewModel variable is accepted, and any other id returns false. The value is
        // cast without a check, so an object of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BlockedPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BlockedPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model as changed; notifyPropertyChanged informs this binding's
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // The only registered slot is 0, so a new reason value raises 1L << 0 = 0x1. Returning
            // true makes the base class schedule a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a change that arrives during this pass
            // raises fresh bits and brings on another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BlockedPopupViewModel viewModel = mViewModel;
        LiveData<?> field0 = viewModel == null ? null : viewModel.getBlockedReasonString();
        // Registration is redone on every pass, so after the view model is replaced only the new
        // one's reason LiveData is observed; a null field drops the observer.
        updateLiveDataRegistration(0, field0);
        if (dirtyFlags != 0) {
            // String.valueOf turns any value into text, so a reason holding 3 shows as "3"; a null
            // view model, LiveData or value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, field0 == null || field0.getValue() == null ? null : String.valueOf(field0.getValue()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

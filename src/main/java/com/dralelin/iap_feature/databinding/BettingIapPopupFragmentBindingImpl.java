/*
 * Binds betting_iap_popup_fragment to a BettingIapPopupViewModel. The constructor finds the
 * layout's views, setViewModel and LiveData changes raise bits in mDirtyFlags and ask for a
 * rebind, and executeBindings later copies the game name, table cost and balance into three
 * TextViews. Bits 0 to 2 stand for those three LiveData fields, bit 3 for the view model itself
 * and bit 4 for a full invalidation. Any raised bit refreshes all three texts together.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.R;

public class BettingIapPopupFragmentBindingImpl extends BettingIapPopupFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three buttons take slots 4 to 6 of the bindings array; slots 0 to 3 hold the root and
     * the three bound TextViews, which are found through their layout tags instead of ids.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy_button, 4);
        sViewsWithIds.put(R.id.close_button, 5);
        sViewsWithIds.put(R.id.watch_ad_button, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public BettingIapPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BettingIapPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that served to locate these views are cleared once the views are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the texts are filled even if no view model is ever set, in
        // which case they become empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, keeping only bit 4; this is enough because
                // executeBindings treats every nonzero value the same.
                mDirtyFlags = 0x10L;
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
            setViewModel((BettingIapPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BettingIapPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // localFieldId is the slot given to updateLiveDataRegistration: a change to balance,
            // slot 2, raises 1L << 2 = 0x4. Returning true makes the base class schedule a rebind.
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
        BettingIapPopupViewModel viewModel = mViewModel;
        LiveData<?> field0 = viewModel == null ? null : viewModel.getGameName();
        // Registration is redone on every pass, so after the view model is replaced only the new
        // one's LiveData is observed; a null field drops that slot's observer.
        updateLiveDataRegistration(0, field0);
        LiveData<?> field1 = viewModel == null ? null : viewModel.getTableCost();
        updateLiveDataRegistration(1, field1);
        LiveData<?> field2 = viewModel == null ? null : viewModel.getBalance();
        updateLiveDataRegistration(2, field2);
        if (dirtyFlags != 0) {
            // Values go through String.valueOf, so a balance holding 1500 shows as "1500" whatever
            // its type; a null view model, LiveData or value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, field0 == null || field0.getValue() == null ? null : String.valueOf(field0.getValue()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, field1 == null || field1.getValue() == null ? null : String.valueOf(field1.getValue()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, field2 == null || field2.getValue() == null ? null : String.valueOf(field2.getValue()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

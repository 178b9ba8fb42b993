/*
 * Fills four TextViews from the five LiveData values of a PassbookCardViewModel. Every change
 * raises a bit in mDirtyFlags. Bits 0x1 to 0x10 come from onFieldChange for the observed LiveData,
 * 0x20 from setting the view model, and 0x40 from invalidateAll. executeBindings takes and clears
 * the flags under the lock, re-registers the five LiveData and reads their values. When any bit
 * was set, it rewrites all four texts and the amount colour.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.passbook.BR;
import com.dralelin.passbook.viewmodel.PassbookCardViewModel;

public class PassbookCardViewBindingImpl extends PassbookCardViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public PassbookCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 is the root LinearLayout, and 1 to 4 are the header, amount, time
        // and expiry-and-status TextViews, in the order executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PassbookCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one local field id for each LiveData registered in executeBindings, ids 0
        // to 4.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings only tests for non-zero, so this bit, like any other, forces a
                // full rewrite.
                mDirtyFlags = 0x40L;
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
        // Only BR.passbookCardViewModel is accepted; any other id returns false and leaves the
        // binding untouched.
        if (BR.passbookCardViewModel == variableId) {
            setPassbookCardViewModel((PassbookCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassbookCardViewModel(@Nullable PassbookCardViewModel PassbookCardViewModel) {
        this.mPassbookCardViewModel = PassbookCardViewModel;
        synchronized(this) {
            // The bit is set before notifying, so the rebind requested next finds the binding
            // dirty and registers against the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.passbookCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // localFieldId is the id given to updateLiveDataRegistration. For example, a change in
            // amount (id 1) sets 1L << 1 = 0x2, and one in amountColor (id 4) sets 0x10. Returning
            // true asks for a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PassbookCardViewModel passbookCardViewModel = mPassbookCardViewModel;
        String header = null;
        String amount = null;
        String time = null;
        String expiryAndStatus = null;
        com.dralelin.passbook.Dao.AmountColor amountColor = null;
        // With no view model, every value stays null; the texts are then set from null and the
        // colour step is skipped.
        if (passbookCardViewModel != null) {
            // Each id here is the localFieldId that onFieldChange later receives for that
            // LiveData.
            updateLiveDataRegistration(0, passbookCardViewModel.getHeader());
            updateLiveDataRegistration(1, passbookCardViewModel.getAmount());
            updateLiveDataRegistration(2, passbookCardViewModel.getTime());
            updateLiveDataRegistration(3, passbookCardViewModel.getExpiryAndStatus());
            updateLiveDataRegistration(4, passbookCardViewModel.getAmountColor());
            header = passbookCardViewModel.getHeader().getValue();
            amount = passbookCardViewModel.getAmount().getValue();
            time = passbookCardViewModel.getTime().getValue();
            expiryAndStatus = passbookCardViewModel.getExpiryAndStatus().getValue();
            amountColor = passbookCardViewModel.getAmountColor().getValue();
        }
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, header);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expiryAndStatus);
            // A null colour leaves the amount view with whatever colour it already had.
            if (amountColor != null) {
                com.dralelin.shop_inventory.view.PassbookCardViewKt.binAmountColorAttr(this.mboundView2, amountColor);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

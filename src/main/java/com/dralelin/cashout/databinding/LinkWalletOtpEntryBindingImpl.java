/*
 * Connects the OTP entry layout's views to the fields of LinkWalletOtpEntryBinding, looking each
 * one up once in the constructor. The layout binds no expressions, so the dirty flags only record
 * that a pass is due: invalidateAll sets them, hasPendingBindings reads them, and executeBindings
 * clears them without touching any view. The view model is kept for getViewModel but never causes
 * a rebind.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;

public class LinkWalletOtpEntryBindingImpl extends LinkWalletOtpEntryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_up_container, 1);
        sViewsWithIds.put(R.id.otp_entry, 2);
        sViewsWithIds.put(R.id.verify_otp_button, 3);
        sViewsWithIds.put(R.id.resend_countdown, 4);
        sViewsWithIds.put(R.id.otp_back_button, 5);
        sViewsWithIds.put(R.id.linearLayout1, 6);
    }
    // views
    private final android.view.ViewGroup mboundView0;

    public LinkWalletOtpEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LinkWalletOtpEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its tag was cleared.
        setRootTag(root);
        // Marks a pass as pending, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; any nonzero value keeps hasPendingBindings true
                // until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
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
        // Any id other than viewModel returns false, telling the caller this layout does not
        // declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((LinkAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LinkAccountViewModel ViewModel) {
        // Stored without a dirty bit or requestRebind, because executeBindings reads no variable.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // nothing in the layout reads the variables
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

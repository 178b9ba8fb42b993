/*
 * Fills the receipt layout's four text lines from four LiveData values on WithdrawViewModel, each
 * formatted through its own string resource. A new model or a change in any watched value sets a
 * bit in mDirtyFlags and schedules a rebind. executeBindings then re-registers observers against
 * the current model and rewrites all four lines. The buttons and containers are only looked up,
 * never bound.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

public class ReceiptBindingImpl extends ReceiptBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 1 to 4 come from ids; slots 5 to 8, the text lines, need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Layout1, 1);
        sViewsWithIds.put(R.id.Layout2, 2);
        sViewsWithIds.put(R.id.okbutton, 3);
        sViewsWithIds.put(R.id.cancel_button, 4);
    }
    // views
    private final android.view.ViewGroup mboundView0;
    // the receipt's lines (binding_5 to binding_8): amount, processing fee, net amount, account
    private final android.widget.TextView[] mboundTexts = new android.widget.TextView[4];

    public ReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: root, four id'd views and four text lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observer slot per LiveData watched in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Text i is slot i + 5, so the account text (i = 3) is slot 8.
        for (int i = 0; i < 4; i++) {
            this.mboundTexts[i] = (android.widget.TextView) bindings[i + 5];
            this.mboundTexts[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, above the field bits 0x1 to 0x8 and the model bit 0x10.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) records a model change; notifyPropertyChanged tells listeners on this
            // binding's viewModel property.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Local field n sets bit n, e.g. a net amount change (field 2) sets 0x4; returning
            // true makes the base class schedule a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change during the pass sets a fresh bit and
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawViewModel viewModel = mViewModel;
        // local field n (0..3) watches the line binding_(n+5) shows, through its string
        androidx.lifecycle.LiveData<?>[] fields = new androidx.lifecycle.LiveData<?>[4];
        int[] lines = {R.string.receipt_amount, R.string.receipt_fee, R.string.receipt_net_amount, R.string.receipt_account};
        // With a null model all four slots stay null, so the registration loop drops observers
        // left from an earlier model.
        if (viewModel != null) {
            fields[0] = viewModel.getTotalAmount();
            fields[1] = viewModel.getProcessingFee();
            fields[2] = viewModel.getNetAmount();
            fields[3] = viewModel.getSelectedAccountId();
        }
        for (int i = 0; i < 4; i++) {
            updateLiveDataRegistration(i, fields[i]);
        }
        // Any dirty bit rewrites all four lines; the bits are not checked one by one.
        if (dirtyFlags != 0) {
            for (int i = 0; i < 4; i++) {
                // A null value blanks the line instead of being formatted; otherwise the value is
                // the one format argument, e.g. a net amount of 90 goes into receipt_net_amount.
                Object value = fields[i] == null ? null : fields[i].getValue();
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundTexts[i],
                        value == null ? null : getRoot().getResources().getString(lines[i], value));
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

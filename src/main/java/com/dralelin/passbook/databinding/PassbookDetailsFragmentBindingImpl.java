/*
 * Binds the details screen to a PassbookDetailsViewModel. A new view model, or a change in one of
 * its ten LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock, re-registers observers on the current LiveData
 * objects, and writes each value into its TextView, the status through a colour adapter, and the
 * contact listener onto the button. Every rebind rewrites all views, whichever bit was set.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.dralelin.passbook.BR;
import com.dralelin.passbook.R;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModelKt;
import com.dralelin.passbook.viewmodel.TransactionStatus;

public class PassbookDetailsFragmentBindingImpl extends PassbookDetailsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container is found by id and stored at index 12, after the root at 0, the ten texts
        // at 1 to 10 and the button at 11; hence 13 slots in mapBindings.
        sViewsWithIds.put(R.id.ll_container, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Sized 11 so that a text's index matches its place in the mapped array; slot 0 stays null.
     */
    private final android.widget.TextView[] mboundTexts = new android.widget.TextView[11];
    private final android.widget.Button mboundView11;

    public PassbookDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PassbookDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields, one per LiveData of the view model. Their ids 0 to 9 are also their
        // bit positions in mDirtyFlags.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 1; i <= 10; i++) {
            this.mboundTexts[i] = (android.widget.TextView) bindings[i];
            this.mboundTexts[i].setTag(null);
        }
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11. That sits above the field bits 0x1 to 0x200 and the view-model
                // bit 0x400, so it clashes with neither.
                mDirtyFlags = 0x800L;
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
            setViewModel((PassbookDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PassbookDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Example: a new status arrives on field 7, so 1L << 7 sets 0x80, and returning true
            // makes the binding schedule a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PassbookDetailsViewModel viewModel = mViewModel;
        // local field n (0..9) watches the text of the view tagged binding_(n+1), except field 7,
        // the status, which sets the status text and colour through app:textStatus
        LiveData<?>[] fields = new LiveData<?>[10];
        android.view.View.OnClickListener contactUsListener = null;
        if (viewModel != null) {
            fields[0] = viewModel.getAmount();
            fields[1] = viewModel.getProcessingFee();
            fields[2] = viewModel.getTotalAmount();
            fields[3] = viewModel.getType();
            fields[4] = viewModel.getFrom();
            fields[5] = viewModel.getTo();
            fields[6] = viewModel.getTxnId();
            fields[7] = viewModel.getStatus();
            fields[8] = viewModel.getExpiredOn();
            fields[9] = viewModel.getDescription();
            // The listener object is made on the first bind and reused; setValue points it at the
            // current view model.
            contactUsListener = (mViewModelContactUs == null
                    ? (mViewModelContactUs = new ContactUsListenerImpl()) : mViewModelContactUs).setValue(viewModel);
        }
        for (int i = 0; i < 10; i++) {
            // This runs for every field before the dirty check. A null entry drops the observer on
            // whatever that field watched before, and a new view model's LiveData replace the old
            // ones.
            updateLiveDataRegistration(i, fields[i]);
        }
        if (dirtyFlags != 0) {
            for (int i = 0; i < 10; i++) {
                Object value = fields[i] == null ? null : fields[i].getValue();
                // Field 7 maps to the view at index 8, like the others. That view is changed only
                // by bindStatusColorAttr, and only for a non-null status, so a null status leaves
                // it as the last bind did.
                if (i == 7) {
                    if (value != null) {
                        PassbookDetailsViewModelKt.bindStatusColorAttr(this.mboundTexts[8], (TransactionStatus) value);
                    }
                } else {
                    // The value is cast to CharSequence, so these nine LiveData must hold text or
                    // null; any other type fails here at bind time. A null value clears the text.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundTexts[i + 1], (CharSequence) value);
                }
            }
            // With no view model the listener is null, which removes the contact button's click
            // handler.
            this.mboundView11.setOnClickListener(contactUsListener);
        }
    }
    private ContactUsListenerImpl mViewModelContactUs;
    // Listener Stub Implementations
    public static class ContactUsListenerImpl implements android.view.View.OnClickListener {
        private PassbookDetailsViewModel value;
        public ContactUsListenerImpl setValue(PassbookDetailsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the button's listener
            // with the same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Through this binding, the button holds this listener only after setValue was given a
            // non-null view model, so value is set when a click arrives.
            this.value.contactUs();
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

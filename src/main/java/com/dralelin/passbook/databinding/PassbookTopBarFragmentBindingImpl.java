/*
 * Shows a PassbookTopBarViewModel on the top bar: a back button and three amount texts. The view
 * model's three String LiveData are local fields 0 to 2. A change to one of them, a new view model
 * or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock, re-registers the observers, and writes all three texts and the
 * back listener together.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.passbook.BR;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;

public class PassbookTopBarFragmentBindingImpl extends PassbookTopBarFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id. mapBindings finds all five by their tags: the root at 0, the button
     * at 1 and the texts at 2 to 4.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.Button mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public PassbookTopBarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PassbookTopBarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: realRewardAmount, wcAmount and bcAmount, at ids 0, 1 and 2.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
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
                // This is bit 4, above the three field bits 0x1, 0x2 and 0x4 and the view-model
                // bit 0x8.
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
        if (BR.viewModel == variableId) {
            setViewModel((PassbookTopBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PassbookTopBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is set even for a null or unchanged view model, so setting the variable
            // always schedules a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Example: bcAmount posts a new value, field 2 fires and 1L << 2 sets 0x4. The true
            // return makes the binding schedule the rebind that rewrites all three texts.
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
        PassbookTopBarViewModel viewModel = mViewModel;
        String realRewardAmount = null;
        String wcAmount = null;
        String bcAmount = null;
        android.view.View.OnClickListener backListener = null;
        if (viewModel != null) {
            // Each id follows the LiveData now returned, so a new view model's amounts replace the
            // old ones as the observed fields.
            updateLiveDataRegistration(0, viewModel.getRealRewardAmount());
            updateLiveDataRegistration(1, viewModel.getWcAmount());
            updateLiveDataRegistration(2, viewModel.getBcAmount());
            // The values are read after registering. An amount not posted yet is passed to setText
            // as null.
            realRewardAmount = viewModel.getRealRewardAmount().getValue();
            wcAmount = viewModel.getWcAmount().getValue();
            bcAmount = viewModel.getBcAmount().getValue();
            // The listener is built once and reused; setValue points it at the current view model
            // before it goes onto the button.
            backListener = (mViewModelOnBackPressed == null
                    ? (mViewModelOnBackPressed = new OnBackPressedListenerImpl()) : mViewModelOnBackPressed).setValue(viewModel);
        }
        // Any set bit rewrites the button and all three texts. With no view model they all get
        // null, which clears the texts and removes the button's listener.
        if (dirtyFlags != 0) {
            this.mboundView1.setOnClickListener(backListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, realRewardAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wcAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bcAmount);
        }
    }
    private OnBackPressedListenerImpl mViewModelOnBackPressed;
    // Listener Stub Implementations
    public static class OnBackPressedListenerImpl implements android.view.View.OnClickListener {
        private PassbookTopBarViewModel value;
        public OnBackPressedListenerImpl setValue(PassbookTopBarViewModel value) {
            this.value = value;
            // A null view model yields a null listener rather than one that would call
            // onBackPressed on nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Through this binding, the button holds this listener only after setValue had a
            // non-null view model, so value is set by the time a click arrives.
            this.value.onBackPressed();
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

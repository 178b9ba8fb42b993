/*
 * Keeps the loading text view in step with the view model's loading-text LiveData. setViewModel
 * and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads the LiveData, re-registers it as local field 0
 * and writes its value into the text view. The bits are 0x1 for a LiveData change, 0x2 for a new
 * view model and 0x4 for invalidateAll.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;

public class FragmentH5GameLoadingBindingImpl extends FragmentH5GameLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is located by id, into slot 2. The root and the text view are found
        // through their binding tags, which is why the constructor clears those two tags.
        sViewsWithIds.put(R.id.h5_game_icon, 2);
    }

    public FragmentH5GameLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, matching the casts in the private constructor: 0 is the root
        // layout, 1 the loading text and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentH5GameLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings fills with the
        // loading-text LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.h5LoadingRoot.setTag(null);
        this.loadingText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the text is set even if no view model is ever supplied;
        // with none, executeBindings sets the text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the single full-rebind
                // bit. During construction this also overwrites the all-ones value from the field
                // initializer.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched; a value of the wrong type
        // throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x4, so setViewModel leaves 0x6 for
            // executeBindings to take and zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData(0x1L, fieldId);
        }
        return false;
    }

    private boolean onChangeLiveData(long flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
            mDirtyFlags = 0;
        }
        com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> liveData0 = null;
        java.lang.String value0 = null;
        if (viewModel != null) {
            liveData0 = viewModel.getLoadingText();
        }
        // Passing null here unregisters slot 0, so clearing the view model stops updates from the
        // old LiveData.
        updateLiveDataRegistration(0, liveData0);
        if (liveData0 != null) {
            value0 = liveData0.getValue();
        }
        // The null check keeps a missing value as null, because String.valueOf on a null reference
        // would produce the text "null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingText, value0 == null ? null : java.lang.String.valueOf(value0));
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

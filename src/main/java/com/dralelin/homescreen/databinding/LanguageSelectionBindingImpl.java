/*
 * Enables the go-home button of the language selection screen only while the view model's selected
 * ID is not equal to Constant.getNone(); the other views are only looked up and exposed. A new
 * view model or a new value in the selected-ID LiveData sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then re-reads the LiveData and sets the button's enabled state.
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.BR;
import com.dralelin.homescreen.R;

public class LanguageSelectionBindingImpl extends LanguageSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions take fixed slots 2 to 4 in the
        // mapBindings array; slots 0 and 1 are the root layout and the go-home button.
        sViewsWithIds.put(R.id.inside_container, 2);
        sViewsWithIds.put(R.id.Header, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public LanguageSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all, matching the highest index, 4, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Only the two views found through binding tags get their tags cleared; the id-mapped
        // views are left as they are.
        this.GoHomeButton.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and lies in the 0x7 mask, so the first pass
                // always sets the button state.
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.homescreen.viewModel.LanguageSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.homescreen.viewModel.LanguageSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch the LiveData from the new view model and
            // register it again in slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedID, int fieldId) {
        // Only BR._all sets bit 0x1; other field ids are ignored and return false.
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
        // The bits are copied and cleared together under the lock, so changes made while binding
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.homescreen.viewModel.LanguageSelectionViewModel viewModel = mViewModel;
        boolean viewModelShouldDisableButton = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedID = null;
        java.lang.String viewModelSelectedIDGetValue = null;
        java.lang.String noneConstant = null;

        // Mask 0x7 spans every bit, so any dirty state recomputes the button; there is no partial
        // path.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedID
                    viewModelSelectedID = viewModel.getSelectedID();
                }
                // Keeps slot 0 observing the current view model's LiveData so that a new selection
                // triggers onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectedID);


                if (viewModelSelectedID != null) {
                    // read viewModel.selectedID.getValue()
                    viewModelSelectedIDGetValue = viewModelSelectedID.getValue();
                }


                // read Constant.getNone()
                noneConstant = com.dralelin.core_utils.Utils.Constant.getNone();


                // Worked cases: a value equal to getNone gives true, negated to false, so the
                // button is disabled; any other value gives false, then true, so it is enabled; a
                // null value or no view model skips the equals, leaves false, and the negation
                // enables the button.
                if (viewModelSelectedIDGetValue != null) {
                    // read viewModel.selectedID.getValue().equals(Constant.getNone())
                    viewModelShouldDisableButton = viewModelSelectedIDGetValue.equals(noneConstant);
                }


                // read !viewModel.selectedID.getValue().equals(Constant.getNone())
                viewModelShouldDisableButton = !viewModelShouldDisableButton;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // After the negation the variable holds whether the button should be enabled.
            this.GoHomeButton.setEnabled(viewModelShouldDisableButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedID
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

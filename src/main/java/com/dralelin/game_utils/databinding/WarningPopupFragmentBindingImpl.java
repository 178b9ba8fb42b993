/*
 * Fills the warning popup from WarningPopupViewModel: two LiveData strings go into the count and
 * message TextViews, and the disconnect flag chooses which quit button is visible. Setting the
 * view model, a change in either LiveData, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock and touches only
 * the views those bits reach. The LiveData are watched as local fields 0 and 1 and are registered
 * again whenever their bits are processed.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;

public class WarningPopupFragmentBindingImpl extends WarningPopupFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The continue button carries no bound value, so it is found by id and placed in slot 5;
        // slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.continue_game_warning_button, 5);
    }

    public WarningPopupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WarningPopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched LiveData, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.quitGameWarningButton.setTag(null);
        this.quitGameWarningButtondisconnect.setTag(null);
        this.warningCountText.setTag(null);
        this.warningText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask of executeBindings, so the next pass refreshes all views.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.dralelin.game_utils.viewmodel.WarningPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.game_utils.viewmodel.WarningPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in every mask, so a new view model rereads both LiveData and the
            // disconnect flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarningCountString((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelWarningPopupText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWarningCountString(LiveData<String> ViewModelWarningCountString, int fieldId) {
        // Only a whole-value change counts; it sets 0x1, which only the 0xd mask contains, so the
        // message and buttons are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningPopupText(LiveData<String> ViewModelWarningPopupText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives while views are being
            // set raises a new bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelWarningCountStringGetValue = null;
        String viewModelWarningPopupTextGetValue = null;
        boolean viewModelIsDisconnectWarningPopup = false;
        LiveData<String> viewModelWarningCountString = null;
        LiveData<String> viewModelWarningPopupText = null;
        com.dralelin.game_utils.viewmodel.WarningPopupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. Example: only warningCountString emits, so flags are 0x1;
            // 0x1 & 0xd is nonzero and this block runs, while 0x1 & 0xe and 0x1 & 0xc are 0.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelWarningCountString = viewModel.getWarningCountString();
                }
                // Runs even with null so that a previous view model's LiveData stops being
                // watched; once registered, changes in the new one reach onFieldChange as id 0.
                updateLiveDataRegistration(0, viewModelWarningCountString);
                if (viewModelWarningCountString != null) {
                    viewModelWarningCountStringGetValue = viewModelWarningCountString.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelWarningPopupText = viewModel.getWarningPopupText();
                }
                updateLiveDataRegistration(1, viewModelWarningPopupText);
                if (viewModelWarningPopupText != null) {
                    viewModelWarningPopupTextGetValue = viewModelWarningPopupText.getValue();
                }
            }
            // This flag is not LiveData, so it is read only for a new view model or a full
            // invalidation; a later change in it shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // @{viewModel.isDisconnectWarningPopup ? View.GONE : View.VISIBLE} and the reverse
                viewModelIsDisconnectWarningPopup = viewModel.isDisconnectWarningPopup();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing view model, LiveData or value leaves the text null.
            TextViewBindingAdapter.setText(this.warningCountText, viewModelWarningCountStringGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.warningText, viewModelWarningPopupTextGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The flag defaults to false, so with no view model the ordinary quit button shows and
            // the disconnect one is hidden.
            this.quitGameWarningButton.setVisibility(viewModelIsDisconnectWarningPopup ? View.GONE : View.VISIBLE);
            this.quitGameWarningButtondisconnect.setVisibility(viewModelIsDisconnectWarningPopup ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.warningCountString
        flag 1 (0x2L): viewModel.warningPopupText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Binds the profile_update layout: it finds eighteen views by id plus the root, then keeps one
 * text view showing the error text held by the update view model. Three dirty bits drive the
 * rebinding. 0x1 marks a change inside the observed error field, 0x2 a new view model, and 0x4 a
 * full invalidation. setViewModel, onFieldChange and invalidateAll set bits, and executeBindings
 * later takes them, clears them and does only the work they call for.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class ProfileUpdateBindingImpl extends ProfileUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these slots run
     * from 1 to 18 and mapBindings is asked for 19 entries. Each slot number must match the
     * bindings[n] cast for that view in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_profile_back, 1);
        sViewsWithIds.put(R.id.edit_profile_change_text, 2);
        sViewsWithIds.put(R.id.edit_profile_edit_text, 3);
        sViewsWithIds.put(R.id.edit_profile_fix_name, 4);
        sViewsWithIds.put(R.id.edit_profile_image_overlay, 5);
        sViewsWithIds.put(R.id.edit_profile_loader, 6);
        sViewsWithIds.put(R.id.edit_profile_success_tick, 7);
        sViewsWithIds.put(R.id.edit_profile_top_bar, 8);
        sViewsWithIds.put(R.id.edit_profile_wrong_text, 9);
        sViewsWithIds.put(R.id.loader, 10);
        sViewsWithIds.put(R.id.loader_text, 11);
        sViewsWithIds.put(R.id.profile_edit_change_text, 12);
        sViewsWithIds.put(R.id.profile_edit_image, 13);
        sViewsWithIds.put(R.id.profile_edit_save_arrow, 14);
        sViewsWithIds.put(R.id.profile_edit_save_button, 15);
        sViewsWithIds.put(R.id.profile_edit_save_text, 16);
        sViewsWithIds.put(R.id.success_message, 17);
        sViewsWithIds.put(R.id.success_top_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once to fill the array, then this chains to the constructor that
     * unpacks it.
     */
    public ProfileUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ProfileUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, viewModel.errorText, watched in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked these two views for lookup.
        this.mboundView0.setTag(null);
        this.editProfileWrongText.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass runs every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit: 0x4 alone is enough, because both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (com.example.profile_feature.BR.profileViewModel == variableId) {
            setProfileViewModel((com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel) variable);
        }
        else if (com.example.profile_feature.BR.viewModel == variableId) {
            setViewModel((com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel ProfileViewModel) {
        // This only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads this variable.
        this.mProfileViewModel = ProfileViewModel;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass move the listener to the new model's error field and
            // reset the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.profile_feature.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId: 0 viewModel.errorText
        if (localFieldId == 0 && fieldId == com.example.profile_feature.BR._all) {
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
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorText = null;
        // With no view model, errorText stays null, so the registration is dropped and the text is
        // set to null.
        if (mViewModel != null) {
            viewModelErrorText = mViewModel.getErrorText();
        }
        // Example: setViewModel leaves 0x2, and 0x2 & 0x6 is non-zero, so the listener moves to
        // the new field. An errorText change leaves only 0x1, which skips this step and keeps the
        // current listener.
        if ((dirtyFlags & 0x6L) != 0) {
            updateRegistration(0, viewModelErrorText);
        }
        // Any bit sets the text, so 0x1 alone still refreshes the view.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileWrongText,
                    viewModelErrorText != null ? viewModelErrorText.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

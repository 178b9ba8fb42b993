/*
 * Pushes values from ProfileInfoFragmentViewModel into the profile info views and sends the typed
 * name text back into the view model. Changes arrive either through setViewModel or through
 * onFieldChange when a registered field changes; both OR a bit into mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings then takes and clears the flags in one locked step
 * and re-registers the view model's fields when needed. It then updates only the views whose mask
 * overlaps the bits it took.
 */
package com.dralelin.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;

/**
 * Binds the profile info layout to ProfileInfoFragmentViewModel: the name (two-way) and whether it
 * can be edited, the Okay button state, the name error, the loader and the success text. Local
 * fields 0 to 2 are LiveData, 3 to 6 ObservableFields; 0x80 is the view model, 0x100 a full
 * invalidate.
 */
public class FragmentProfileInfoBindingImpl extends FragmentProfileInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expression sit in slots 8 to 12; slots 1 to 6 hold the
        // tagged views with expressions, and slot 0 holds the root.
        sViewsWithIds.put(R.id.gender_selection, 8);
        sViewsWithIds.put(R.id.male, 9);
        sViewsWithIds.put(R.id.female, 10);
        sViewsWithIds.put(R.id.profile_image, 11);
        sViewsWithIds.put(R.id.profile_image_button, 12);
    }
    // Two-way path from the name field back to viewModel.profileName
    private androidx.databinding.InverseBindingListener profileNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileName);
            com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getProfileName() != null) {
                viewModel.getProfileName().setValue(callbackArg_0);
            }
        }
    };

    public FragmentProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of registration slots, matching the local field ids 0 to 6 used in
        // executeBindings.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has found the views, the tags the layout set on them for binding are no
        // longer needed, so they are cleared.
        this.disabledTouchLayout.setTag(null);
        this.loaderLayout.setTag(null);
        this.nameError.setTag(null);
        this.okayButton.setTag(null);
        this.popUpContainer.setTag(null);
        this.profileName.setTag(null);
        this.successText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so a full invalidate refreshes
                // every view and also attaches the name text watcher.
                mDirtyFlags = 0x100L;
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
            setViewModel((com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new view model, including null, rebinds every view
            // and re-registers all seven fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId: 0 profileName, 1 profileEditEnabled, 2 isOkayEnabled, 3 errorText,
        // 4 showError, 5 loaderActive, 6 showSuccess
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BR._all) {
            // Only whole-object changes, reported as BR._all, count. Any other field id, or a
            // local id outside 0 to 6, returns false and leaves the flags alone.
            synchronized(this) {
                // For example, a change to local field 3 sets 1L << 3 = 0x8, which only the
                // nameError text mask 0x188 picks up.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands while the
        // views are being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProfileEditEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOkayEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoaderActive = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSuccess = null;
        // With no view model every local stays null, so the registrations below are dropped and
        // the views get null text and false states.
        if (viewModel != null) {
            viewModelProfileName = viewModel.getProfileName();
            viewModelProfileEditEnabled = viewModel.getProfileEditEnabled();
            viewModelIsOkayEnabled = viewModel.isOkayEnabled();
            viewModelErrorText = viewModel.getErrorText();
            viewModelShowError = viewModel.getShowError();
            viewModelLoaderActive = viewModel.getLoaderActive();
            viewModelShowSuccess = viewModel.getShowSuccess();
        }
        // A new view model or a full invalidate re-registers every field
        if ((dirtyFlags & 0x180L) != 0) {
            updateLiveDataRegistration(0, viewModelProfileName);
            updateLiveDataRegistration(1, viewModelProfileEditEnabled);
            updateLiveDataRegistration(2, viewModelIsOkayEnabled);
            updateRegistration(3, viewModelErrorText);
            updateRegistration(4, viewModelShowError);
            updateRegistration(5, viewModelLoaderActive);
            updateRegistration(6, viewModelShowSuccess);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName,
                    viewModelProfileName != null ? viewModelProfileName.getValue() : null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing value disables editing.
            this.profileName.setEnabled(safeUnbox(viewModelProfileEditEnabled != null ? viewModelProfileEditEnabled.getValue() : null));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Mask 0x184 is bit 2 plus the view model and invalidate bits. While Okay is disabled,
            // disabledTouchLayout is shown; when Okay is enabled, the layout is removed with GONE.
            boolean okayEnabled = safeUnbox(viewModelIsOkayEnabled != null ? viewModelIsOkayEnabled.getValue() : null);
            this.okayButton.setEnabled(okayEnabled);
            this.disabledTouchLayout.setVisibility(okayEnabled ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameError,
                    viewModelErrorText != null ? viewModelErrorText.get() : null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            boolean showError = safeUnbox(viewModelShowError != null ? viewModelShowError.get() : null);
            // INVISIBLE rather than GONE keeps the error line's space while it is hidden, so the
            // surrounding layout does not shift when the error appears.
            this.nameError.setVisibility(showError ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            boolean loader = safeUnbox(viewModelLoaderActive != null ? viewModelLoaderActive.get() : null);
            this.loaderLayout.setVisibility(loader ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            boolean success = safeUnbox(viewModelShowSuccess != null ? viewModelShowSuccess.get() : null);
            this.successText.setVisibility(success ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only bit 0x100 attaches the watcher, so it is set once per full invalidate, not on every
        // view model or field change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

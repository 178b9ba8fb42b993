/*
 * Binds the phone-number entry layout to a PhoneNumberEntryViewModel. It watches four LiveData
 * values on the view model (button-enable flag, error text, loader flag and typed number) and
 * pushes them into views, while an inverse listener writes the EditText's text back into the
 * number LiveData. Changes never touch views directly: setViewModel, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later reads and clears those bits and refreshes just the views whose bits are
 * set, using the bit meanings given in the flag mapping at the end of the class.
 */
package com.dralelin.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;

public class PhoneNumberEntryBindingImpl extends PhoneNumberEntryBinding  {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, giving these views slots 6 to 16; slots 0
        // to 5 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_start, 6);
        sViewsWithIds.put(R.id.image_end, 7);
        sViewsWithIds.put(R.id.otp_header_img, 8);
        sViewsWithIds.put(R.id.phoneBackButton, 9);
        sViewsWithIds.put(R.id.title_dialog, 10);
        sViewsWithIds.put(R.id.ph_title_dialog2, 11);
        sViewsWithIds.put(R.id.phone_number_layout, 12);
        sViewsWithIds.put(R.id.outer_flag_container, 13);
        sViewsWithIds.put(R.id.flag, 14);
        sViewsWithIds.put(R.id.const_num, 15);
        sViewsWithIds.put(R.id.loader, 16);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.phTextValue; if no view model is set
        // or its phTextValue is null, the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.phTextValue.getValue()
            //         is viewModel.phTextValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEntry);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phTextValue != null
            boolean viewModelPhTextValueJavaLangObjectNull = false;
            // viewModel
            com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel viewModel = mViewModel;
            // viewModel.phTextValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhTextValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhTextValue = viewModel.getPhTextValue();

                viewModelPhTextValueJavaLangObjectNull = (viewModelPhTextValue) != (null);
                if (viewModelPhTextValueJavaLangObjectNull) {




                    viewModelPhTextValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    /**
     * mapBindings walks the root view and fills a 17-slot array, one slot per bound or id-bearing
     * view, which the private constructor then hands to the base class.
     */
    public PhoneNumberEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PhoneNumberEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding watches, matching local field ids 0
        // to 3 in onFieldChange; each cast must match the real view type in its slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these six views, before setRootTag marks
        // the root with this binding.
        this.disabledTouchLayout.setTag(null);
        this.loaderLayout.setTag(null);
        this.mobileEntry.setTag(null);
        this.phNextButton.setTag(null);
        this.popUpContainer.setTag(null);
        this.wrongPhone.setTag(null);
        setRootTag(root);
        // Sets flag 0x20 so that the first executeBindings refreshes every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies inside every mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38 and 0x20), so this one bit alone forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones starting value, means a rebind is still owed.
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
        // Only BR.viewModel is recognised; any other id leaves the binding unchanged and returns
        // false, which tells the caller that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // view model; null is allowed and leaves every derived value at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask (0x31, 0x32, 0x34, 0x38), so a new view model makes
            // the next pass re-read all four LiveData values and re-register their observers, but
            // it does not reinstall the text watcher, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings (0
        // enable flag, 1 error text, 2 loader flag, 3 number), so these cases must stay in step
        // with those calls; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyPhButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWrongPhText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoaderActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyPhButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVerifyPhButtonEnable, int fieldId) {
        // Only BR._all marks the value dirty and returns true; any other field id returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the enable-flag handler, setting bit 0x2 for the error text.
     */
    private boolean onChangeViewModelWrongPhText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWrongPhText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the loader flag.
     */
    private boolean onChangeViewModelLoaderActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoaderActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for the typed number.
     */
    private boolean onChangeViewModelPhTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoaderActiveGetValue = null;
        int viewModelVerifyPhButtonEnableViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoaderActive = null;
        java.lang.String viewModelPhTextValueJavaLangStringGetValue = null;
        int viewModelLoaderActiveGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelWrongPhTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVerifyPhButtonEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWrongPhText = null;
        java.lang.Boolean viewModelVerifyPhButtonEnableGetValue = null;
        com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhTextValue = null;

        // 0x3f covers bits 0 to 5; if none of them is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 = 0x20 | 0x10 | 0x1, so the enable flag is re-read on a full refresh, on a
                // new view model, or when verifyPhButtonEnable itself changes.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.verifyPhButtonEnable
                            viewModelVerifyPhButtonEnable = viewModel.getVerifyPhButtonEnable();
                        }
                        // Points local field 0 at whatever LiveData the view model now returns, so
                        // onFieldChange case 0 fires for that object; with null there is nothing
                        // to observe.
                        updateLiveDataRegistration(0, viewModelVerifyPhButtonEnable);


                        if (viewModelVerifyPhButtonEnable != null) {
                            // read viewModel.verifyPhButtonEnable.getValue()
                            viewModelVerifyPhButtonEnableGetValue = viewModelVerifyPhButtonEnable.getValue();
                        }
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value counts as disabled.
                    viewModelVerifyPhButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyPhButtonEnableGetValue);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelVerifyPhButtonEnableGetValue) {
                                // Records in the local copy which branch of the conditional was
                                // taken: 0x80 for true and 0x40 for false, as the flag mapping
                                // lists.
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.verifyPhButtonEnable.getValue() ? View.GONE : View.VISIBLE
                        viewModelVerifyPhButtonEnableViewGONEViewVISIBLE = ((viewModelVerifyPhButtonEnableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x32 pairs bit 0x2 with the full-refresh and view-model bits; a null error text
                // is passed as is to the wrongPhone TextView.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wrongPhText
                            viewModelWrongPhText = viewModel.getWrongPhText();
                        }
                        updateLiveDataRegistration(1, viewModelWrongPhText);


                        if (viewModelWrongPhText != null) {
                            // read viewModel.wrongPhText.getValue()
                            viewModelWrongPhTextGetValue = viewModelWrongPhText.getValue();
                        }
                }
                // 0x34 pairs bit 0x4 with the full-refresh and view-model bits.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loaderActive
                            viewModelLoaderActive = viewModel.getLoaderActive();
                        }
                        updateLiveDataRegistration(2, viewModelLoaderActive);


                        if (viewModelLoaderActive != null) {
                            // read viewModel.loaderActive.getValue()
                            viewModelLoaderActiveGetValue = viewModelLoaderActive.getValue();
                        }
                    // A null loader value becomes false, which hides the loader layout.
                    viewModelLoaderActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderActiveGetValue);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelLoaderActiveGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.loaderActive.getValue() ? View.VISIBLE : View.GONE
                        viewModelLoaderActiveGetValueViewVISIBLEViewGONE = ((viewModelLoaderActiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x38 covers the typed number; reading it here also keeps field 3 observed, so
                // view-model changes reach the EditText.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phTextValue
                            viewModelPhTextValue = viewModel.getPhTextValue();
                        }
                        updateLiveDataRegistration(3, viewModelPhTextValue);


                        if (viewModelPhTextValue != null) {
                            // read viewModel.phTextValue.getValue()
                            viewModelPhTextValueJavaLangStringGetValue = viewModelPhTextValue.getValue();
                        }
                }
        }
        // Example: verifyPhButtonEnable true gives GONE on disabledTouchLayout and an enabled
        // phNextButton, while false or null gives VISIBLE and a disabled button.
        if ((dirtyFlags & 0x31L) != 0) {

            this.disabledTouchLayout.setVisibility(viewModelVerifyPhButtonEnableViewGONEViewVISIBLE);
            this.phNextButton.setEnabled(viewModelVerifyPhButtonEnableGetValue);
        }
        // Example: loaderActive true shows loaderLayout, and false or null sets it to GONE.
        if ((dirtyFlags & 0x34L) != 0) {

            this.loaderLayout.setVisibility(viewModelLoaderActiveGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes the view model's number into the EditText; the inverse listener installed
            // below carries user edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEntry, viewModelPhTextValueJavaLangStringGetValue);
        }
        // Only bit 0x20 installs the watcher, so it is set up on the first pass after
        // invalidateAll and not when only values or the view model change; the three null
        // callbacks leave the inverse listener as the only hook.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrongPhone, viewModelWrongPhTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyPhButtonEnable
        flag 1 (0x2L): viewModel.wrongPhText
        flag 2 (0x4L): viewModel.loaderActive
        flag 3 (0x8L): viewModel.phTextValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.verifyPhButtonEnable.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.verifyPhButtonEnable.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.loaderActive.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.loaderActive.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Keeps the OTP entry views in step with OTPEntryViewModel's LiveData and writes what the user
 * types back into it. setViewModel and onFieldChange each OR a bit into mDirtyFlags under the lock
 * and ask for a rebind. executeBindings snapshots and clears the flags, and re-registers all seven
 * LiveData fields when the view model or the whole binding changed. It then sets each view whose
 * mask overlaps the snapshot. The text watcher that drives the reverse path is attached only on a
 * full invalidate.
 */
package com.dralelin.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;

/**
 * Binds the OTP entry layout to OTPEntryViewModel: the typed OTP (two-way), the prompt, the
 * resend countdown, the wrong-OTP text and the verify button state. Each observed LiveData field
 * has one dirty bit; 0x80 is the view model itself and 0x100 a full invalidate.
 */
public class OtpEntryBindingImpl extends OtpEntryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions and take slots 7 to 10; slots 1 to 6 are
        // the tagged views with expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.otp_layout, 7);
        sViewsWithIds.put(R.id.otp_back_button, 8);
        sViewsWithIds.put(R.id.title_dialog, 9);
        sViewsWithIds.put(R.id.linearLayout1, 10);
    }
    // Two-way path from the EditText back to viewModel.otpTextValue
    private androidx.databinding.InverseBindingListener otpEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The listener reads mViewModel each time it fires. Text typed while there is no view
            // model or no otpTextValue LiveData is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEntry);
            com.dralelin.onboarding.viewModel.OTPEntryViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getOtpTextValue() != null) {
                viewModel.getOtpTextValue().setValue(callbackArg_0);
            }
        }
    };

    public OtpEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OtpEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData registration slots, local ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.disabledTouchLayout.setTag(null);
        this.otpEntry.setTag(null);
        this.otpText.setTag(null);
        this.popUpContainer.setTag(null);
        this.resendCountdown.setTag(null);
        this.verifyOtpButton.setTag(null);
        this.wrongOtp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask in executeBindings, so it rebinds all views and
                // attaches the text watcher.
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
            setViewModel((com.dralelin.onboarding.viewModel.OTPEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.onboarding.viewModel.OTPEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is also in every mask, so replacing the view model refreshes every view and
            // re-registers all fields, even when the new value is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId: 0 otpTextValue, 1 otpText, 2 wrongOTPText, 3 countText, 4 resendText,
        // 5 otpCountdownText, 6 verifyOtpEnable
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BR._all) {
            synchronized(this) {
                // For example, a change to countText, local id 3, sets 0x8, which only the resend
                // countdown mask 0x1b8 contains.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are read and cleared together under the lock, any change raised
            // while the views are being set marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.onboarding.viewModel.OTPEntryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWrongOTPText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOtpCountdownText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVerifyOtpEnable = null;
        if (viewModel != null) {
            viewModelOtpTextValue = viewModel.getOtpTextValue();
            viewModelOtpText = viewModel.getOtpText();
            viewModelWrongOTPText = viewModel.getWrongOTPText();
            viewModelCountText = viewModel.getCountText();
            viewModelResendText = viewModel.getResendText();
            viewModelOtpCountdownText = viewModel.getOtpCountdownText();
            viewModelVerifyOtpEnable = viewModel.getVerifyOtpEnable();
        }
        // A new view model or a full invalidate re-registers every field
        if ((dirtyFlags & 0x180L) != 0) {
            // Each call swaps the observer in that slot for one on the new LiveData, or removes it
            // when the value is null. The old view model's fields then stop triggering rebinds.
            updateLiveDataRegistration(0, viewModelOtpTextValue);
            updateLiveDataRegistration(1, viewModelOtpText);
            updateLiveDataRegistration(2, viewModelWrongOTPText);
            updateLiveDataRegistration(3, viewModelCountText);
            updateLiveDataRegistration(4, viewModelResendText);
            updateLiveDataRegistration(5, viewModelOtpCountdownText);
            updateLiveDataRegistration(6, viewModelVerifyOtpEnable);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Writing this text while the user types would come back through the watcher.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEntry,
                    viewModelOtpTextValue != null ? viewModelOtpTextValue.getValue() : null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpText,
                    viewModelOtpText != null ? viewModelOtpText.getValue() : null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrongOtp,
                    viewModelWrongOTPText != null ? viewModelWrongOTPText.getValue() : null);
        }
        // viewModel.otpCountdownText ? viewModel.resendText : viewModel.countText
        if ((dirtyFlags & 0x1b8L) != 0) {
            // Mask 0x1b8 covers countText (0x8), resendText (0x10) and otpCountdownText (0x20),
            // plus the view model and invalidate bits, because the shown text depends on all
            // three. A null flag unboxes to false, so the count text is shown.
            boolean countdownDone = safeUnbox(viewModelOtpCountdownText != null ? viewModelOtpCountdownText.getValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendCountdown, countdownDone
                    ? (viewModelResendText != null ? viewModelResendText.getValue() : null)
                    : (viewModelCountText != null ? viewModelCountText.getValue() : null));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // A null flag unboxes to false, which disables the verify button and makes
            // disabledTouchLayout visible; when the flag is true, that overlay is GONE.
            boolean verifyEnabled = safeUnbox(viewModelVerifyOtpEnable != null ? viewModelVerifyOtpEnable.getValue() : null);
            this.verifyOtpButton.setEnabled(verifyEnabled);
            this.disabledTouchLayout.setVisibility(verifyEnabled ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // All three plain callbacks are null; only the inverse listener is attached, and it
            // sends each edit to otpTextValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEntryandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

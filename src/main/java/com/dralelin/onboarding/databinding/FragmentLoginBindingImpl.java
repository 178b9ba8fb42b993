/*
 * Concrete binding for fragment_login that collects the layout's views into a 45-slot array,
 * passes them to the parent constructor, and keeps six login controls enabled or disabled from the
 * view model's enabledLoginButtons LiveData. Each change is recorded as a bit in mDirtyFlags under
 * this object's lock: 0x1 for the LiveData value, 0x2 for a new view model, 0x4 for invalidateAll.
 * requestRebind schedules executeBindings, which takes and clears the bits and, if any was set,
 * re-reads the LiveData, re-registers the observer and applies the boolean to every control.
 */
package com.dralelin.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 7 to 44 for views that are only referenced, never bound.
        // Slot 0 is the root and slots 1 to 6 are the six bound controls, which mapBindings finds
        // by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_pattern, 7);
        sViewsWithIds.put(R.id.loginscreen_logo, 8);
        sViewsWithIds.put(R.id.horizontal_guide, 9);
        sViewsWithIds.put(R.id.parent, 10);
        sViewsWithIds.put(R.id.video, 11);
        sViewsWithIds.put(R.id.top_color, 12);
        sViewsWithIds.put(R.id.image_top, 13);
        sViewsWithIds.put(R.id.bg_login, 14);
        sViewsWithIds.put(R.id.logo_start, 15);
        sViewsWithIds.put(R.id.logo_end, 16);
        sViewsWithIds.put(R.id.mid_horizontal, 17);
        sViewsWithIds.put(R.id.selected_language, 18);
        sViewsWithIds.put(R.id.loginscreen_logo_onboarding, 19);
        sViewsWithIds.put(R.id.skrim_guide, 20);
        sViewsWithIds.put(R.id.black, 21);
        sViewsWithIds.put(R.id.nudge, 22);
        sViewsWithIds.put(R.id.button_start, 23);
        sViewsWithIds.put(R.id.button_end, 24);
        sViewsWithIds.put(R.id.google_button_start, 25);
        sViewsWithIds.put(R.id.google_button_end, 26);
        sViewsWithIds.put(R.id.facebook_image, 27);
        sViewsWithIds.put(R.id.google_image, 28);
        sViewsWithIds.put(R.id.true_icon, 29);
        sViewsWithIds.put(R.id.true_caller_image, 30);
        sViewsWithIds.put(R.id.otp_icon, 31);
        sViewsWithIds.put(R.id.otp_button_text, 32);
        sViewsWithIds.put(R.id.progress_bar_start, 33);
        sViewsWithIds.put(R.id.progress_bar_end, 34);
        sViewsWithIds.put(R.id.terms_and_conditions_outer, 35);
        sViewsWithIds.put(R.id.loginscreen_tncText, 36);
        sViewsWithIds.put(R.id.checkBox, 37);
        sViewsWithIds.put(R.id.loginScreen_accept, 38);
        sViewsWithIds.put(R.id.terms_and_conditions, 39);
        sViewsWithIds.put(R.id.privacy_policy, 40);
        sViewsWithIds.put(R.id.web_view_outer, 41);
        sViewsWithIds.put(R.id.onboarding_screen_webview, 42);
        sViewsWithIds.put(R.id.cross_icon, 43);
        sViewsWithIds.put(R.id.progress_layout, 44);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the slot count: indices 0 to 44 cover the root, the six bound views and the 38
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed values: the enabledLoginButtons LiveData at local field id
        // 0. Each index picks the view mapBindings put in that slot, for example facebookLogin
        // from slot 1 and otpButton from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.login.widget.LoginButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.webkit.WebView) bindings[42]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.gms.common.SignInButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[41]
            );
        // These views, and the root, carried tags only so mapBindings could find them. Clearing
        // the tags leaves them free for other uses.
        this.fbLoginButton.setTag(null);
        this.facebookLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpButton.setTag(null);
        this.signInButton.setTag(null);
        this.signInButtonShow.setTag(null);
        this.trueButton.setTag(null);
        // Attaches this binding to the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first binding pass, so the controls get their enabled state before they
        // are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits. This is enough because
                // executeBindings reacts to any of the three bits in the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass runs. mDirtyFlags starts with every bit
            // set and only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false without a change. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.onboarding.viewModel.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.onboarding.viewModel.LoginFragmentViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own viewModel property. This is separate from the
        // rebind of the views that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed value: the LiveData registered by
        // updateLiveDataRegistration(0, ...) in executeBindings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabledLoginButtons((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabledLoginButtons(MutableLiveData<Boolean> ViewModelEnabledLoginButtons, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true to request a rebind. Any other
        // field id returns false and nothing is redrawn.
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
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> viewModelEnabledLoginButtons = null;
        java.lang.Boolean viewModelEnabledLoginButtonsGetValue = null;
        boolean viewModelEnabledLoginButtonsGetValueGetBoolean = false;
        // mViewModel is read once into a local, so the whole pass uses one model even if
        // setViewModel runs concurrently.
        com.dralelin.onboarding.viewModel.LoginFragmentViewModel viewModel = mViewModel;

        // 0x7 covers all three flag bits, so a new model, a LiveData change or invalidateAll each
        // lead to a full re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enabledLoginButtons
                    viewModelEnabledLoginButtons = viewModel.getEnabledLoginButtons();
                }
                // Moves the observer from the previously registered LiveData to this one, or drops
                // it when this one is null. Observation of LiveData also needs a lifecycle owner
                // set on the binding.
                updateLiveDataRegistration(0, viewModelEnabledLoginButtons);


                if (viewModelEnabledLoginButtons != null) {
                    // read viewModel.enabledLoginButtons.getValue()
                    viewModelEnabledLoginButtonsGetValue = viewModelEnabledLoginButtons.getValue();
                }


                // unbox viewModel.enabledLoginButtons.getValue(), null counts as false
                viewModelEnabledLoginButtonsGetValueGetBoolean = ViewDataBinding.safeUnbox(viewModelEnabledLoginButtonsGetValue);
        }
        // The same mask as above, so the views are updated on every pass that read a value. For
        // example, a null model or a LiveData holding null gives false and disables all six
        // controls, while a value of true enables them all.
        if ((dirtyFlags & 0x7L) != 0) {

            this.facebookLogin.setEnabled(viewModelEnabledLoginButtonsGetValueGetBoolean);
            this.fbLoginButton.setEnabled(viewModelEnabledLoginButtonsGetValueGetBoolean);
            this.otpButton.setEnabled(viewModelEnabledLoginButtonsGetValueGetBoolean);
            this.signInButton.setEnabled(viewModelEnabledLoginButtonsGetValueGetBoolean);
            this.signInButtonShow.setEnabled(viewModelEnabledLoginButtonsGetValueGetBoolean);
            this.trueButton.setEnabled(viewModelEnabledLoginButtonsGetValueGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enabledLoginButtons
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

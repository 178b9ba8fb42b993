/*
 * Binds the matchmaking fragment layout to an H5GameMatchMakingViewModel and a ButtonCallback.
 * Setters and LiveData change events set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the LiveData whose bits
 * are set, and pushes the status text, progress and button visibility to the views. Clicks on the
 * two buttons route through _internalCallbackOnClick, which reads the current callback at click
 * time.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;

public class FragmentH5GameMatchMakingBindingImpl extends FragmentH5GameMatchMakingBinding implements com.dralelin.mp_h5_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; guideline1 goes to slot 6 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentH5GameMatchMakingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count of the bindings array, covering the six tagged views and the
        // guideline listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentH5GameMatchMakingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three LiveData slots
        // registered in executeBindings; the array indices fix which view each base-class field
        // receives, e.g. bindings[5] becomes goHome and bindings[4] becomes tryAgain.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // The binding tags set in the layout are cleared once the views have been captured.
        this.goHome.setTag(null);
        this.h5MmRoot.setTag(null);
        this.loading.setTag(null);
        this.myProgressBar.setTag(null);
        this.statusText.setTag(null);
        this.tryAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dralelin.mp_h5_game.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dralelin.mp_h5_game.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x20, which every section mask in executeBindings
                // includes, so the next pass re-reads all three LiveData values and reattaches the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change has been recorded but not yet applied by executeBindings.
     */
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
        if (BR.buttonCallback == variableId) {
            setButtonCallback((com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel) variable);
        }
        else {
            // Unknown ids report false, so a caller that sets variables generically can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 triggers no view update in executeBindings, because the callback is read only when a
     * button is clicked.
     */
    public void setButtonCallback(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback ButtonCallback) {
        this.mButtonCallback = ButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonCallback);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in all three section masks, so a new view model, or null, makes the next pass
     * fetch and re-register each of its LiveData fields; with null, the text becomes null, the
     * progress 0, and both match-failed buttons invisible.
     */
    public void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchMakingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMatchFailedVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressH5Bar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchMakingText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMatchMakingText, int fieldId) {
        // Only the catch-all field id marks the text dirty; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchFailedVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMatchFailedVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressH5Bar(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressH5Bar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel viewModel = mViewModel;
        int viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelMatchMakingTextGetValue = null;
        int viewModelProgressH5BarGetValueUnboxInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMatchFailedVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgressH5Bar = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMatchMakingText = null;
        boolean viewModelMatchFailedVisibilityGetValueUnboxBoolean = false;
        int viewModelMatchFailedVisibilityViewINVISIBLEViewVISIBLE = 0;

        // 0x37 is the union of the text, visibility and progress bits with the view-model and
        // full-invalidation bits; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchMakingText
                        viewModelMatchMakingText = viewModel.getMatchMakingText();
                    }
                    // Points observer slot 0 at the current LiveData, or clears it when the view
                    // model is null, so later value changes reach onFieldChange with localFieldId
                    // 0.
                    updateLiveDataRegistration(0, viewModelMatchMakingText);


                    if (viewModelMatchMakingText != null) {
                        // read viewModel.matchMakingText.getValue()
                        viewModelMatchMakingTextGetValue = viewModelMatchMakingText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchFailedVisibility
                        viewModelMatchFailedVisibility = viewModel.getMatchFailedVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelMatchFailedVisibility);


                    if (viewModelMatchFailedVisibility != null) {
                        // read viewModel.matchFailedVisibility.getValue()
                        viewModelMatchFailedVisibilityGetValueUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchFailedVisibility.getValue());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMatchFailedVisibilityGetValueUnboxBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.matchFailedVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE = ((viewModelMatchFailedVisibilityGetValueUnboxBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.matchFailedVisibility.getValue() ? View.INVISIBLE : View.VISIBLE
                viewModelMatchFailedVisibilityViewINVISIBLEViewVISIBLE = ((viewModelMatchFailedVisibilityGetValueUnboxBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress_h5_bar
                        viewModelProgressH5Bar = viewModel.getProgress_h5_bar();
                    }
                    updateLiveDataRegistration(2, viewModelProgressH5Bar);


                    if (viewModelProgressH5Bar != null) {
                        // read viewModel.progress_h5_bar.getValue()
                        viewModelProgressH5BarGetValueUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressH5Bar.getValue());
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers, so
        // they are set once and stay in place through later partial passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.goHome.setOnClickListener(mCallback2);
            this.tryAgain.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.goHome.setVisibility(viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE);
            this.loading.setVisibility(viewModelMatchFailedVisibilityViewINVISIBLEViewVISIBLE);
            this.tryAgain.setVisibility(viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.myProgressBar.setProgress(viewModelProgressH5BarGetValueUnboxInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Goes through the binding adapter rather than calling setText directly; a null value
            // from a missing LiveData or an unset value is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelMatchMakingTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;
                boolean buttonCallbackJavaLangObjectNull = false;



                buttonCallbackJavaLangObjectNull = (buttonCallback) != (null);
                if (buttonCallbackJavaLangObjectNull) {




                    buttonCallback.retryButtonCallback();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;
                boolean buttonCallbackJavaLangObjectNull = false;



                buttonCallbackJavaLangObjectNull = (buttonCallback) != (null);
                if (buttonCallbackJavaLangObjectNull) {




                    buttonCallback.goHomeButtonCallback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchMakingText
        flag 1 (0x2L): viewModel.matchFailedVisibility
        flag 2 (0x4L): viewModel.progress_h5_bar
        flag 3 (0x8L): buttonCallback
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.matchFailedVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.matchFailedVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.matchFailedVisibility.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): viewModel.matchFailedVisibility.getValue() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

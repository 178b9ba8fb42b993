/*
 * Drives the match-making screen from SmpGameMatchMakingViewModel and a ButtonCallback. Setters,
 * and changes in any of five observed LiveData values, each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and registers each LiveData
 * again under local ids 0 to 4. It then rewrites the status text, progress, visibilities and
 * try-again text from the current values. Clicks on goHome reach _internalCallbackOnClick through
 * mCallback1 and go to the callback held at click time.
 */
package com.dralelin.smp_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;

public class FragmentSmpGameMatchMakingBindingImpl extends FragmentSmpGameMatchMakingBinding implements com.dralelin.smp_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found only by id: all five views are bound and located through the layout.
        sViewsWithIds = null;
    }
    /**
     * Shared click listener for goHome; source id 1 selects its branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSmpGameMatchMakingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views in order: root, progress bar, status text, try-again button and go-home
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSmpGameMatchMakingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, one per LiveData registered in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.smpMmRoot.setTag(null);
        this.myProgressBar.setTag(null);
        this.statusText.setTag(null);
        this.tryAgain.setTag(null);
        this.goHome.setTag(null);
        setRootTag(root);
        mCallback1 = new com.dralelin.smp_game.generated.callback.OnClickListener(this, 1);
        // The listener exists before the first pass that attaches it. invalidateAll then replaces
        // the all-ones initial flags with bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // An unknown variable id returns false and leaves both fields untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel) variable);
        }
        else if (BR.buttonCallback == variableId) {
            setButtonCallback((com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel ViewModel) {
        // The view model is assigned before the flag, so the scheduled pass reads it. Null resets
        // the views: status and try-again text go null, progress goes to 0, goHome goes gone, the
        // progress bar shows and try-again is hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setButtonCallback(@Nullable com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback ButtonCallback) {
        // Setting this also schedules a full pass, although the callback itself is only read at
        // click time.
        this.mButtonCallback = ButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the ids used with updateLiveDataRegistration. Field n maps to bit
        // 1<<n, so field 3 (go-home visibility) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData(0x1L, fieldId);
            case 1 :
                return onChangeLiveData(0x2L, fieldId);
            case 2 :
                return onChangeLiveData(0x4L, fieldId);
            case 3 :
                return onChangeLiveData(0x8L, fieldId);
            case 4 :
                return onChangeLiveData(0x10L, fieldId);
        }
        return false;
    }

    private boolean onChangeLiveData(long flag, int fieldId) {
        // Only BR._all marks the field dirty; other property ids return false.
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
            // Clearing under the lock lets a change that lands during the pass set new bits and
            // cause another pass. Every pass still refreshes all views, whatever bits were set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel viewModel = mViewModel;
        com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;
        androidx.lifecycle.LiveData<java.lang.String> liveData0 = null;
        java.lang.String value0 = null;
        if (viewModel != null) {
            liveData0 = viewModel.getMatchMakingText();
        }
        updateLiveDataRegistration(0, liveData0);
        if (liveData0 != null) {
            value0 = liveData0.getValue();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, value0 == null ? null : java.lang.String.valueOf(value0));
        androidx.lifecycle.LiveData<java.lang.Integer> liveData1 = null;
        java.lang.Integer value1 = null;
        if (viewModel != null) {
            liveData1 = viewModel.getProgress_smp_bar();
        }
        updateLiveDataRegistration(1, liveData1);
        if (liveData1 != null) {
            value1 = liveData1.getValue();
        }
        // safeUnbox maps a missing progress value to 0, so the bar empties when the LiveData has
        // no value.
        this.myProgressBar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(value1));
        androidx.lifecycle.LiveData<java.lang.Boolean> liveData2 = null;
        java.lang.Boolean value2 = null;
        if (viewModel != null) {
            liveData2 = viewModel.getMatchFailedVisibility();
        }
        updateLiveDataRegistration(2, liveData2);
        if (liveData2 != null) {
            value2 = liveData2.getValue();
        }
        // A match failure swaps the two views: true shows try-again and hides the progress bar,
        // and false does the reverse. A null value counts as false. INVISIBLE keeps each hidden
        // view's layout space.
        boolean failed = androidx.databinding.ViewDataBinding.safeUnbox(value2); this.tryAgain.setVisibility(failed ? android.view.View.VISIBLE : android.view.View.INVISIBLE); this.myProgressBar.setVisibility(failed ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        androidx.lifecycle.LiveData<java.lang.Boolean> liveData3 = null;
        java.lang.Boolean value3 = null;
        if (viewModel != null) {
            liveData3 = viewModel.getGoHomeButtonVisibility();
        }
        updateLiveDataRegistration(3, liveData3);
        if (liveData3 != null) {
            value3 = liveData3.getValue();
        }
        // goHome uses GONE instead, so when hidden it takes no space; null or false hides it.
        this.goHome.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value3) ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.lifecycle.LiveData<java.lang.String> liveData4 = null;
        java.lang.String value4 = null;
        if (viewModel != null) {
            liveData4 = viewModel.getTryAgainButtonMatchFailedText();
        }
        updateLiveDataRegistration(4, liveData4);
        if (liveData4 != null) {
            value4 = liveData4.getValue();
        }
        // Sets the try-again button's label from its own LiveData; a null value sets the text to
        // null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryAgain, value4 == null ? null : java.lang.String.valueOf(value4));
        // goHome is the only view given a click listener here, and the same mCallback1 is attached
        // on every pass.
        this.goHome.setOnClickListener(mCallback1);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The callback is read at click time, so one set after the last pass still
                // receives the click; with none set, nothing happens.
                com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback callback = mButtonCallback;
                if (callback != null) {
                    callback.goHomeButtonCallback();
                }
                break;
            }
        }
    }
    /**
     * Bits 0x1 to 0x10 are the five LiveData fields, 0x20 the view model, 0x40 the button callback
     * and 0x80 full invalidation. The all-ones start is replaced in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

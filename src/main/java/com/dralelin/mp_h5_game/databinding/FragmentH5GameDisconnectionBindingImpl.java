/*
 * Keeps the disconnection screen in step with an H5GameDisconnectionViewModel and a
 * RetryButtonCallback. Setting either variable raises its dirty bit and requests a rebind.
 * executeBindings then reads the timer-text and self-disconnected LiveData, registers both in
 * observer slots 0 and 1, and sets the timer label and the visibility of both messages and the
 * retry button. When an observed LiveData changes, onFieldChange raises 0x1 or 0x2 so that another
 * pass runs. Retry clicks go through mCallback1 to _internalCallbackOnClick, which calls the
 * current callback.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;

public class FragmentH5GameDisconnectionBindingImpl extends FragmentH5GameDisconnectionBinding implements com.dralelin.mp_h5_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so mapBindings fills the 5 slots from the views' binding tags. Slot 0 is
        // the root and slot 4 is the retry button.
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1 and reattached on every pass, so rebinding
     * never allocates a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentH5GameDisconnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentH5GameDisconnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData registrations in executeBindings: slot 0 for the timer
        // text and slot 1 for the self-disconnected flag.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view. setRootTag then attaches this
        // binding to the root.
        this.h5DisconnectionRoot.setTag(null);
        this.disconnectionText.setTag(null);
        this.partnerDisconnectionText.setTag(null);
        this.timerText.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // The listener forwards clicks to this binding's _internalCallbackOnClick with source id
        // 1.
        mCallback1 = new com.dralelin.mp_h5_game.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four single-purpose bits (0x1, 0x2, 0x4 and 0x8). Setting it
                // forces the first full pass.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false, with no change, for any id other than viewModel and retryButtonCallback. A
     * value of the wrong type throws a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel) variable);
        }
        else if (BR.retryButtonCallback == variableId) {
            setRetryButtonCallback((com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed. The rebind then re-reads both LiveData values from
            // the new model and moves the observer registrations to them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding's viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setRetryButtonCallback(@Nullable com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback RetryButtonCallback) {
        this.mRetryButtonCallback = RetryButtonCallback;
        synchronized(this) {
            // Marks the callback as changed. The click path reads mRetryButtonCallback directly,
            // so the new callback takes effect even before the rebind runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.retryButtonCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the timer-text LiveData and slot 1 the self-disconnected LiveData, as
                // registered in executeBindings.
                return onChangeLiveData(0x1L, fieldId);
            case 1 :
                return onChangeLiveData(0x2L, fieldId);
        }
        return false;
    }

    private boolean onChangeLiveData(long flag, int fieldId) {
        // Only a whole-object change (BR._all) raises the flag and reports the change as handled.
        // Any other field id is ignored.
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
            // Changes that arrive during the pass raise bits for another pass. The copy is never
            // consulted, so every pass rebinds all the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel viewModel = mViewModel;
        com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback retryButtonCallback = mRetryButtonCallback;
        androidx.lifecycle.LiveData<java.lang.String> liveData0 = null;
        java.lang.String value0 = null;
        // A null view model leaves liveData0 null, which drops the slot-0 observer and clears the
        // timer label.
        if (viewModel != null) {
            liveData0 = viewModel.getTimerText();
        }
        // Registers, replaces or removes the observer in slot 0, so later timer updates reach
        // onFieldChange with local field id 0.
        updateLiveDataRegistration(0, liveData0);
        if (liveData0 != null) {
            value0 = liveData0.getValue();
        }
        // A null value gives null text. Any other string is passed through unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, value0 == null ? null : java.lang.String.valueOf(value0));
        androidx.lifecycle.LiveData<java.lang.Boolean> liveData1 = null;
        java.lang.Boolean value1 = null;
        if (viewModel != null) {
            liveData1 = viewModel.getSelfDisconnected();
        }
        // Same pattern as slot 0, for the Boolean that drives the visibility switch below.
        updateLiveDataRegistration(1, liveData1);
        if (liveData1 != null) {
            value1 = liveData1.getValue();
        }
        // safeUnbox turns a null Boolean into false, so until the flag is known the partner
        // message is shown and the self message and retry button are GONE. When the value is true,
        // disconnectionText and retryButton become VISIBLE and partnerDisconnectionText becomes
        // GONE.
        boolean self = androidx.databinding.ViewDataBinding.safeUnbox(value1); this.disconnectionText.setVisibility(self ? android.view.View.VISIBLE : android.view.View.GONE); this.retryButton.setVisibility(self ? android.view.View.VISIBLE : android.view.View.GONE); this.partnerDisconnectionText.setVisibility(self ? android.view.View.GONE : android.view.View.VISIBLE);
        // Reattaches the single listener built in the constructor on every pass, whatever the
        // flags say.
        this.retryButton.setOnClickListener(mCallback1);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field into a local and null-checks it, so a click with no callback set
                // does nothing. Source id 1 is the only id in use.
                com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback callback = mRetryButtonCallback;
                if (callback != null) {
                    callback.retryButtonCallback();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll replaces it with 0x10 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

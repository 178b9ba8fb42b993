/*
 * Concrete binding for fragment_smp_game_playerleft that records pending work in a bit mask and
 * routes the exit button's clicks to the ExitButtonCallback variable. The constructor locates the
 * three views, creates one click listener that calls back into _internalCallbackOnClick, and marks
 * the binding dirty. setViewModel and setExitButtonCallback each set their own bit and request a
 * rebind. executeBindings takes and clears the mask under the object lock, then installs the
 * listener. The listener reads mExitButtonCallback only when a click happens, so a click reaches
 * whichever callback is current at that moment.
 */
package com.dralelin.smp_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;

public class FragmentSmpGamePlayerleftBindingImpl extends FragmentSmpGamePlayerleftBinding implements com.dralelin.smp_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 of the bindings array is player_left_text, found by its id; the constructor below
        // takes slot 0 as the root and slot 2 as the exit button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_left_text, 1);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSmpGamePlayerleftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots, one for each view handed to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSmpGamePlayerleftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tags that data binding used to find these two views while mapping.
        this.smpPlayerLeftRoot.setTag(null);
        this.exitButton.setTag(null);
        setRootTag(root);
        // Id 1 is the only case that _internalCallbackOnClick handles.
        mCallback1 = new com.dralelin.smp_game.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x4 set, so hasPendingBindings is true and a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask; earlier bits do not matter because a full pass
                // follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether a setter or invalidateAll set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel) variable);
        }
        else if (BR.exitButtonCallback == variableId) {
            setExitButtonCallback((com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel.ExitButtonCallback) variable);
        }
        else {
            // Unknown ids store nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; setting it under the lock keeps the bit
            // from being lost while executeBindings swaps the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setExitButtonCallback(@Nullable com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel.ExitButtonCallback ExitButtonCallback) {
        this.mExitButtonCallback = ExitButtonCallback;
        synchronized(this) {
            // Bit 0x2 marks the callback as changed, under the same lock as bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exitButtonCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared together under the lock, so a setter that runs during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel viewModel = mViewModel;
        com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel.ExitButtonCallback exitButtonCallback = mExitButtonCallback;
        // The listener is set on every pass, whichever bits were dirty.
        this.exitButton.setOnClickListener(mCallback1);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read at click time; when it is null the click does nothing.
                com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel.ExitButtonCallback callback = mExitButtonCallback;
                if (callback != null) {
                    callback.exitButtonCallback();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

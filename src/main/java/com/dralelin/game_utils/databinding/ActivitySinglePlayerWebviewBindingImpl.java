/*
 * Concrete binding for the single-player webview layout: it pulls the root ConstraintLayout and
 * the WebView out of the inflated tree, keeps the view model, and tracks pending work in a
 * dirty-flag word. No binding expression reads the view model, so executeBindings only clears the
 * flags.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;

public class ActivitySinglePlayerWebviewBindingImpl extends ActivitySinglePlayerWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The WebView id takes slot 1 because slot 0 is the root, which is why mapBindings is
        // asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.single_player_webview, 1);
    }

    public ActivitySinglePlayerWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySinglePlayerWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        // Clears the root's layout tag now that mapping has used it, before setRootTag links the
        // root to this binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until the next
                // executeBindings, which requestRebind schedules.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel (36) is accepted; any other id returns false and leaves mViewModel as
        // it was.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel ViewModel) {
        // Stores the model without touching mDirtyFlags or requesting a rebind, so setting it
        // refreshes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

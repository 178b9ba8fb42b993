/*
 * Binds the exit dialog layout by locating its views and handing them to the base fields. It
 * observes nothing and binds no expressions. mDirtyFlags is set only by invalidateAll and cleared
 * by executeBindings, so hasPendingBindings reports true only between an invalidateAll and the
 * next binding pass.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;

public class ExitgameDialogActivityBindingImpl extends ExitgameDialogActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These entries fill slots 1 to 7. Slot 0 is always the root, so the array size passed to
        // mapBindings is 8.
        sViewsWithIds.put(R.id.exit_game_title, 1);
        sViewsWithIds.put(R.id.exit_game_sub_title, 2);
        sViewsWithIds.put(R.id.audio_button, 3);
        sViewsWithIds.put(R.id.video_button, 4);
        sViewsWithIds.put(R.id.rewarded_ad_button, 5);
        sViewsWithIds.put(R.id.quit_game_button, 6);
        sViewsWithIds.put(R.id.continue_game_button, 7);
    }

    public ExitgameDialogActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExitgameDialogActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, audioButton
        // comes from slot 3, continueGameButton from slot 7, and exitGameRoot is the root at slot
        // 0. A view of the wrong type at any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ToggleButton) bindings[4]
            );
        this.exitGameRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value left by the field initializer with 0x1 and schedules a pass
        // that only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 only marks that a pass is due, since executeBindings has no views to
                // update.
                mDirtyFlags = 0x1L;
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
        // This layout has no variable ids. Every call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for app_quit_warning: it resolves the RelativeLayout root and the seven views
 * with ids into eight slots and passes them to the typed fields. The layout binds no variables, so
 * setVariable stores nothing and executeBindings only clears the dirty flag.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;

public class AppQuitWarningBindingImpl extends AppQuitWarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array from mapBindings; slot 0 is the root, so the seven ids
        // take 1 to 7 and mapBindings is asked for 8.
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.are_you_sure_text, 2);
        sViewsWithIds.put(R.id.keep_playing_button, 3);
        sViewsWithIds.put(R.id.quit_game_button, 4);
        sViewsWithIds.put(R.id.outer_container, 5);
        sViewsWithIds.put(R.id.native_ad_container, 6);
        sViewsWithIds.put(R.id.loader_skrim, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AppQuitWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppQuitWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the field order of AppQuitWarningBinding: areYouSureText is slot 2,
        // keepPlayingButton 3, loaderSkrim 7, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.ads.NativeAdLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no public field in the base class, so this subclass keeps it; clearing its
        // tag comes before setRootTag links the root to the binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below; it keeps hasPendingBindings true
                // until executeBindings resets it to 0.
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
        // Returns true for every variableId and stores nothing, since this binding has no variable
        // field.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

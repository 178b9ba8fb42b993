/*
 * Binds the close_friends_item layout without variables or expressions: it maps eight id'd views
 * to array slots 1 to 8 and the root card to slot 0, and hands them to the base class. Nothing is
 * observed, so a pass only clears the single dirty bit that invalidateAll set.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class CloseFriendsItemBindingImpl extends CloseFriendsItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the indices cast in the private constructor, such as slot
        // 7 for bottomIcon.
        sViewsWithIds.put(R.id.friends_layout_info, 1);
        sViewsWithIds.put(R.id.platform_icon, 2);
        sViewsWithIds.put(R.id.img_friends, 3);
        sViewsWithIds.put(R.id.name_friend, 4);
        sViewsWithIds.put(R.id.img_presence, 5);
        sViewsWithIds.put(R.id.bottom_icon_bg, 6);
        sViewsWithIds.put(R.id.bottom_icon, 7);
        sViewsWithIds.put(R.id.unread_indicator_icon, 8);
    }

    private final androidx.cardview.widget.CardView mboundView0;

    public CloseFriendsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots cover the root at 0 and the id'd views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CloseFriendsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because no LiveData or observable is registered.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[3], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[8]);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, so this both marks and fully describes a pending pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, as no field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags, after which hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): null
    flag mapping end*/
}

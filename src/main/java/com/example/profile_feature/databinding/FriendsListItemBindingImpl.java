/*
 * Concrete binding for friends_list_item. mapBindings fills nine slots from the row's view tree,
 * and all nine, including the root ConstraintLayout in slot 0, are passed to
 * FriendsListItemBinding. The layout has no variables or observed fields, so a binding pass only
 * clears mDirtyFlags. The flag word, used under the instance lock, is shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class FriendsListItemBindingImpl extends FriendsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids occupy slots 1 to 8, and slot 0 is reserved for the root, giving an array size of 9.
        sViewsWithIds.put(R.id.img_friends, 1);
        sViewsWithIds.put(R.id.name_friend, 2);
        sViewsWithIds.put(R.id.img_presence, 3);
        sViewsWithIds.put(R.id.bottom_icon_bg, 4);
        sViewsWithIds.put(R.id.bottom_icon, 5);
        sViewsWithIds.put(R.id.unread_indicator_icon, 6);
        sViewsWithIds.put(R.id.chat_icon, 7);
        sViewsWithIds.put(R.id.chat_icon2, 8);
    }

    public FriendsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each listed view at its slot in a nine-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FriendsListItemBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Casts follow the slots: for example, bottomIcon comes from slot 5 and friendsLayoutInfo
        // from slot 0, the root.
        super(bindingComponent, root0, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The root is also friendsLayoutInfo, so its marker tag is cleared before setRootTag links
        // root0 to this binding.
        this.friendsLayoutInfo.setTag(null);
        setRootTag(root0);
        // Requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero bit makes hasPendingBindings return true until executeBindings runs.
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
        boolean variableSet = true;
            // Every variable id is accepted and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never anything to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets pending state only; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

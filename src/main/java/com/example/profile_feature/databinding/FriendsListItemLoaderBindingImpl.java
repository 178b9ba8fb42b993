/*
 * Concrete binding for friends_list_item_loader. mapBindings fills four slots, all of which go to
 * FriendsListItemLoaderBinding, with the root ConstraintLayout in slot 0. With no variables or
 * observed fields, executeBindings only clears mDirtyFlags, the lock-guarded word that
 * invalidateAll sets and hasPendingBindings reads.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class FriendsListItemLoaderBindingImpl extends FriendsListItemLoaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The three ids take slots 1 to 3, and slot 0 is left for the root, so the array size is
        // 4.
        sViewsWithIds.put(R.id.img_friends, 1);
        sViewsWithIds.put(R.id.name_friend, 2);
        sViewsWithIds.put(R.id.bottom_icon, 3);
    }

    public FriendsListItemLoaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array by the mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FriendsListItemLoaderBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // bottomIcon comes from slot 3 and friendsLayoutInfo from slot 0, the root view.
        super(bindingComponent, root0, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's marker tag; setRootTag then ties root0 to this binding.
        this.friendsLayoutInfo.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass for hasPendingBindings.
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
            // Ignores the id and the value and returns true for every call.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending state under the lock and leaves every view as it is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for a friend list item. mapBindings fills six slots: the root plus img_friends,
 * name_friend, img_presence, chat_icon and chat_icon2 at indexes 1 to 5. The constructor hands
 * these to the parent by position. No variables or expressions exist, so the dirty flag only
 * records whether a binding pass is pending, and executeBindings just clears it.
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.homescreen.R;

public class FriendListItemBindingImpl extends FriendListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_friends, 1);
    sViewsWithIds.put(R.id.name_friend, 2);
    sViewsWithIds.put(R.id.img_presence, 3);
    sViewsWithIds.put(R.id.chat_icon, 4);
    sViewsWithIds.put(R.id.chat_icon2, 5);
  }

  public FriendListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The slot count of 6 is the root slot plus the five mapped indexes, 1 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FriendListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects the two chat icons first, so bindings[4] and bindings[5] lead. They are
    // followed by the root ConstraintLayout, the ProfilePicWithFrame, the presence image and the
    // name TextView.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.friendsLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value means pending until executeBindings resets it.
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
  public boolean setVariable(int variableId, Object variable) {
    // Every id returns true and nothing is stored.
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
}

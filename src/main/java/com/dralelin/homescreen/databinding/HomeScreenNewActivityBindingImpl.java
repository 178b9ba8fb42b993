/*
 * Concrete binding for the new home screen activity layout. mapBindings fills eight slots: the
 * root ConstraintLayout at 0, and the top and bottom panels, separator, three guidelines and the
 * player FrameLayout at indexes 1 to 7. The constructor passes these slots to the parent in the
 * parent's parameter order. The layout has no variables or expressions, so invalidateAll and
 * executeBindings only set and clear the pending flag.
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.homescreen.R;

public class HomeScreenNewActivityBindingImpl extends HomeScreenNewActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topPanel, 1);
    sViewsWithIds.put(R.id.bottomPanel, 2);
    sViewsWithIds.put(R.id.separator_top, 3);
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.normal_player_fragment_new_activity, 5);
    sViewsWithIds.put(R.id.guideline2, 6);
    sViewsWithIds.put(R.id.guideline3, 7);
  }

  public HomeScreenNewActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The slot count of 8 is the root plus the seven mapped indexes, and it must cover the highest
    // index, 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HomeScreenNewActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent's parameters, not the slot numbers. For example, bindings[2]
    // (bottomPanel) comes first and bindings[1] (topPanel) comes last, with the FrameLayout from
    // bindings[5] fifth.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[1]
        );
    this.outerContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting any non-zero value makes hasPendingBindings true until the next pass.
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
    // Every id returns true, although this binding stores no variable.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flags are reset, because there are no expressions to apply to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

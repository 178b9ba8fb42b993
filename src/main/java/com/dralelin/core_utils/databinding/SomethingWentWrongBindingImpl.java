/*
 * Binds the something_went_wrong layout. The constructor maps the root and seven children, passes
 * the children in the parent's parameter order, keeps the root privately and marks the binding
 * dirty. With no variables or observed fields, a rebind only resets mDirtyFlags.
 */
package com.dralelin.core_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.core_utils.R;

public class SomethingWentWrongBindingImpl extends SomethingWentWrongBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Seven ids fill slots 1 to 7, and slot 0 is the root, so mapBindings is asked for 8.
    sViewsWithIds.put(R.id.ok_button, 1);
    sViewsWithIds.put(R.id.something_ww_image, 2);
    sViewsWithIds.put(R.id.something_error_icon, 3);
    sViewsWithIds.put(R.id.something_ww_title_text, 4);
    sViewsWithIds.put(R.id.something_ww_middle_text, 5);
    sViewsWithIds.put(R.id.popupButtonWidth_start, 6);
    sViewsWithIds.put(R.id.popupButtonWidth_end, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public SomethingWentWrongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SomethingWentWrongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into parameter order: slot 7 (popupButtonWidth_end) comes before slot 6,
    // and slot 5 (middle text) comes before slot 4 (title text). Swapping two slots of the same
    // type would not fail, it would just bind the wrong view.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Guideline) bindings[7]
        , (Guideline) bindings[6]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // The root ConstraintLayout is kept only here because the parent type has no field for it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 marks a pending rebind, which hasPendingBindings reports until executeBindings
        // runs.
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
      // Every variableId returns true, though the layout has no variables to store.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the base gets a count of 0), so there is never a change to react to.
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

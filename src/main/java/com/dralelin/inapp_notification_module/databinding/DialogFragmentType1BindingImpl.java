/*
 * Concrete binding for dialog_fragment_type_1. The public constructor has mapBindings collect the
 * layout's views into an array, slot 0 for the root and slots 1 to 5 from sViewsWithIds, then
 * hands them to the superclass in the order its constructor expects. There is nothing to write
 * into the views: setViewModel only stores the value, and executeBindings only clears the dirty
 * flags.
 */
package com.dralelin.inapp_notification_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.inapp_notification_module.BR;
import com.dralelin.inapp_notification_module.R;
import com.dralelin.model.InAppNotificationViewModel;

public class DialogFragmentType1BindingImpl extends DialogFragmentType1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets a fixed slot in the array mapBindings fills, and the private constructor casts
    // by these slot numbers, so changing a slot here means changing the cast that reads it.
    sViewsWithIds.put(R.id.red_layout, 1);
    sViewsWithIds.put(R.id.pic_ui, 2);
    sViewsWithIds.put(R.id.primary_text, 3);
    sViewsWithIds.put(R.id.primary_cta, 4);
    sViewsWithIds.put(R.id.secondary_cta, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogFragmentType1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array length: slot 0 for the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogFragmentType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[2]
      , (android.widget.Button) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.Button) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets; hasPendingBindings reports true until
        // executeBindings resets the flags to 0.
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
    // Only BR.viewModel (36) is accepted; any other id, BR.viewmodel (37) among them, returns
    // false, and a value of another type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.dralelin.model.InAppNotificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable InAppNotificationViewModel ViewModel) {
    // Neither sets a dirty flag nor requests a rebind, so a new model alone schedules no binding
    // pass.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

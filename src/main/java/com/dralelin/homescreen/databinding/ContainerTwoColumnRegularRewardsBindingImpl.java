/*
 * Maps the view tree into a seven-slot array, passes the views to the parent and tracks one dirty
 * flag. The layout has no variables or expressions, so its binding passes only clear that flag.
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.homescreen.R;

public class ContainerTwoColumnRegularRewardsBindingImpl extends ContainerTwoColumnRegularRewardsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.two_column_image, 1);
    sViewsWithIds.put(R.id.rewards_button, 2);
    sViewsWithIds.put(R.id.barrier1, 3);
    sViewsWithIds.put(R.id.claim_button, 4);
    sViewsWithIds.put(R.id.reward_timer_text, 5);
    sViewsWithIds.put(R.id.icon_end, 6);
  }

  public ContainerTwoColumnRegularRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 sizes the array: slot 0 plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ContainerTwoColumnRegularRewardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Barrier) bindings[3]
        , (TextView) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (Guideline) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    // Clears the tag used to locate the root, then stores this binding on the root so later
    // lookups return this instance.
    this.dailyRewardHolder.setTag(null);
    setRootTag(root);
    // Sets the single flag so that one initial pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags, since no view depends on data.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll reduces it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

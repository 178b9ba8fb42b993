/*
 * Finds the top bar's views once, tracks what changed in a bit mask, and pushes the
 * ScratchCardViewModel into the included scratch meter binding when a rebind runs. Setting the
 * model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under the object lock. Invalidation, pending-state checks and the
 * lifecycle owner are all forwarded to the included binding so both stay in step.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dralelin.R;
import com.dralelin.game_details_module.BR;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public class TopbarBindingImpl extends TopbarBinding {

  /**
   * Describes the single included layout: from the root at index 0, the scratch_meter layout fills
   * slot 1 of the 15-slot bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to their slot in the bindings array; slots 2 to 14 match the indexes cast in the
   * private constructor.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, new String[] {"scratch_meter"}, new int[] {1}, new int[] {R.layout.scratch_meter});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hellochat_icon, 2);
    sViewsWithIds.put(R.id.dralelinImg, 3);
    sViewsWithIds.put(R.id.chips_icon, 4);
    sViewsWithIds.put(R.id.chips_image, 5);
    sViewsWithIds.put(R.id.chips_icon_text, 6);
    sViewsWithIds.put(R.id.add_chips, 7);
    sViewsWithIds.put(R.id.wallet_icon, 8);
    sViewsWithIds.put(R.id.coin_image, 9);
    sViewsWithIds.put(R.id.wallet_icon_text, 10);
    sViewsWithIds.put(R.id.add_coin_wallet, 11);
    sViewsWithIds.put(R.id.menuButton, 12);
    sViewsWithIds.put(R.id.first_section, 13);
    sViewsWithIds.put(R.id.second_section, 14);
  }

  /**
   * Bit 0x1 marks a change in the included scratch meter, 0x2 a new view model and 0x4 a full
   * invalidation. The field starts with all bits set until the constructor's invalidateAll
   * replaces them with 4.
   */
  private long mDirtyFlags = -1L;

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TopbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private TopbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (com.dralelin.progression.databinding.ScratchMeterBinding) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so the model, even while null, is handed to the scratch
    // meter once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 4 rather than ORing it in, which discards the other bits; 4 alone still passes the
      // 0x6 test in executeBindings.
      mDirtyFlags = 4L;
    }
    scratchContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts as pending for this one.
    if (scratchContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    scratchContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the scratch meter binding; the local field count of 1 passed in the
        // constructor covers only this field.
        return onChangeScratchContainer((com.dralelin.progression.databinding.ScratchMeterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeScratchContainer(com.dralelin.progression.databinding.ScratchMeterBinding ScratchContainer, int fieldId) {
    // Only a whole-object change sets the dirty bit; changes to individual fields return false and
    // trigger no rebind here.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.scratchCardViewModel == variableId) {
      setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
    }
    else {
      // Returns false for any id other than scratchCardViewModel, so the caller knows the variable
      // does not belong to this binding.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScratchCardViewModel(ScratchCardViewModel ScratchCardViewModel) {
    this.mScratchCardViewModel = ScratchCardViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding first, then schedules executeBindings.
    notifyPropertyChanged(BR.scratchCardViewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
    // Example: after setScratchCardViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
    // model is forwarded. When only 0x1 is set, 0x1 & 0x6 is 0 and the model is not forwarded
    // again.
    if ((dirtyFlags & 0x6L) != 0) {
      scratchContainer.setScratchCardViewModel(scratchCardViewModel);
    }
    // Runs whatever the flags are, so pending changes inside the scratch meter are applied on
    // every pass.
    ViewDataBinding.executeBindingsOn(scratchContainer);
  }
}

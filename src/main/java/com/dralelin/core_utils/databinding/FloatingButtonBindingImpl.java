/*
 * Binds the floating_button layout. The constructor maps the nine views into slots, casts them
 * into the parent's field order and marks the binding dirty. Nothing is observed and no variables
 * exist, so executeBindings just resets mDirtyFlags.
 */
package com.dralelin.core_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.core_utils.R;

public class FloatingButtonBindingImpl extends FloatingButtonBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Eight ids take slots 1 to 8, and slot 0 is the root, so mapBindings is sized 9.
    sViewsWithIds.put(R.id.floating_ad_bkg, 1);
    sViewsWithIds.put(R.id.mid_horizontal, 2);
    sViewsWithIds.put(R.id.image_start, 3);
    sViewsWithIds.put(R.id.image_end, 4);
    sViewsWithIds.put(R.id.floating_ad_icon, 5);
    sViewsWithIds.put(R.id.floating_ad_text, 6);
    sViewsWithIds.put(R.id.glint_view_ic_reward, 7);
    sViewsWithIds.put(R.id.glint_ic_reward, 8);
  }

  public FloatingButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FloatingButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root and becomes floatingAd directly, so no separate root field exists.
    // Guidelines arrive reversed: slot 4 (image_end) fills imageEnd, slot 3 fills imageStart and
    // slot 2 fills midHorizontal. Likewise slot 8 (glint_ic_reward) precedes slot 7
    // (glint_view_ic_reward).
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (View) bindings[8]
        , (FrameLayout) bindings[7]
        , (Guideline) bindings[4]
        , (Guideline) bindings[3]
        , (Guideline) bindings[2]
        );
    // The root's tag is cleared through the field because floatingAd is the root.
    this.floatingAd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 1 makes the binding pending until executeBindings writes 0.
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

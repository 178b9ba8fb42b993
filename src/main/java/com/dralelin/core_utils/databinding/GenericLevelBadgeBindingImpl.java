/*
 * Binds the generic_level_badge layout. The constructor maps the card root and three child views,
 * passes them in the parent's parameter order and marks the binding dirty. The layout has no
 * variables or observed fields, so executeBindings only clears mDirtyFlags.
 */
package com.dralelin.core_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.core_utils.R;

public class GenericLevelBadgeBindingImpl extends GenericLevelBadgeBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These three ids take slots 1 to 3, and the root card takes slot 0, giving an array of 4.
    sViewsWithIds.put(R.id.genericLevelBadgeOuter, 1);
    sViewsWithIds.put(R.id.genericLadderItemLevelBadge, 2);
    sViewsWithIds.put(R.id.ladderItemLevelText, 3);
  }

  public GenericLevelBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GenericLevelBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] (the root card) fills genericLevelBadgeBg and bindings[1] fills
    // genericLevelBadgeOuter. Slot 2 (the badge image) comes first because parameters are
    // alphabetical.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (CardView) bindings[0]
        , (ConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    // The root is the card field, so its tag is cleared through that field before setRootTag
    // records this binding.
    this.genericLevelBadgeBg.setTag(null);
    setRootTag(root);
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
    // No variable can be set, but the result is true for any variableId.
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

/*
 * Binds a layout that declares no data variables. The constructor finds its views once through an
 * id-to-slot table, passes them to the parent's fields and marks the binding dirty. A rebind then
 * only clears the dirty bits and writes nothing to any view. hasPendingBindings reads those bits
 * under this object's lock.
 */
package com.dralelin.game_details_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.game_details_module.R;

public class BettingItemRewardedAdBindingImpl extends BettingItemRewardedAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.outer_card_container, 1);
        sViewsWithIds.put(R.id.tappable_startBettingGame, 2);
        sViewsWithIds.put(R.id.gradient_img, 3);
        sViewsWithIds.put(R.id.bettingItemImage, 4);
        sViewsWithIds.put(R.id.prize_start, 5);
        sViewsWithIds.put(R.id.prize_end, 6);
        sViewsWithIds.put(R.id.prize_info_text, 7);
        sViewsWithIds.put(R.id.prize_end_image, 8);
        sViewsWithIds.put(R.id.entry_fee_text, 9);
        sViewsWithIds.put(R.id.entry_fee_image, 10);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BettingItemRewardedAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed: the root at index 0 plus the ten ids above. For example,
        // bettingItemImage fills slot 4 and reaches the parent constructor first, as an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BettingItemRewardedAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the root container's tag once it has been found, then records this binding on the
        // root view.
        this.mainCardViewCointainer.setTag(null);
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

    /**
     * The layout has no variables, so nothing is stored and true is returned for any id.
     */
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
        // There is nothing to write to the views; clearing the flags alone makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

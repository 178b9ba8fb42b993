/*
 * Fills the card binding by letting ViewDataBinding.mapBindings walk the inflated layout and place
 * each view with an id from the static table into an 18-slot array, with the root in slot 0. The
 * constructor then passes the slots to the parent constructor. With no variables and no observed
 * fields, the dirty flag only records that a bind is pending, and executeBindings clears it
 * without touching any view.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

@SuppressWarnings("unchecked")
public class BettingItemCardviewBindingImpl extends BettingItemCardviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 17 are indexes into the array built by mapBindings; the casts below
        // must use the same numbers.
        sViewsWithIds.put(R.id.featureImage, 1);
        sViewsWithIds.put(R.id.outer_card_container, 2);
        sViewsWithIds.put(R.id.tappable_startBettingGame, 3);
        sViewsWithIds.put(R.id.bettingItemImage, 4);
        sViewsWithIds.put(R.id.gradient_img, 5);
        sViewsWithIds.put(R.id.prize_start, 6);
        sViewsWithIds.put(R.id.prize_end, 7);
        sViewsWithIds.put(R.id.prize_info_container, 8);
        sViewsWithIds.put(R.id.prize_info_text, 9);
        sViewsWithIds.put(R.id.prize_end_image, 10);
        sViewsWithIds.put(R.id.unlock_at_text, 11);
        sViewsWithIds.put(R.id.entry_fee_text, 12);
        sViewsWithIds.put(R.id.bonus_text, 13);
        sViewsWithIds.put(R.id.bonus_img, 14);
        sViewsWithIds.put(R.id.bettingButtonGuileline, 15);
        sViewsWithIds.put(R.id.Space, 16);
        sViewsWithIds.put(R.id.seperator, 17);
    }

    public BettingItemCardviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers the root at slot 0 plus the 17 ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BettingItemCardviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: Space comes first from
        // slot 16, and the root container from slot 0 sits in ninth place.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mainCardViewCointainer.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; this call replaces it with 0x1 and schedules a bind.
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
            // Returns true from construction until executeBindings has run once, since only
            // invalidateAll sets the flag again.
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
        // The switch has no cases because the count passed to the parent is 0 and no field is
        // observed, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view receives a value here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

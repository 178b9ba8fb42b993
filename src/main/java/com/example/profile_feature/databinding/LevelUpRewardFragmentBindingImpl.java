/*
 * Fills a level_up_reward_fragment binding. The static map gives the twelve ids slots 1 to 12, and
 * mapBindings fills a thirteen-slot array from the inflated tree. The constructor casts each slot
 * into its base field and clears the root's tag without keeping the root in a field. It then ties
 * the root to this binding and marks the binding dirty. With no variables or observed fields, a
 * rebind only clears the flag.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class LevelUpRewardFragmentBindingImpl extends LevelUpRewardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot indexes run from container at 1 to collect_reward_button at 12. For example,
        // level_up_text is 9, so bindings[9] becomes levelUpText, and pixel's 10 becomes the plain
        // View field.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.glow, 2);
        sViewsWithIds.put(R.id.level_up_image, 3);
        sViewsWithIds.put(R.id.player_name, 4);
        sViewsWithIds.put(R.id.betting_topbar_generic_level_badge1, 5);
        sViewsWithIds.put(R.id.betting_topbar_generic_level_badge2, 6);
        sViewsWithIds.put(R.id.betting_topbar_generic_level_badge3, 7);
        sViewsWithIds.put(R.id.scratch_card, 8);
        sViewsWithIds.put(R.id.level_up_text, 9);
        sViewsWithIds.put(R.id.pixel, 10);
        sViewsWithIds.put(R.id.button_container, 11);
        sViewsWithIds.put(R.id.collect_reward_button, 12);
    }

    public LevelUpRewardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LevelUpRewardFragmentBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Arguments follow the base constructor's field-name order, so each cast names the slot
        // its id was given above. For example, buttonContainer reads bindings[11] and container
        // reads bindings[1].
        super(bindingComponent, root0, 0
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[5]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[6]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // The root's tag was cleared just above through a ViewGroup cast; setRootTag now links
        // root0 to this binding.
        setRootTag(root0);
        // Starts dirty, so the first rebind is pending even though nothing was set.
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
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, but nothing is stored, since the layout declares
        // none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist; clearing the flag ends the pending rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after super() returns, so this all-bits value is set first and then
     * replaced with 1 by the constructor's invalidateAll. executeBindings later resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

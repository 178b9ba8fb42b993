/*
 * Builds the concrete pending scratch-card binding. A 32-slot array is filled by mapBindings using
 * the sViewsWithIds table, and the slots are cast into the parent's typed fields. The layout has
 * no variables and no observed fields. As a result, executeBindings only clears the dirty flags,
 * setVariable stores nothing, and onFieldChange never reports a change. mDirtyFlags is read and
 * written only while holding this object's lock, and it only signals whether a rebind is pending.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.scratch_reward.utils.MultiRewardScratchCardView;
import com.dralelin.scratch_reward.utils.SingleRewardScratchCardView;
import com.dralelin.scratch_reward.view.R;

public class PendingscratchcardfragmentBindingImpl extends PendingscratchcardfragmentBinding {
    /**
     * The layout has no include entries, so mapBindings receives no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a binding pass is still owed. hasPendingBindings reports exactly this.
     */
    private long mDirtyFlags;
    /**
     * Slot 0, the root RelativeLayout. It is kept apart from the parent's fields because it has no
     * id entry in the table.
     */
    private final RelativeLayout mboundView0;

    static {
        // Maps each view id to its slot in the bindings array. Slots 1 to 31 must equal the
        // indices cast in the private constructor, and slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.parent, 1);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.source_text, 2);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.heading_text, 3);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.scratch_card_start, 4);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.scratch_card_end, 5);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.scratch_card, 6);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.multi_reward_scratch_card, 7);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.lottieftue, 8);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.success_text, 9);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.date_text, 10);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.desc, 11);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.bottom_icon_1, 12);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.bottom_text_1, 13);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.bottom_icon_2, 14);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.bottom_text_2, 15);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.divider, 16);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.bottom_text_3, 17);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.go_to_button, 18);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.footer_text, 19);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.watch_ads_button, 20);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.ad_image, 21);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.closeButton, 22);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.share_button, 23);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.loader_layout, 24);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.loading_home_icon, 25);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.loader, 26);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.confetti, 27);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.lottieftue_confetti, 28);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.confetti_intro, 29);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.ads_anim_intro, 30);
        PendingscratchcardfragmentBindingImpl.sViewsWithIds.put(R.id.iv_view_scratch_card, 31);
    }

    /**
     * This is the entry used once the root view exists. It forwards to the private constructor
     * together with the array that mapBindings filled.
     */
    public PendingscratchcardfragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 32 is the bindings array size: the root at slot 0 plus 31 id'd views. Adding a view
        // needs a new slot here, in the static table and in the constructor's cast list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, PendingscratchcardfragmentBindingImpl.sIncludes, PendingscratchcardfragmentBindingImpl.sViewsWithIds));
    }

    /**
     * No variables exist, so there is nothing to push into views. Clearing the flags is the only
     * work, and it makes hasPendingBindings return false after the pass.
     */
    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // Uses the same monitor as hasPendingBindings and invalidateAll, so a flag write cannot
        // interleave with a read.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after construction the flags are 1, so this returns true until
            // executeBindings has run once.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag this binding uses, because it has no variables to mark one by
            // one.
            this.mDirtyFlags = 1L;
        }

        // Schedules executeBindings rather than running it now, so several invalidations can share
        // one pass.
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields, so no field change can reach this binding.
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and discards the value, since the layout declares no variables
        // to hold it.
        return true;
    }

    /**
     * Every cast index must equal the slot given in sViewsWithIds. For example, adImage reads
     * bindings[21] because R.id.ad_image was put at 21, and parent reads bindings[1]. A mismatch
     * would throw ClassCastException or hand a field the wrong view.
     */
    private PendingscratchcardfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[21], (LottieAnimationView) bindings[30], (ImageView) bindings[12], (ImageView) bindings[14], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[17], (AppCompatImageView) bindings[22], (ImageView) bindings[27], (LottieAnimationView) bindings[29], (TextView) bindings[10], (ConstraintLayout) bindings[11], (View) bindings[16], (TextView) bindings[19], (Button) bindings[18], (TextView) bindings[3], (ImageView) bindings[31], (ProgressBar) bindings[26], (ConstraintLayout) bindings[24], (AppCompatImageView) bindings[25], (LottieAnimationView) bindings[8], (LottieAnimationView) bindings[28], (MultiRewardScratchCardView) bindings[7], (ConstraintLayout) bindings[1], (SingleRewardScratchCardView) bindings[6], (Guideline) bindings[5], (Guideline) bindings[4], (AppCompatImageView) bindings[23], (TextView) bindings[2], (TextView) bindings[9], (Button) bindings[20]);
        // The all-ones value lasts only until invalidateAll at the end of this constructor sets
        // the flags to 1.
        this.mDirtyFlags = -1L;
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = rootLayout;
        // Clears the tag the layout left on the root, so that setRootTag can attach this binding
        // to the root view.
        rootLayout.setTag(null);
        this.setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        this.invalidateAll();
    }
}

/*
 * Links the last-leaderboard layout's views to the fields of its base binding and carries one
 * variable, a LeaderboardViewModel, that no expression here reads. The public constructor maps the
 * inflated tree into a 41-slot array using sViewsWithIds. The private constructor then hands slots
 * 1 to 40 to the base constructor in a fixed order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock: invalidating sets a bit and asks for
 * a rebind, and a bindings pass only clears the flags, so no view content is ever set from here.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;

/**
 * Every view the base binding exposes is found by id, not by a binding expression. The id table,
 * the slot count given to mapBindings and the argument order in the private constructor must
 * agree.
 */
public class FragmentLastLeaderboardBindingImpl extends FragmentLastLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings needs only the id table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        // For example, chips_icon lands in slot 1, which the private constructor casts to
        // AppCompatImageView and passes as the first view argument to super.
        sViewsWithIds.put(R.id.chips_icon, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.confetti, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.first_section_end, 5);
        sViewsWithIds.put(R.id.lb_icon, 6);
        sViewsWithIds.put(R.id.lb_title, 7);
        sViewsWithIds.put(R.id.no_leaderboard_text, 8);
        sViewsWithIds.put(R.id.player_first, 9);
        sViewsWithIds.put(R.id.player_first_coins, 10);
        sViewsWithIds.put(R.id.player_first_name, 11);
        sViewsWithIds.put(R.id.player_first_rank, 12);
        sViewsWithIds.put(R.id.player_first_status, 13);
        sViewsWithIds.put(R.id.player_first_title, 14);
        sViewsWithIds.put(R.id.player_item_view, 15);
        sViewsWithIds.put(R.id.player_name, 16);
        sViewsWithIds.put(R.id.player_profile_image, 17);
        sViewsWithIds.put(R.id.player_rank, 18);
        sViewsWithIds.put(R.id.player_second, 19);
        sViewsWithIds.put(R.id.player_second_coins, 20);
        sViewsWithIds.put(R.id.player_second_name, 21);
        sViewsWithIds.put(R.id.player_second_rank, 22);
        sViewsWithIds.put(R.id.player_second_status, 23);
        sViewsWithIds.put(R.id.player_second_title, 24);
        sViewsWithIds.put(R.id.player_status, 25);
        sViewsWithIds.put(R.id.player_third, 26);
        sViewsWithIds.put(R.id.player_third_coins, 27);
        sViewsWithIds.put(R.id.player_third_name, 28);
        sViewsWithIds.put(R.id.player_third_rank, 29);
        sViewsWithIds.put(R.id.player_third_status, 30);
        sViewsWithIds.put(R.id.player_third_title, 31);
        sViewsWithIds.put(R.id.reward_claim_button, 32);
        sViewsWithIds.put(R.id.score, 33);
        sViewsWithIds.put(R.id.score_subtitle, 34);
        sViewsWithIds.put(R.id.scratch_card_view, 35);
        sViewsWithIds.put(R.id.second_section_end, 36);
        sViewsWithIds.put(R.id.sorry_smiley, 37);
        sViewsWithIds.put(R.id.sorry_text, 38);
        sViewsWithIds.put(R.id.winner_text, 39);
        sViewsWithIds.put(R.id.winner_view, 40);
    }

    public FragmentLastLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one slot for the root plus the 40 ids in sViewsWithIds; an id not found in the
        // inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentLastLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never has
        // anything to handle. The casts follow the slot numbers of sViewsWithIds, and a mismatch
        // hands the wrong view to a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.Button) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the bindings dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one set. The field starts with every bit set, so even before
                // this call a pass counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline; executePendingBindings forces it
        // at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is owed; reading under the same lock keeps this in
            // step with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.leaderboardViewModel, so a caller setting variables by id
        // learns that this layout has no other variable.
        boolean variableSet = true;
        if (BR.leaderboardViewModel == variableId) {
            // A non-null object of another type throws ClassCastException here; null passes
            // through and clears the variable.
            setLeaderboardViewModel((com.dralelin.game_details_module.viewModel.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderboardViewModel(@Nullable com.dralelin.game_details_module.viewModel.LeaderboardViewModel LeaderboardViewModel) {
        // Only stores the reference in the base binding's field; no dirty bit is set and no rebind
        // is requested.
        this.mLeaderboardViewModel = LeaderboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. No view is written, so a pass only turns
            // hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

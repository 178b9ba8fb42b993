/*
 * Builds the league info binding from an inflated tree. It maps the views into a 15-slot array by
 * id and passes slots 1 to 14 to the base constructor in the order of its parameters. Dirty
 * tracking is a single long under the instance lock. Invalidating sets bit 0x2 and schedules a
 * pass, and the pass clears the flags and writes nothing to any view. The LeaderboardViewModel set
 * here is only stored, and the base binding's getter hands it back.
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
 * The slot numbers in sViewsWithIds, the count 15 and the cast order below must stay in agreement.
 */
public class FragmentLeagueInfoBindingImpl extends FragmentLeagueInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, bottom_icon1 lands in slot 1 and becomes the first view argument,
        // bottomIcon1, in the base constructor.
        sViewsWithIds.put(R.id.bottom_icon1, 1);
        sViewsWithIds.put(R.id.bottom_icon2, 2);
        sViewsWithIds.put(R.id.bottom_text1, 3);
        sViewsWithIds.put(R.id.bottom_text2, 4);
        sViewsWithIds.put(R.id.bottom_text3, 5);
        sViewsWithIds.put(R.id.close_button, 6);
        sViewsWithIds.put(R.id.game_icon, 7);
        sViewsWithIds.put(R.id.game_name, 8);
        sViewsWithIds.put(R.id.league_name, 9);
        sViewsWithIds.put(R.id.player_view, 10);
        sViewsWithIds.put(R.id.score, 11);
        sViewsWithIds.put(R.id.score_type_text, 12);
        sViewsWithIds.put(R.id.scratch_icon, 13);
        sViewsWithIds.put(R.id.shop_icon, 14);
    }

    public FragmentLeagueInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one slot for the root plus the 14 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange is never fed a field id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Attaches this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Leaves a pass pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit this binding uses; any non-zero value counts as pending in
                // hasPendingBindings.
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
        // Only BR.leaderboardViewModel is accepted; false for any other id tells the caller that
        // this layout lacks that variable.
        boolean variableSet = true;
        if (BR.leaderboardViewModel == variableId) {
            // A non-null object that is not a LeaderboardViewModel throws ClassCastException; null
            // clears the variable.
            setLeaderboardViewModel((com.dralelin.game_details_module.viewModel.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderboardViewModel(@Nullable com.dralelin.game_details_module.viewModel.LeaderboardViewModel LeaderboardViewModel) {
        // Overwrites the base binding's field, which getLeaderboardViewModel returns; nothing is
        // marked dirty.
        this.mLeaderboardViewModel = LeaderboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to evaluate, so resetting the flags is all it does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

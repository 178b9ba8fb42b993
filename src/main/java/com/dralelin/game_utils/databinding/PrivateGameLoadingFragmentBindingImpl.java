/*
 * Binds the private-game loading screen. The constructor collects the root and 23 id'd views into
 * a slot array and hands all but the root to the base constructor. It accepts a
 * PlayFriendsViewModel through setVariable but binds no expressions from it, so executeBindings
 * only clears the dirty flag. Nothing is observed, so view contents change only through the view
 * references given to the base class.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;

public class PrivateGameLoadingFragmentBindingImpl extends PrivateGameLoadingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id'd view gets its own slot, 1 to 23, in the order the base constructor takes them.
        // Slot 0 is the root, so mapBindings is sized 24.
        sViewsWithIds.put(R.id.background_pattern, 1);
        sViewsWithIds.put(R.id.config_message, 2);
        sViewsWithIds.put(R.id.cross_circle, 3);
        sViewsWithIds.put(R.id.disconnect_text, 4);
        sViewsWithIds.put(R.id.download_lottie, 5);
        sViewsWithIds.put(R.id.first_section, 6);
        sViewsWithIds.put(R.id.game_image, 7);
        sViewsWithIds.put(R.id.game_name, 8);
        sViewsWithIds.put(R.id.go_back_button, 9);
        sViewsWithIds.put(R.id.half_horizontal, 10);
        sViewsWithIds.put(R.id.image_bottom, 11);
        sViewsWithIds.put(R.id.image_view, 12);
        sViewsWithIds.put(R.id.loader, 13);
        sViewsWithIds.put(R.id.loading_game, 14);
        sViewsWithIds.put(R.id.oppo_badge, 15);
        sViewsWithIds.put(R.id.oppo_img_view, 16);
        sViewsWithIds.put(R.id.oppo_name, 17);
        sViewsWithIds.put(R.id.second_section, 18);
        sViewsWithIds.put(R.id.self_badge, 19);
        sViewsWithIds.put(R.id.self_img_view, 20);
        sViewsWithIds.put(R.id.self_name, 21);
        sViewsWithIds.put(R.id.timer_status, 22);
        sViewsWithIds.put(R.id.upper_text, 23);
    }
    /**
     * The root ConstraintLayout at slot 0. It is kept here because the base constructor takes no
     * root-view argument.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PrivateGameLoadingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PrivateGameLoadingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type does not match its cast throws ClassCastException when the binding is
        // built. For example, this happens if the view with id download_lottie in slot 5 is not a
        // LottieAnimationView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Space) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[15]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[19]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the marker that mapping used. setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all flag. setPlayFriendsViewModel never sets 0x1, so only this
                // method makes a binding pending.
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
        boolean variableSet = true;
        // Any other id returns false. An object that is not a PlayFriendsViewModel throws
        // ClassCastException at the cast.
        if (BR.playFriendsViewModel == variableId) {
            setPlayFriendsViewModel((PlayFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayFriendsViewModel(@Nullable PlayFriendsViewModel PlayFriendsViewModel) {
        // Only stores the reference in the base class's field, with no dirty flag, notification or
        // rebind. executeBindings reads nothing from the model.
        this.mPlayFriendsViewModel = PlayFriendsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can request a rebind through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views; the pass only resets the flags so that
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playFriendsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_chat. The constructor maps the inflated view tree into a five-slot
 * array, hands the four views with ids to the base class and keeps the root ConstraintLayout
 * itself. The setters only store their values, executeBindings only clears the dirty flags and no
 * observable fields are watched. Setting a variable therefore changes no view by itself, and
 * hasPendingBindings reports true from construction until the first executeBindings run.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * the ids start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.activity_chat_level_badge, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.unfollow_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus the four views with ids. sIncludes is null
        // because no included layouts need mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this body ran. invalidateAll
        // replaces that with a single flag and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x20L;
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
        if (com.example.profile_feature.BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (com.example.profile_feature.BR.followUnfollowViewModel == variableId) {
            setFollowUnfollowViewModel((com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel) variable);
        }
        else if (com.example.profile_feature.BR.opponentProfileData == variableId) {
            setOpponentProfileData((com.dralelin.profile_feature.model.OpponentProfileResponse) variable);
        }
        else if (com.example.profile_feature.BR.profileActivityViewModel == variableId) {
            setProfileActivityViewModel((com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel) variable);
        }
        else if (com.example.profile_feature.BR.viewModel == variableId) {
            setViewModel((com.dralelin.profile_feature.model.PlayFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // Stores the value without marking anything dirty or requesting a rebind.
        this.mBettingViewModel = BettingViewModel;
    }

    @Override
    public void setFollowUnfollowViewModel(@Nullable com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel FollowUnfollowViewModel) {
        this.mFollowUnfollowViewModel = FollowUnfollowViewModel;
    }

    @Override
    public void setOpponentProfileData(@Nullable com.dralelin.profile_feature.model.OpponentProfileResponse OpponentProfileData) {
        this.mOpponentProfileData = OpponentProfileData;
    }

    @Override
    public void setProfileActivityViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel ProfileActivityViewModel) {
        this.mProfileActivityViewModel = ProfileActivityViewModel;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.profile_feature.model.PlayFriendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags and writes no view, so the rebind requested in the constructor
            // leaves the screen unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

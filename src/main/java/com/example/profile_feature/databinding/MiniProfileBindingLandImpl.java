/*
 * Binds the landscape mini-profile layout's views to six bindable variables, turning presence
 * status, profile counts and name, level visibility, a level label and ID visibility into view
 * updates. Each setter stores its variable, sets one bit in mDirtyFlags and asks for a rebind.
 * Observed LiveData and ObservableField changes reach onFieldChange, which sets bits of their own.
 * executeBindings then snapshots and clears those bits under the instance lock and runs only the
 * blocks whose mask overlaps the snapshot, re-reading each value through null-tolerant chains. Bit
 * 0x200, set by invalidateAll, is in every mask, so a full invalidation refreshes every bound
 * view.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.view.MiniProfilePopUpKt;
import com.dralelin.profile_feature.view.ProfileActivityKt;

public class MiniProfileBindingLandImpl extends MiniProfileBinding {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views found by id rather than by
     * binding tag; slots 11 to 47 are filled this way, while slots 0 to 10 come from tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.black_transparent_background, 11);
        sViewsWithIds.put(R.id.closeButton, 12);
        sViewsWithIds.put(R.id.landscape_start, 13);
        sViewsWithIds.put(R.id.landscape_end, 14);
        sViewsWithIds.put(R.id.landscape_controller, 15);
        sViewsWithIds.put(R.id.inside_container, 16);
        sViewsWithIds.put(R.id.report_text, 17);
        sViewsWithIds.put(R.id.report_button, 18);
        sViewsWithIds.put(R.id.profile_star, 19);
        sViewsWithIds.put(R.id.friends_text, 20);
        sViewsWithIds.put(R.id.games_played_count, 21);
        sViewsWithIds.put(R.id.games_played_text, 22);
        sViewsWithIds.put(R.id.fans_text, 23);
        sViewsWithIds.put(R.id.chips_icon, 24);
        sViewsWithIds.put(R.id.chips_count, 25);
        sViewsWithIds.put(R.id.chips_text, 26);
        sViewsWithIds.put(R.id.horizontal_line, 27);
        sViewsWithIds.put(R.id.fav_games_icon_main, 28);
        sViewsWithIds.put(R.id.fav_games_icon_left, 29);
        sViewsWithIds.put(R.id.fav_games_icon_right, 30);
        sViewsWithIds.put(R.id.fav_games_text, 31);
        sViewsWithIds.put(R.id.mini_profile_follow_button, 32);
        sViewsWithIds.put(R.id.mini_profile_opponent_image, 33);
        sViewsWithIds.put(R.id.remote_textView2, 34);
        sViewsWithIds.put(R.id.mini_profile_button_follow_icon, 35);
        sViewsWithIds.put(R.id.mini_profile_follow_text, 36);
        sViewsWithIds.put(R.id.image_container, 37);
        sViewsWithIds.put(R.id.image_mini, 38);
        sViewsWithIds.put(R.id.dp_frame, 39);
        sViewsWithIds.put(R.id.circularProgressbar_mini, 40);
        sViewsWithIds.put(R.id.game_won_mini, 41);
        sViewsWithIds.put(R.id.game_won_percentage_mini, 42);
        sViewsWithIds.put(R.id.percentage, 43);
        sViewsWithIds.put(R.id.win_text_mini, 44);
        sViewsWithIds.put(R.id.header_theme_border, 45);
        sViewsWithIds.put(R.id.footer_theme_border, 46);
        sViewsWithIds.put(R.id.container, 47);
    }

    public MiniProfileBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the size of the bindings array, slots 0 through 47, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private MiniProfileBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching localFieldId
        // 0, 1 and 2 in onFieldChange. Each null fills a view reference the base class declares
        // but this layout supplies no view for, so that field is null on this instance.
        super(bindingComponent, root, 3
            , (View) bindings[11]
            , (TextView) bindings[25]
            , (ImageView) bindings[24]
            , (TextView) bindings[26]
            , (ProgressBar) bindings[40]
            , (ImageView) bindings[12]
            , null
            , (ConstraintLayout) bindings[47]
            , (ImageView) bindings[39]
            , (TextView) bindings[8]
            , (TextView) bindings[23]
            , (ImageView) bindings[29]
            , (ImageView) bindings[28]
            , (ImageView) bindings[30]
            , (TextView) bindings[31]
            , (ImageView) bindings[46]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , null
            , (ImageView) bindings[45]
            , (View) bindings[27]
            , (LottieAnimationView) bindings[37]
            , (ProfilePicWithFrame) bindings[38]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[15]
            , (Guideline) bindings[14]
            , (Guideline) bindings[13]
            , (TextView) bindings[10]
            , (ImageView) bindings[9]
            , (ImageView) bindings[35]
            , (ConstraintLayout) bindings[32]
            , (TextView) bindings[36]
            , (GenericLevelBadge) bindings[5]
            , (ProfilePicWithFrame) bindings[33]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[43]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[19]
            , (TextView) bindings[34]
            , (ImageView) bindings[18]
            , (TextView) bindings[17]
            , null
            , null
            , null
            , (TextView) bindings[2]
            , (TextView) bindings[44]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 10; the views are
        // already held in fields by now.
        this.fansCount.setTag(null);
        this.friendsCount.setTag(null);
        this.liveText.setTag(null);
        this.lottie.setTag(null);
        this.miniProfileLevelBadge.setTag(null);
        this.name.setTag(null);
        this.outerLayout.setTag(null);
        this.pid.setTag(null);
        this.profileLevel.setTag(null);
        this.profileLevel1.setTag(null);
        this.versionNum.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until this runs, mDirtyFlags still
        // holds its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every block mask in
                // executeBindings contains it, so all pending variable and field bits are covered
                // by the full refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not use returns false, so the caller can
        // tell the variable was not accepted. A value of the wrong type for a matched id fails
        // with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.followUnfollowViewModel == variableId) {
            setFollowUnfollowViewModel((com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel) variable);
        }
        else if (BR.connectionsDataWithActivity == variableId) {
            setConnectionsDataWithActivity((com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel) variable);
        }
        else if (BR.scratchCardViewmodel == variableId) {
            setScratchCardViewmodel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel) variable);
        }
        else if (BR.profileData == variableId) {
            setProfileData((com.dralelin.profile_feature.network.ProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUnfollowViewModel(@Nullable com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel FollowUnfollowViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field, so setting it changes no view.
        this.mFollowUnfollowViewModel = FollowUnfollowViewModel;
    }
    @Override
    public void setConnectionsDataWithActivity(@Nullable com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel ConnectionsDataWithActivity) {
        this.mConnectionsDataWithActivity = ConnectionsDataWithActivity;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x211, so the next pass re-reads presenceStatus and
            // re-registers its observer.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding learn that the variable changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.connectionsDataWithActivity);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewmodel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewmodel) {
        this.mScratchCardViewmodel = ScratchCardViewmodel;
        synchronized(this) {
            // Bit 0x20 is part of mask 0x224, the level_dialog block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.scratchCardViewmodel);
        super.requestRebind();
    }
    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Bit 0x40 is part of mask 0x240, which sets the visibility of the level badge and the
            // level text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of mask 0x282, the pid and versionNum visibility block.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.dralelin.profile_feature.network.ProfileResponse ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x100 is part of mask 0x300, which redraws the fans count, friends count and
            // name.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is presence status, 1 is gratification visibility, 2 is the level
        // dialog. Returning true tells the base class a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionsDataWithActivityPresenceStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopIsGratificationVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeScratchCardViewmodelLevelDialog((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionsDataWithActivityPresenceStatus(androidx.databinding.ObservableField<java.lang.String> ConnectionsDataWithActivityPresenceStatus, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) sets bit 0x1;
        // notifications for a specific property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopIsGratificationVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShopIsGratificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x282, so a new LiveData value re-runs the pid and
                    // versionNum visibility block.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewmodelLevelDialog(androidx.lifecycle.MutableLiveData<java.lang.String> ScratchCardViewmodelLevelDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x224, so a new level_dialog value redraws profileLevel1.
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the bits in one locked step. A setter or observer that fires while
            // bindings run sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every block in this pass works from the same
        // set of references.
        com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsDataWithActivity = mConnectionsDataWithActivity;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewmodel = mScratchCardViewmodel;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel viewModel = mViewModel;
        com.dralelin.profile_feature.network.ProfileResponse profileData = mProfileData;
        // These defaults survive when any link of a read chain is null: null for objects, 0 for
        // counts, false for booleans.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShopIsGratificationVisible = null;
        androidx.databinding.ObservableField<java.lang.String> connectionsDataWithActivityPresenceStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> scratchCardViewmodelLevelDialog = null;
        java.lang.String scratchCardViewmodelLevelDialogGetValue = null;
        java.lang.String profileDataDataName = null;
        com.dralelin.profile_feature.network.ProfileData profileDataData = null;
        java.lang.String connectionsDataWithActivityPresenceStatusGet = null;
        java.lang.Boolean viewModelShopIsGratificationVisibleGetValue = null;
        boolean viewModelShopIsGratificationVisibleBoolean = false;
        boolean bettingViewModelOpponentLevelString1BettingViewModelOpponentLevelStringInt0 = false;
        boolean bettingViewModelOpponentLevelString0 = false;
        com.dralelin.profile_feature.model.BasicProfileData profileDataDataBasicProfileInfo = null;
        com.dralelin.profile_feature.network.FriendsInfo profileDataDataFriendsCount = null;
        int profileDataDataFansCountCount = 0;
        com.dralelin.profile_feature.network.FansInfo profileDataDataFansCount = null;
        int profileDataDataFriendsCountCount = 0;

        // Mask 0x211 is invalidateAll 0x200, variable bit 0x10 and field bit 0x1 combined. For
        // example, dirtyFlags of 0x80 from setViewModel alone skips this block.
        if ((dirtyFlags & 0x211L) != 0) {



                if (connectionsDataWithActivity != null) {
                    // read connectionsDataWithActivity.presenceStatus
                    connectionsDataWithActivityPresenceStatus = connectionsDataWithActivity.getPresenceStatus();
                }
                // Registers slot 0 on the current presenceStatus observable. Passing null drops
                // any listener left on an earlier one, so replacing the view model stops updates
                // from its old field.
                updateRegistration(0, connectionsDataWithActivityPresenceStatus);


                if (connectionsDataWithActivityPresenceStatus != null) {
                    // read connectionsDataWithActivity.presenceStatus.get()
                    connectionsDataWithActivityPresenceStatusGet = connectionsDataWithActivityPresenceStatus.get();
                }
        }
        if ((dirtyFlags & 0x224L) != 0) {



                if (scratchCardViewmodel != null) {
                    // read scratchCardViewmodel.level_dialog
                    scratchCardViewmodelLevelDialog = scratchCardViewmodel.getLevel_dialog();
                }
                // Slot 2 observes level_dialog. LiveData changes are delivered only when a
                // lifecycle owner is set on this binding.
                updateLiveDataRegistration(2, scratchCardViewmodelLevelDialog);


                if (scratchCardViewmodelLevelDialog != null) {
                    // read scratchCardViewmodel.level_dialog.getValue()
                    scratchCardViewmodelLevelDialogGetValue = scratchCardViewmodelLevelDialog.getValue();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {


                // With a null bettingViewModel the flag stays false, so the level text is shown
                // and the badge is hidden.
                if (bettingViewModel != null) {
                    // read bettingViewModel.isLevelLadderEnabled()
                    bettingViewModelOpponentLevelString0 = bettingViewModel.isLevelLadderEnabled();
                }
            if((dirtyFlags & 0x240L) != 0) {
                if(bettingViewModelOpponentLevelString0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read !bettingViewModel.isLevelLadderEnabled()
                bettingViewModelOpponentLevelString1BettingViewModelOpponentLevelStringInt0 = !bettingViewModelOpponentLevelString0;
            if((dirtyFlags & 0x240L) != 0) {
                if(bettingViewModelOpponentLevelString1BettingViewModelOpponentLevelStringInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0x282 is 0x200, variable bit 0x80 and field bit 0x2 combined.
        if ((dirtyFlags & 0x282L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopIsGratificationVisible
                    viewModelShopIsGratificationVisible = viewModel.getShopIsGratificationVisible();
                }
                updateLiveDataRegistration(1, viewModelShopIsGratificationVisible);


                if (viewModelShopIsGratificationVisible != null) {
                    // read viewModel.shopIsGratificationVisible.getValue()
                    viewModelShopIsGratificationVisibleGetValue = viewModelShopIsGratificationVisible.getValue();
                }
                // safeUnbox turns a null Boolean into false, covering a missing view model, a
                // missing LiveData or a LiveData with no value yet.
                viewModelShopIsGratificationVisibleBoolean = ViewDataBinding.safeUnbox(viewModelShopIsGratificationVisibleGetValue);
        }
        // Mask 0x300 is 0x200 plus 0x100. profileData registers no observers, so only
        // setProfileData or invalidateAll reaches this block.
        if ((dirtyFlags & 0x300L) != 0) {



                if (profileData != null) {
                    // read profileData.data
                    profileDataData = profileData.getData();
                }


                // The three nested objects are read only when data is present; a missing
                // fans_count or friends_count leaves its count at 0.
                if (profileDataData != null) {
                    // read profileData.data.basic_profile_info
                    profileDataDataBasicProfileInfo = profileDataData.getBasic_profile_info();
                    // read profileData.data.fans_count
                    profileDataDataFansCount = profileDataData.getFans_count();
                    // read profileData.data.friends_count
                    profileDataDataFriendsCount = profileDataData.getFriends_count();
                }


                if (profileDataDataBasicProfileInfo != null) {
                    // read profileData.data.basic_profile_info.name
                    profileDataDataName = profileDataDataBasicProfileInfo.getName();
                }


                if (profileDataDataFansCount != null) {
                    // read profileData.data.fans_count.count
                    profileDataDataFansCountCount = profileDataDataFansCount.getCount();
                }


                if (profileDataDataFriendsCount != null) {
                    // read profileData.data.friends_count.count
                    profileDataDataFriendsCountCount = profileDataDataFriendsCount.getCount();
                }
        }
        // For example, a non-null profileData whose data is null leads to countData(fansCount, 0),
        // countData(friendsCount, 0) and displayName(name, null).
        if ((dirtyFlags & 0x300L) != 0) {

            MiniProfilePopUpKt.countData(this.fansCount, profileDataDataFansCountCount);
            MiniProfilePopUpKt.countData(this.friendsCount, profileDataDataFriendsCountCount);
            ProfileActivityKt.displayName(this.name, profileDataDataName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The presence text and its Lottie icon come from the same string, so they always
            // update together; a null status is passed to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveText, connectionsDataWithActivityPresenceStatusGet);
            MiniProfilePopUpKt.setIcon(this.lottie, connectionsDataWithActivityPresenceStatusGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Exactly one of the badge and profileLevel is visible. INVISIBLE keeps the hidden
            // view's layout space, so views constrained to it do not move.
            this.miniProfileLevelBadge.setVisibility(((bettingViewModelOpponentLevelString0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            this.profileLevel.setVisibility(((bettingViewModelOpponentLevelString1BettingViewModelOpponentLevelStringInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // pid and versionNum share one flag and are updated together by hideId.
            MiniProfilePopUpKt.hideId(this.pid, viewModelShopIsGratificationVisibleBoolean);
            MiniProfilePopUpKt.hideId(this.versionNum, viewModelShopIsGratificationVisibleBoolean);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // Shows level_dialog's current value, or null when the view model, the LiveData or its
            // value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileLevel1, scratchCardViewmodelLevelDialogGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

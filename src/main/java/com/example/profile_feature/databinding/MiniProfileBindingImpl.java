/*
 * Binds a mini-profile popup layout to up to six optional sources: a follow model, a connections
 * model, a scratch-card model, a betting model, a profile view model and a ProfileResponse.
 * Setters and change callbacks only record what changed as bits in one shared 64-bit dirty mask
 * and ask for a rebind. executeBindings later takes and clears that mask under a lock, then
 * recomputes and pushes to views only the expressions whose bits are set. LiveData and
 * ObservableField values are re-registered on each pass, so later changes to their contents flow
 * back through onFieldChange into the same mask. The constructor must clear view tags and call
 * invalidateAll so that the first pass fills every view.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.view.MiniProfilePopUpKt;
import com.dralelin.profile_feature.view.ProfileActivityKt;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Dirty-mask bits used here: 0x1 shop time left, 0x2 presence status, 0x4 shop time header, 0x8
 * shop item type, 0x10 gratification visibility, 0x20 gratification text, 0x40 level dialog, 0x100
 * connections model, 0x200 scratch-card model, 0x400 betting model, 0x800 profile view model,
 * 0x1000 profile data and 0x2000 full refresh. Bit 0x2000 is part of every test in
 * executeBindings, so setting it alone refreshes every view.
 */
public class MiniProfileBindingImpl extends MiniProfileBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills; these views
     * carry no expressions and are only found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 17 to 49 are taken here, after slots 0 to 16, which hold views that carry binding
        // expressions. The array size of 50 passed to mapBindings must cover the highest slot
        // used, 49.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.black_transparent_background, 17);
        sViewsWithIds.put(R.id.closeButton, 18);
        sViewsWithIds.put(R.id.inside_container, 19);
        sViewsWithIds.put(R.id.report_text, 20);
        sViewsWithIds.put(R.id.report_button, 21);
        sViewsWithIds.put(R.id.profile_star, 22);
        sViewsWithIds.put(R.id.friends_text, 23);
        sViewsWithIds.put(R.id.games_played_count, 24);
        sViewsWithIds.put(R.id.games_played_text, 25);
        sViewsWithIds.put(R.id.fans_text, 26);
        sViewsWithIds.put(R.id.chips_icon, 27);
        sViewsWithIds.put(R.id.chips_count, 28);
        sViewsWithIds.put(R.id.chips_text, 29);
        sViewsWithIds.put(R.id.horizontal_line, 30);
        sViewsWithIds.put(R.id.fav_games_icon_main, 31);
        sViewsWithIds.put(R.id.fav_games_icon_left, 32);
        sViewsWithIds.put(R.id.fav_games_icon_right, 33);
        sViewsWithIds.put(R.id.fav_games_text, 34);
        sViewsWithIds.put(R.id.mini_profile_follow_button, 35);
        sViewsWithIds.put(R.id.mini_profile_opponent_image, 36);
        sViewsWithIds.put(R.id.remote_textView2, 37);
        sViewsWithIds.put(R.id.mini_profile_button_follow_icon, 38);
        sViewsWithIds.put(R.id.mini_profile_follow_text, 39);
        sViewsWithIds.put(R.id.image_container, 40);
        sViewsWithIds.put(R.id.dp_frame, 41);
        sViewsWithIds.put(R.id.circularProgressbar_mini, 42);
        sViewsWithIds.put(R.id.game_won_mini, 43);
        sViewsWithIds.put(R.id.game_won_percentage_mini, 44);
        sViewsWithIds.put(R.id.percentage, 45);
        sViewsWithIds.put(R.id.win_text_mini, 46);
        sViewsWithIds.put(R.id.header_theme_border, 47);
        sViewsWithIds.put(R.id.footer_theme_border, 48);
        sViewsWithIds.put(R.id.container, 49);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before invalidateAll runs
     * at the end of construction. Reads and writes always happen under the instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it walks the inflated view tree once to collect the 50 views, then
     * passes them to the private constructor.
     */
    public MiniProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type the layout declares for that slot; a mismatch fails here with
     * a ClassCastException, not later during binding.
     */
    private MiniProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable-field slots the base class reserves; it matches the
        // ids 0 to 6 that onFieldChange switches on. Each argument after it takes its view from
        // the slot at that index in bindings.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[47]
            , (android.view.View) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[9]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[46]
            );
        // Tags are cleared on every view that carries an expression, because mapBindings found
        // these views through their tags and those tags must not stay on the live views.
        this.confetti.setTag(null);
        this.fansCount.setTag(null);
        this.friendsCount.setTag(null);
        this.gratificationText.setTag(null);
        this.imageMini.setTag(null);
        this.liveText.setTag(null);
        this.lottie.setTag(null);
        this.miniProfileLevelBadge.setTag(null);
        this.name.setTag(null);
        this.outerLayout.setTag(null);
        this.pid.setTag(null);
        this.profileLevel.setTag(null);
        this.profileLevel1.setTag(null);
        this.shopItem.setTag(null);
        this.timeHeader.setTag(null);
        this.timeLeft.setTag(null);
        this.versionNum.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-refresh bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass, whichever sources changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending per-source bits are dropped. Nothing is
                // lost, because 0x2000 alone satisfies every test in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock so that the rebind request does not run while the mask is held.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set; executeBindings clears the mask to zero when it
     * takes it.
     */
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
     * Generic setter that dispatches on a BR id. It returns false for an id this layout does not
     * declare, so callers can tell whether the variable applies to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else branch, so every recognised id returns
        // true, even when the value passed is null.
        boolean variableSet = true;
        if (BR.followUnfollowViewModel == variableId) {
            // The cast is unchecked until it runs, so a value of the wrong class for a known id
            // throws a ClassCastException.
            setFollowUnfollowViewModel((FollowUnfollowViewModel) variable);
        }
        else if (BR.connectionsDataWithActivity == variableId) {
            setConnectionsDataWithActivity((ConnectionsActivityViewModel) variable);
        }
        else if (BR.scratchCardViewmodel == variableId) {
            setScratchCardViewmodel((ScratchCardViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProfileActivityViewModel) variable);
        }
        else if (BR.profileData == variableId) {
            setProfileData((ProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty bit and requests no rebind, so calling it by
     * itself schedules no view update.
     */
    @Override
    public void setFollowUnfollowViewModel(@Nullable FollowUnfollowViewModel FollowUnfollowViewModel) {
        this.mFollowUnfollowViewModel = FollowUnfollowViewModel;
    }
    /**
     * Each of the setters that follow has the same shape: store the reference, OR in its own bit
     * under the lock, announce the property change, then ask for a rebind.
     */
    @Override
    public void setConnectionsDataWithActivity(@Nullable ConnectionsActivityViewModel ConnectionsDataWithActivity) {
        this.mConnectionsDataWithActivity = ConnectionsDataWithActivity;
        synchronized(this) {
            // Bit 0x100 makes the presence-status block in executeBindings run again, because
            // 0x2102 includes it. That block also moves the registration from the old model's
            // field to the new one.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding learn that the variable was replaced.
        notifyPropertyChanged(BR.connectionsDataWithActivity);
        // Several setter calls in a row only mark bits; the views are updated in one later
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewmodel(@Nullable ScratchCardViewModel ScratchCardViewmodel) {
        this.mScratchCardViewmodel = ScratchCardViewmodel;
        synchronized(this) {
            // Bit 0x200 belongs to the mask 0x2240, so the level-dialog text is re-read from the
            // new scratch-card model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.scratchCardViewmodel);
        super.requestRebind();
    }
    @Override
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Bit 0x400 is the only source bit in the mask 0x2400, so only the level-ladder
            // visibility block depends on this setter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProfileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of 0x283d and of every inner shop mask (0x2801, 0x2804, 0x2808,
            // 0x2810 and 0x2820). Replacing the view model therefore re-reads all five shop
            // LiveData fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable ProfileResponse ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x1000 together with 0x2000 forms 0x3000, which drives the fans, friends,
            // picture and name block.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the slot
     * passed to updateRegistration or updateLiveDataRegistration in executeBindings, so slots 0 to
     * 6 here must match those calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopTimeLeft((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConnectionsDataWithActivityPresenceStatus((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopTimeHeader((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopItemType((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShopIsGratificationVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShopBuyGratificationText((LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeScratchCardViewmodelLevelDialog((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 6 is not handled here; returning false tells the base class that no
        // rebind is needed.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. LiveData and ObservableField report
     * themselves that way, so any new value counts.
     */
    private boolean onChangeViewModelShopTimeLeft(LiveData<java.lang.String> ViewModelShopTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true, after the bit is set, signals the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the one observable registered through updateRegistration rather than
     * updateLiveDataRegistration, because presenceStatus is an ObservableField.
     */
    private boolean onChangeConnectionsDataWithActivityPresenceStatus(ObservableField<java.lang.String> ConnectionsDataWithActivityPresenceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopTimeHeader(LiveData<java.lang.String> ViewModelShopTimeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopItemType(LiveData<java.lang.String> ViewModelShopItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopIsGratificationVisible(LiveData<java.lang.Boolean> ViewModelShopIsGratificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopBuyGratificationText(LiveData<java.lang.String> ViewModelShopBuyGratificationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, feeds the profileLevel1 text through the mask 0x2240.
     */
    private boolean onChangeScratchCardViewmodelLevelDialog(MutableLiveData<java.lang.String> ScratchCardViewmodelLevelDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty mask, reads only the sources whose bits are set,
     * with null checks at each level, and then applies each group of view updates under the same
     * mask test that guarded its reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while the views are
        // being updated sets new bits in mDirtyFlags for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every computed value starts as null, false or 0. A missing source, or a null link
        // anywhere along a getter chain, leaves that default to be written to the view.
        java.lang.String viewModelShopTimeLeftGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShopIsGratificationVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShopTimeHeader = null;
        ObservableField<java.lang.String> connectionsDataWithActivityPresenceStatus = null;
        java.lang.String viewModelShopItemTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShopItemType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShopTimeLeft = null;
        java.lang.String imageMiniImageUrlGetValueImageMiniProfilePicUrlBasicProfileDataNullGetProfile_pic_url = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShopBuyGratificationText = null;
        java.lang.String viewModelShopTimeHeaderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> scratchCardViewmodelLevelDialog = null;
        java.lang.String textViewProfileNameToStringProfileDataNullProfileDataBasicProfileInfoNullName = null;
        java.lang.String viewModelShopBuyGratificationTextGetValue = null;
        java.lang.String connectionsDataWithActivityPresenceStatusGetValue = null;
        int fansCountDataCountProfileDataFansCountDataZero = 0;
        java.lang.Boolean viewModelShopIsGratificationVisibleGetValue = null;
        boolean viewModelShopIsGratificationVisibleGetValueBooleanFalse = false;
        int viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE = 0;
        int friendsCountDataCountProfileDataFriendsCountDataZero = 0;
        boolean bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag = false;
        boolean bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag2 = false;
        int viewBettingViewModelLevelLadderFlagViewVISIBLEViewINVISIBLE = 0;
        int viewBettingViewModelLevelLadderFlagBettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag2ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String scratchCardViewmodelLevelDialogGetValue = null;
        // Fields are copied into locals once, so every block in this pass sees the same source
        // objects even if a setter runs on another thread meanwhile.
        com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel viewModel = mViewModel;
        com.dralelin.profile_feature.network.ProfileResponse profileData = mProfileData;
        com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsDataWithActivity = mConnectionsDataWithActivity;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewmodel = mScratchCardViewmodel;
        com.dralelin.profile_feature.model.BasicProfileData profileDataBasicProfileInfo = null;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.profile_feature.network.FansInfo profileDataFansCount = null;
        com.dralelin.profile_feature.network.ProfileData profileDataProfileDataData = null;
        com.dralelin.profile_feature.network.FriendsInfo profileDataFriendsCount = null;

        // 0x2102 is the full-refresh bit, the connections-model bit or the presence-status change
        // bit. For example, setConnectionsDataWithActivity sets 0x100, and 0x100 & 0x2102 is not
        // zero, so this block runs.
        if ((dirtyFlags & 0x2102L) != 0) {


                if (connectionsDataWithActivity != null) {
                    // read connectionsDataWithActivity.presenceStatus
                    connectionsDataWithActivityPresenceStatus = connectionsDataWithActivity.getPresenceStatus();
                }
                // Called even when the value is null, so that a listener on a previous model's
                // field is dropped when the model is cleared or replaced.
                updateRegistration(1, connectionsDataWithActivityPresenceStatus);


                if (connectionsDataWithActivityPresenceStatus != null) {
                    // read connectionsDataWithActivity.presenceStatus.get()
                    connectionsDataWithActivityPresenceStatusGetValue = connectionsDataWithActivityPresenceStatus.get();
                }
        }
        if ((dirtyFlags & 0x2240L) != 0) {


                if (scratchCardViewmodel != null) {
                    // read scratchCardViewmodel.level_dialog
                    scratchCardViewmodelLevelDialog = scratchCardViewmodel.getLevel_dialog();
                }
                // Re-registers slot 6 on the current LiveData. With a null model this passes null,
                // which detaches any previous observer.
                updateLiveDataRegistration(6, scratchCardViewmodelLevelDialog);


                if (scratchCardViewmodelLevelDialog != null) {
                    // read scratchCardViewmodel.level_dialog.getValue()
                    scratchCardViewmodelLevelDialogGetValue = scratchCardViewmodelLevelDialog.getValue();
                }
        }
        // The betting model is read directly, not through an observable, so a change to its
        // level-ladder flag reaches the views only through setBettingViewModel or invalidateAll.
        if ((dirtyFlags & 0x2400L) != 0) {


                // With a null model the flag keeps its default of false, so the badge turns
                // INVISIBLE and profileLevel VISIBLE.
                if (bettingViewModel != null) {
                    // read bettingViewModel.isLevelLadderEnabled()
                    bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag = bettingViewModel.isLevelLadderEnabled();
                }
            // Bits 0x4000 and 0x8000 mark which branch of the flag was taken. They are set only in
            // the local copy of the mask and disappear when the method returns.
            if((dirtyFlags & 0x2400L) != 0) {
                if(bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read !bettingViewModel.isLevelLadderEnabled()
                bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag2 = !bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag;
                // read bettingViewModel.isLevelLadderEnabled() ? View.VISIBLE : View.INVISIBLE
                viewBettingViewModelLevelLadderFlagViewVISIBLEViewINVISIBLE = ((bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // Same branch marking for the negated flag, using bits 0x40000 and 0x80000, again only
            // in the local copy.
            if((dirtyFlags & 0x2400L) != 0) {
                if(bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read (!bettingViewModel.isLevelLadderEnabled()) ? View.VISIBLE : View.INVISIBLE
                viewBettingViewModelLevelLadderFlagBettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag2ViewVISIBLEViewINVISIBLE = ((bettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Outer guard for all five shop LiveData fields of the view model: 0x283d combines 0x2000,
        // 0x800 and the change bits 0x1, 0x4, 0x8, 0x10 and 0x20. Each inner test then narrows to
        // one field, so a change to time left (0x1) re-reads only that field.
        if ((dirtyFlags & 0x283dL) != 0) {

            if ((dirtyFlags & 0x2801L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopTimeLeft
                        viewModelShopTimeLeft = viewModel.getShopTimeLeft();
                    }
                    // Registering before reading means a value posted after this point still
                    // triggers onFieldChange for slot 0.
                    updateLiveDataRegistration(0, viewModelShopTimeLeft);


                    if (viewModelShopTimeLeft != null) {
                        // read viewModel.shopTimeLeft.getValue()
                        viewModelShopTimeLeftGetValue = viewModelShopTimeLeft.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopTimeHeader
                        viewModelShopTimeHeader = viewModel.getShopTimeHeader();
                    }
                    updateLiveDataRegistration(2, viewModelShopTimeHeader);


                    if (viewModelShopTimeHeader != null) {
                        // read viewModel.shopTimeHeader.getValue()
                        viewModelShopTimeHeaderGetValue = viewModelShopTimeHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopItemType
                        viewModelShopItemType = viewModel.getShopItemType();
                    }
                    updateLiveDataRegistration(3, viewModelShopItemType);


                    if (viewModelShopItemType != null) {
                        // read viewModel.shopItemType.getValue()
                        viewModelShopItemTypeGetValue = viewModelShopItemType.getValue();
                    }
            }
            // Visibility comes from a Boolean LiveData. Both a null LiveData and a null value
            // become false through safeUnbox, which gives INVISIBLE, not GONE.
            if ((dirtyFlags & 0x2810L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopIsGratificationVisible
                        viewModelShopIsGratificationVisible = viewModel.getShopIsGratificationVisible();
                    }
                    updateLiveDataRegistration(4, viewModelShopIsGratificationVisible);


                    if (viewModelShopIsGratificationVisible != null) {
                        // read viewModel.shopIsGratificationVisible.getValue()
                        viewModelShopIsGratificationVisibleGetValue = viewModelShopIsGratificationVisible.getValue();
                    }


                    // read safeUnbox(viewModel.shopIsGratificationVisible.getValue())
                    viewModelShopIsGratificationVisibleGetValueBooleanFalse = ViewDataBinding.safeUnbox(viewModelShopIsGratificationVisibleGetValue);
                // Records the branch taken in the local copy only: 0x20000 for true and 0x10000
                // for false.
                if((dirtyFlags & 0x2810L) != 0) {
                    if(viewModelShopIsGratificationVisibleGetValueBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.shopIsGratificationVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE = ((viewModelShopIsGratificationVisibleGetValueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x2820L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopBuyGratificationText
                        viewModelShopBuyGratificationText = viewModel.getShopBuyGratificationText();
                    }
                    updateLiveDataRegistration(5, viewModelShopBuyGratificationText);


                    if (viewModelShopBuyGratificationText != null) {
                        // read viewModel.shopBuyGratificationText.getValue()
                        viewModelShopBuyGratificationTextGetValue = viewModelShopBuyGratificationText.getValue();
                    }
            }
        }
        // The profile data is a plain object, not observable, so these reads repeat only when
        // setProfileData or invalidateAll runs. For example, setProfileData(null) sets 0x1000, the
        // chain below stops at the first null, and the counts are written as 0 and the URL and
        // name as null.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (profileData != null) {
                    // read profileData.getData()
                    profileDataProfileDataData = profileData.getData();
                }


                // One null check covers all three sub-objects. If getData returns null, the
                // picture, name and both counts all keep their defaults.
                if (profileDataProfileDataData != null) {
                    // read profileData.getData().getBasic_profile_info()
                    profileDataBasicProfileInfo = profileDataProfileDataData.getBasic_profile_info();
                    // read profileData.getData().getFans_count()
                    profileDataFansCount = profileDataProfileDataData.getFans_count();
                    // read profileData.getData().getFriends_count()
                    profileDataFriendsCount = profileDataProfileDataData.getFriends_count();
                }


                if (profileDataBasicProfileInfo != null) {
                    // read profileData.getData().getBasic_profile_info().getProfile_pic_url()
                    imageMiniImageUrlGetValueImageMiniProfilePicUrlBasicProfileDataNullGetProfile_pic_url = profileDataBasicProfileInfo.getProfile_pic_url();
                    // read profileData.getData().getBasic_profile_info().getName()
                    textViewProfileNameToStringProfileDataNullProfileDataBasicProfileInfoNullName = profileDataBasicProfileInfo.getName();
                }


                // A null fans object leaves the count at 0, so zero and "missing" reach countData
                // as the same value.
                if (profileDataFansCount != null) {
                    // read profileData.getData().getFans_count().getCount()
                    fansCountDataCountProfileDataFansCountDataZero = profileDataFansCount.getCount();
                }


                if (profileDataFriendsCount != null) {
                    // read profileData.getData().getFriends_count().getCount()
                    friendsCountDataCountProfileDataFriendsCountDataZero = profileDataFriendsCount.getCount();
                }
        }
        // The gratification flag drives seven views at once: the confetti and the two hideId
        // targets receive the raw boolean, while the four text views receive the derived VISIBLE
        // or INVISIBLE value.
        if ((dirtyFlags & 0x2810L) != 0) {

            MiniProfilePopUpKt.startConfetti(this.confetti, viewModelShopIsGratificationVisibleGetValueBooleanFalse);
            this.gratificationText.setVisibility(viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE);
            MiniProfilePopUpKt.hideId(this.pid, viewModelShopIsGratificationVisibleGetValueBooleanFalse);
            this.shopItem.setVisibility(viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE);
            this.timeHeader.setVisibility(viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE);
            this.timeLeft.setVisibility(viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE);
            MiniProfilePopUpKt.hideId(this.versionNum, viewModelShopIsGratificationVisibleGetValueBooleanFalse);
        }
        // All four profile-derived views are updated together whenever the profile data or a full
        // refresh is pending, even if only one of their values changed.
        if ((dirtyFlags & 0x3000L) != 0) {

            MiniProfilePopUpKt.countData(this.fansCount, fansCountDataCountProfileDataFansCountDataZero);
            MiniProfilePopUpKt.countData(this.friendsCount, friendsCountDataCountProfileDataFriendsCountDataZero);
            this.imageMini.setProfilePicUrl(imageMiniImageUrlGetValueImageMiniProfilePicUrlBasicProfileDataNullGetProfile_pic_url);
            ProfileActivityKt.displayName(this.name, textViewProfileNameToStringProfileDataNullProfileDataBasicProfileInfoNullName);
        }
        // Writes only when the text field changed (0x20), the view model was replaced (0x800) or a
        // full refresh is pending; a change to the visibility flag alone does not rewrite this
        // text.
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gratificationText, viewModelShopBuyGratificationTextGetValue);
        }
        // The same presence string feeds both the text label and the icon view, so they always
        // update in the same pass.
        if ((dirtyFlags & 0x2102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveText, connectionsDataWithActivityPresenceStatusGetValue);
            MiniProfilePopUpKt.setIcon(this.lottie, connectionsDataWithActivityPresenceStatusGetValue);
        }
        // The badge and profileLevel always receive opposite visibilities: when the flag is true
        // the badge is VISIBLE and profileLevel INVISIBLE, and when it is false the reverse.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.miniProfileLevelBadge.setVisibility(viewBettingViewModelLevelLadderFlagViewVISIBLEViewINVISIBLE);
            this.profileLevel.setVisibility(viewBettingViewModelLevelLadderFlagBettingViewModelLevelLadderFlagDatabindingExpRemLevelLadderFlag2ViewVISIBLEViewINVISIBLE);
        }
        // Shows the scratch-card level-dialog string. It is null when the model or its LiveData is
        // absent.
        if ((dirtyFlags & 0x2240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileLevel1, scratchCardViewmodelLevelDialogGetValue);
        }
        // The last three writes each use their own single-field mask. A change to one shop
        // LiveData rewrites only its own text view, unless the view model was replaced or a full
        // refresh is pending.
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopItem, viewModelShopItemTypeGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeHeader, viewModelShopTimeHeaderGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, viewModelShopTimeLeftGetValue);
        }
    }
}

/*
 * Binds the profile screen's layout to six variables: a profile view model, a profile response,
 * and connections, scratch card, wallet and betting view models. Each setter stores its variable,
 * sets one bit in mDirtyFlags and asks for a rebind. Registered observables and LiveData set their
 * own bits through onFieldChange. executeBindings then takes and clears the bits under the lock,
 * reads only the values whose bits are set, and writes the results to the views. The betting top
 * bar is an included binding that receives three of the view models, follows the same lifecycle
 * owner, and is run after the main views.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * Describes the one included layout: which slot in the bindings array holds it and which
     * layout resource it is built from. It is shared by every instance because the layout's
     * structure is fixed.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, so
     * mapBindings can store that view at that index while it walks the inflated tree.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 98 is the total number of slots: 0 to 9 for the ten views whose tags are cleared in the
        // constructor, 10 for the included top bar, and 11 to 97 for the plain views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(98);
        // The include hangs off slot 0, the root layout, and its binding object is stored at slot
        // 10. That is why the constructor casts bindings[10] to BettingTopbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"betting_topbar"},
            new int[] {10},
            new int[] {R.layout.betting_topbar});
        // Every index in this map starts at 11, so no entry can overwrite the bound views (0 to 9)
        // or the include (10). A new plain view with an id needs the next free index and a larger
        // array size in both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.circularProgressbar, 13);
        sViewsWithIds.put(R.id.game_won, 14);
        sViewsWithIds.put(R.id.game_won_percentage, 15);
        sViewsWithIds.put(R.id.percentage, 16);
        sViewsWithIds.put(R.id.win_text, 17);
        sViewsWithIds.put(R.id.profile_lv_frame, 18);
        sViewsWithIds.put(R.id.profile_star, 19);
        sViewsWithIds.put(R.id.bettingTopbarProfileGenericLevelBadge, 20);
        sViewsWithIds.put(R.id.normal_container, 21);
        sViewsWithIds.put(R.id.xp_badge, 22);
        sViewsWithIds.put(R.id.how_to_xp, 23);
        sViewsWithIds.put(R.id.friends_container, 24);
        sViewsWithIds.put(R.id.friends_text, 25);
        sViewsWithIds.put(R.id.fans_container, 26);
        sViewsWithIds.put(R.id.fans_text, 27);
        sViewsWithIds.put(R.id.coins_won_container, 28);
        sViewsWithIds.put(R.id.icon_arrow4, 29);
        sViewsWithIds.put(R.id.chips_won_count, 30);
        sViewsWithIds.put(R.id.chips_won_text, 31);
        sViewsWithIds.put(R.id.games_played_container, 32);
        sViewsWithIds.put(R.id.games_played_count, 33);
        sViewsWithIds.put(R.id.games_played_text, 34);
        sViewsWithIds.put(R.id.sc_shop_container, 35);
        sViewsWithIds.put(R.id.guide_start, 36);
        sViewsWithIds.put(R.id.guide_end, 37);
        sViewsWithIds.put(R.id.sc_button, 38);
        sViewsWithIds.put(R.id.image_sc, 39);
        sViewsWithIds.put(R.id.space_sc, 40);
        sViewsWithIds.put(R.id.main_text_sc, 41);
        sViewsWithIds.put(R.id.sub_text_sc, 42);
        sViewsWithIds.put(R.id.shop_button, 43);
        sViewsWithIds.put(R.id.image_shop, 44);
        sViewsWithIds.put(R.id.space_shop, 45);
        sViewsWithIds.put(R.id.main_text_shop, 46);
        sViewsWithIds.put(R.id.sub_text_shop, 47);
        sViewsWithIds.put(R.id.shop_space, 48);
        sViewsWithIds.put(R.id.shop_active_icon, 49);
        sViewsWithIds.put(R.id.sc_space, 50);
        sViewsWithIds.put(R.id.sc_active_icon, 51);
        sViewsWithIds.put(R.id.fav_games_container, 52);
        sViewsWithIds.put(R.id.view0, 53);
        sViewsWithIds.put(R.id.icon_favourite, 54);
        sViewsWithIds.put(R.id.text_favourite, 55);
        sViewsWithIds.put(R.id.fav_games_icon_main, 56);
        sViewsWithIds.put(R.id.fav_games_icon_left, 57);
        sViewsWithIds.put(R.id.fav_games_icon_right, 58);
        sViewsWithIds.put(R.id.pending_request, 59);
        sViewsWithIds.put(R.id.view1, 60);
        sViewsWithIds.put(R.id.icon_request, 61);
        sViewsWithIds.put(R.id.text_request, 62);
        sViewsWithIds.put(R.id.arrow_icon, 63);
        sViewsWithIds.put(R.id.follow_container, 64);
        sViewsWithIds.put(R.id.view1_follow, 65);
        sViewsWithIds.put(R.id.icon_follow, 66);
        sViewsWithIds.put(R.id.text_follow, 67);
        sViewsWithIds.put(R.id.arrow_icon_follow, 68);
        sViewsWithIds.put(R.id.view2_follow, 69);
        sViewsWithIds.put(R.id.language_view, 70);
        sViewsWithIds.put(R.id.view1_language, 71);
        sViewsWithIds.put(R.id.icon_language, 72);
        sViewsWithIds.put(R.id.languages_text, 73);
        sViewsWithIds.put(R.id.friend_view, 74);
        sViewsWithIds.put(R.id.icon_friends, 75);
        sViewsWithIds.put(R.id.text_friends, 76);
        sViewsWithIds.put(R.id.arrow_icon2, 77);
        sViewsWithIds.put(R.id.edit_view, 78);
        sViewsWithIds.put(R.id.icon_edit, 79);
        sViewsWithIds.put(R.id.text_edit, 80);
        sViewsWithIds.put(R.id.contact_us_view, 81);
        sViewsWithIds.put(R.id.icon_contact, 82);
        sViewsWithIds.put(R.id.text_contact, 83);
        sViewsWithIds.put(R.id.arrow_icon8, 84);
        sViewsWithIds.put(R.id.logout_view, 85);
        sViewsWithIds.put(R.id.icon_logout, 86);
        sViewsWithIds.put(R.id.text_logout, 87);
        sViewsWithIds.put(R.id.arrow_icon7, 88);
        sViewsWithIds.put(R.id.pid_and_version_num, 89);
        sViewsWithIds.put(R.id.pid, 90);
        sViewsWithIds.put(R.id.pid_num, 91);
        sViewsWithIds.put(R.id.version, 92);
        sViewsWithIds.put(R.id.version_num, 93);
        sViewsWithIds.put(R.id.bottom_panel_view, 94);
        sViewsWithIds.put(R.id.loading_lottie_profile, 95);
        sViewsWithIds.put(R.id.menuButton, 96);
        sViewsWithIds.put(R.id.bottombar_shadow, 97);
    }

    /**
     * Entry point used when the layout is inflated. It walks the view tree once, so every view
     * reference is fixed from here on.
     */
    public ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 98-element Object array, one entry per slot described by sIncludes,
        // sViewsWithIds and the tagged views. It is passed straight to the private constructor so
        // the walk happens only once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot of the bindings array to the base class in the exact order of its field
     * list. Passing an index to the wrong position would cast the wrong view and fail with
     * ClassCastException, or silently wire the wrong widget.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch. It matches the local
        // field ids 0 to 5 handled in onFieldChange and the ids passed to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[68]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[20]
            , (android.widget.FrameLayout) bindings[94]
            , (android.view.View) bindings[97]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[61]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[73]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.dralelin.core_utils.view.ActiveIconProfile) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.Space) bindings[50]
            , (android.widget.ProgressBar) bindings[3]
            , (com.dralelin.core_utils.view.ActiveIconProfile) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.Space) bindings[48]
            , (android.widget.Space) bindings[40]
            , (android.widget.Space) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            );
        // These ten views are the ones executeBindings writes to. Their layout tags served only to
        // locate them during mapBindings, so they are cleared to leave the tag free for app code.
        this.fansCount.setTag(null);
        this.friendsCount.setTag(null);
        this.headerThemeBorder.setTag(null);
        this.languages.setTag(null);
        this.name.setTag(null);
        this.outerLayout.setTag(null);
        this.profileLevel.setTag(null);
        this.requestTick.setTag(null);
        this.scratchBar.setTag(null);
        this.xpCountProfile.setTag(null);
        // Ties this binding object to the root view so the binding can later be found again from
        // that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets its initial
        // value even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in. Every mask tested in executeBindings includes
     * 0x1000, so this one bit makes each read and each view update run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included top bar keeps its own dirty state, so it has to be invalidated separately
        // or it would keep showing stale values.
        profileTopPanel.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations or setter
        // calls made before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included top bar still has unapplied
        // changes. Taking the lock keeps the read consistent with setters that run on other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileTopPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else if (BR.connectionsActivityViewModel == variableId) {
            setConnectionsActivityViewModel((ConnectionsActivityViewModel) variable);
        }
        else if (BR.walletViewModel == variableId) {
            setWalletViewModel((WalletViewModel) variable);
        }
        else if (BR.scratchCardViewmodel == variableId) {
            setScratchCardViewmodel((ScratchCardViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProfileActivityViewModel) variable);
        }
        else if (BR.profileData == variableId) {
            setProfileData((ProfileResponse) variable);
        }
        else {
            // An unknown id sets no dirty bit and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0x1040, which hands the betting view model to the
            // top bar as its secondary user.
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding as an Observable that the variable changed. This is
        // separate from updating the views.
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setConnectionsActivityViewModel(ConnectionsActivityViewModel ConnectionsActivityViewModel) {
        this.mConnectionsActivityViewModel = ConnectionsActivityViewModel;
        synchronized(this) {
            // Bit 0x80 lies in masks 0x1090 and 0x10a0. A new connections view model therefore
            // refreshes the pending count, the fans count and the friends count, and re-registers
            // its observable.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.connectionsActivityViewModel);
        super.requestRebind();
    }
    @Override
    public void setWalletViewModel(WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            // Bit 0x100 is tested only by mask 0x1100, which passes the wallet view model to the
            // top bar as its ternary user.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewmodel(ScratchCardViewModel ScratchCardViewmodel) {
        this.mScratchCardViewmodel = ScratchCardViewmodel;
        synchronized(this) {
            // Bit 0x200 lies in 0x1202, 0x1204 and 0x1208, so all three LiveData values are
            // re-read. It also lies in 0x1200, which forwards the view model to the top bar.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.scratchCardViewmodel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ProfileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 drives only the header border image, through mask 0x1400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileData(ProfileResponse ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x800 drives the name, languages and XP count, through mask 0x1800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileTopPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included top bar itself. It calls back here when the top bar
                // reports a change to all of its properties.
                return onChangeProfileTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
            case 1 :
                // Slots 1 to 3 are LiveData from the scratch card view model, registered through
                // updateLiveDataRegistration in executeBindings.
                return onChangeScratchCardViewmodelScratchCardMeterLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeScratchCardViewmodelLevelDialog((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeScratchCardViewmodelCurrentXP((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                // Slots 4 and 5 both watch the observable returned by
                // getConnectionInfoCacheObservable. Each slot has its own listener, so one change
                // sets 0x10, which feeds the pending-count path, and 0x20, which feeds the fans
                // and friends path.
                return onChangeConnectionsActivityViewModelConnectionInfoCacheObservable((androidx.databinding.ObservableField<com.dralelin.profile_feature.network.ConnectionCacheCount>) object, fieldId);
            case 5 :
                return onChangeConnectionsActivityViewModelConnectionInfoCacheObservable1((androidx.databinding.ObservableField<com.dralelin.profile_feature.network.ConnectionCacheCount>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) marks this binding dirty, and any other property
     * id returns false. No mask in executeBindings tests 0x1, so the top bar's own values are
     * applied by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeProfileTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding ProfileTopPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the meter limit dirty (0x2), which leads to the progress bar maximum being recomputed.
     * LiveData reports changes as BR._all, so that test passes for every LiveData update.
     */
    private boolean onChangeScratchCardViewmodelScratchCardMeterLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScratchCardViewmodelScratchCardMeterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the level text dirty (0x4), so profileLevel is set again on the next pass.
     */
    private boolean onChangeScratchCardViewmodelLevelDialog(androidx.lifecycle.MutableLiveData<java.lang.String> ScratchCardViewmodelLevelDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the current XP dirty (0x8), so the scratch bar progress is recomputed on the next
     * pass.
     */
    private boolean onChangeScratchCardViewmodelCurrentXP(androidx.lifecycle.MutableLiveData<java.lang.Long> ScratchCardViewmodelCurrentXP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the pending request count text and the visibility of requestTick.
     */
    private boolean onChangeConnectionsActivityViewModelConnectionInfoCacheObservable(androidx.databinding.ObservableField<com.dralelin.profile_feature.network.ConnectionCacheCount> ConnectionsActivityViewModelConnectionInfoCacheObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the fans and friends count texts. Apart from its bit, it is the same as the
     * handler above.
     */
    private boolean onChangeConnectionsActivityViewModelConnectionInfoCacheObservable1(androidx.databinding.ObservableField<com.dralelin.profile_feature.network.ConnectionCacheCount> ConnectionsActivityViewModelConnectionInfoCacheObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them inside one lock. A setter or observable that fires while
        // the views are being written sets fresh bits, which lead to another pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so a setter running on another thread mid-pass
        // cannot mix old and new values within this pass.
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        int contentDescriptionBookmarkBetRequestTickViewVISIBLEGONE = 0;
        java.lang.String headerThemeBorderVmSelfThemeTopBorderUrl = null;
        com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsActivityViewModel = mConnectionsActivityViewModel;
        com.dralelin.profile_feature.network.ConnectionCacheCount connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount = null;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewmodel = mScratchCardViewmodel;
        java.lang.String nameBasicProfileInfoString = null;
        int scratchBarAndroidXpCount = 0;
        java.lang.Long currentXPValue = null;
        java.lang.String currentXPSafeUnboxAndroidLongToString = null;
        com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel viewModel = mViewModel;
        com.dralelin.profile_feature.network.ProfileResponse profileData = mProfileData;
        int connectionsActivityViewModelConnectionInfoCacheObservablePendingCount = 0;
        int connectionsActivityViewModelConnectionInfoCacheObservableFansCount = 0;
        int connectionsActivityViewModelConnectionInfoCacheObservableFriendsCount = 0;
        java.lang.String connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountFansCount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> scratchCardViewmodelScratchCardMeterLimit = null;
        java.lang.String connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountFriendsCount = null;
        androidx.lifecycle.LiveData<java.lang.String> scratchCardViewmodelLevelDialog = null;
        androidx.lifecycle.LiveData<java.lang.Long> scratchCardViewmodelCurrentXP = null;
        java.lang.String connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountPendingCount = null;
        androidx.databinding.ObservableField<com.dralelin.profile_feature.network.ConnectionCacheCount> connectionsActivityViewModelConnectionInfoCacheObservable = null;
        androidx.databinding.ObservableField<com.dralelin.profile_feature.network.ConnectionCacheCount> connectionsActivityViewModelConnectionInfoCacheObservable1 = null;
        com.dralelin.profile_feature.network.ProfileData profileDataProfileData = null;
        com.dralelin.profile_feature.model.BasicProfileData profileDataBasicProfileInfo = null;
        com.dralelin.profile_feature.network.ConnectionCacheCount connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount1 = null;
        java.util.List<com.dralelin.profile_feature.network.LanguageInfo> profileDataProfileDataLanguageInfo = null;
        com.dralelin.profile_feature.network.XPInfo profileDataCurrentXP = null;
        int profileDataCurrentXPCount = 0;
        java.lang.String scratchCardViewmodelScratchCardMeterLimitSafeUnboxAndroidIntegerToString = null;
        java.lang.Integer scratchCardViewmodelScratchCardMeterLimitAndroidMax = null;
        int scratchCardViewmodelScratchCardMeterLimitSafeUnboxAndroidInteger = 0;
        java.lang.String scratchCardViewmodelLevelDialogAndroidNextLevel = null;
        boolean connectionsActivityViewModelConnectionInfoCacheObservablePendingCountInt0 = false;

        // 0x10b0 covers invalidateAll, the connections view model itself and both observable
        // slots, so either connection sub-block below may need to run.
        if ((dirtyFlags & 0x10b0L) != 0) {



                // Runs for a new connections view model, for invalidateAll, or for a change
                // reported on slot 4.
                if ((dirtyFlags & 0x1090L) != 0) {
                        if (connectionsActivityViewModel != null) {
                            // read connectionsActivityViewModel.connectionInfoCacheObservable
                            connectionsActivityViewModelConnectionInfoCacheObservable = connectionsActivityViewModel.getConnectionInfoCacheObservable();
                        }
                        // Moves the slot-4 listener to the current observable, dropping it from
                        // any previous one. With a null view model this passes null and slot 4
                        // then watches nothing.
                        updateRegistration(4, connectionsActivityViewModelConnectionInfoCacheObservable);


                        if (connectionsActivityViewModelConnectionInfoCacheObservable != null) {
                            // read connectionsActivityViewModel.connectionInfoCacheObservable.get()
                            connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount1 = connectionsActivityViewModelConnectionInfoCacheObservable.get();
                        }


                        // With no view model or no cached count, pendingCount stays 0. The text
                        // then becomes "0" and requestTick is hidden. A count of 3 gives the text
                        // "3" and makes the view VISIBLE.
                        if (connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount1 != null) {
                            // read connectionsActivityViewModel.connectionInfoCacheObservable.get().pendingCount
                            connectionsActivityViewModelConnectionInfoCacheObservablePendingCount = connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount1.getPendingCount();
                        }
                        // read Integer.toString(connectionsActivityViewModel.connectionInfoCacheObservable.get().pendingCount)
                        connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountPendingCount = (java.lang.Integer.toString(connectionsActivityViewModelConnectionInfoCacheObservablePendingCount));
                        // read connectionsActivityViewModel.connectionInfoCacheObservable.get().pendingCount == 0
                        connectionsActivityViewModelConnectionInfoCacheObservablePendingCountInt0 = (connectionsActivityViewModelConnectionInfoCacheObservablePendingCount) == (0);
                    if((dirtyFlags & 0x1090L) != 0) {
                        if(connectionsActivityViewModelConnectionInfoCacheObservablePendingCountInt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read connectionsActivityViewModel.connectionInfoCacheObservable.get().pendingCount == 0 ? View.GONE : View.VISIBLE
                    contentDescriptionBookmarkBetRequestTickViewVISIBLEGONE = ((connectionsActivityViewModelConnectionInfoCacheObservablePendingCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Runs for a new connections view model, for invalidateAll, or for a change on
                // slot 5. It reads the same observable again, but through its own registration.
                if ((dirtyFlags & 0x10a0L) != 0) {

                        if (connectionsActivityViewModel != null) {
                            // read connectionsActivityViewModel.connectionInfoCacheObservable
                            connectionsActivityViewModelConnectionInfoCacheObservable1 = connectionsActivityViewModel.getConnectionInfoCacheObservable();
                        }
                        // The slot-5 registration is kept apart from slot 4, so each path rebinds
                        // only the views it feeds.
                        updateRegistration(5, connectionsActivityViewModelConnectionInfoCacheObservable1);


                        if (connectionsActivityViewModelConnectionInfoCacheObservable1 != null) {
                            // read connectionsActivityViewModel.connectionInfoCacheObservable.get()
                            connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount = connectionsActivityViewModelConnectionInfoCacheObservable1.get();
                        }


                        // If the cached count is null, both counts keep their default of 0 and are
                        // shown as "0".
                        if (connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount != null) {
                            // read connectionsActivityViewModel.connectionInfoCacheObservable.get().fansCount
                            connectionsActivityViewModelConnectionInfoCacheObservableFansCount = connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount.getFansCount();
                            // read connectionsActivityViewModel.connectionInfoCacheObservable.get().friendsCount
                            connectionsActivityViewModelConnectionInfoCacheObservableFriendsCount = connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCount.getFriendsCount();
                        }
                        // Integer.toString turns 12 fans into "12". TextViewBindingAdapter then
                        // skips the setText call when the view already shows the same characters.
                        connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountFansCount = (java.lang.Integer.toString(connectionsActivityViewModelConnectionInfoCacheObservableFansCount));
                        connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountFriendsCount = (java.lang.Integer.toString(connectionsActivityViewModelConnectionInfoCacheObservableFriendsCount));
                }
        }
        // 0x120e covers invalidateAll, a new scratch card view model, and any of its three
        // LiveData slots (0x2, 0x4, 0x8).
        if ((dirtyFlags & 0x120eL) != 0) {



                // Recomputes the progress bar maximum when the view model or its meter limit
                // LiveData changes.
                if ((dirtyFlags & 0x1202L) != 0) {

                        if (scratchCardViewmodel != null) {
                            // read scratchCardViewmodel.scratchCardMeterLimit
                            scratchCardViewmodelScratchCardMeterLimit = scratchCardViewmodel.getScratchCardMeterLimit();
                        }
                        // Registers the LiveData on slot 1 so later changes reach onFieldChange.
                        // It is observed only while a lifecycle owner is set.
                        updateLiveDataRegistration(1, scratchCardViewmodelScratchCardMeterLimit);


                        // safeUnbox maps a null LiveData, or a null value, to 0. For example, a
                        // limit of 150 becomes "150" and is parsed back to 150 for setMax, while
                        // null becomes 0.
                        if (scratchCardViewmodelScratchCardMeterLimit != null) {
                            // read scratchCardViewmodel.scratchCardMeterLimit.getValue()
                            scratchCardViewmodelScratchCardMeterLimitAndroidMax = scratchCardViewmodelScratchCardMeterLimit.getValue();
                        }


                        // read (scratchCardViewmodel.scratchCardMeterLimit.getValue()) as a long string
                        scratchCardViewmodelScratchCardMeterLimitSafeUnboxAndroidIntegerToString = (java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewmodelScratchCardMeterLimitAndroidMax)));
                        // parse the limit back into an int for the progress bar maximum
                        scratchCardViewmodelScratchCardMeterLimitSafeUnboxAndroidInteger = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(scratchCardViewmodelScratchCardMeterLimitSafeUnboxAndroidIntegerToString));
                }
                // Reads the level text. A null view model or a null value leaves it null, and null
                // is then set on profileLevel.
                if ((dirtyFlags & 0x1204L) != 0) {

                        if (scratchCardViewmodel != null) {
                            // read scratchCardViewmodel.level_dialog
                            scratchCardViewmodelLevelDialog = scratchCardViewmodel.getLevel_dialog();
                        }
                        // Registers the level LiveData on slot 2.
                        updateLiveDataRegistration(2, scratchCardViewmodelLevelDialog);


                        if (scratchCardViewmodelLevelDialog != null) {
                            // read scratchCardViewmodel.level_dialog.getValue()
                            scratchCardViewmodelLevelDialogAndroidNextLevel = scratchCardViewmodelLevelDialog.getValue();
                        }
                }
                // Recomputes the progress from current XP whenever the view model, the XP LiveData
                // or invalidateAll is dirty.
                if ((dirtyFlags & 0x1208L) != 0) {

                        if (scratchCardViewmodel != null) {
                            // read scratchCardViewmodel.currentXP
                            scratchCardViewmodelCurrentXP = scratchCardViewmodel.getCurrentXP();
                        }
                        // Registers the XP LiveData on slot 3.
                        updateLiveDataRegistration(3, scratchCardViewmodelCurrentXP);


                        // A null value becomes 0 after safeUnbox. An XP of 420 passes through
                        // "420" and ends up as progress 420. A long above 2147483647 cannot be
                        // parsed by Integer.valueOf and throws NumberFormatException during the
                        // pass.
                        if (scratchCardViewmodelCurrentXP != null) {
                            // read scratchCardViewmodel.currentXP.getValue()
                            currentXPValue = scratchCardViewmodelCurrentXP.getValue();
                        }


                        // read (scratchCardViewmodel.currentXP.getValue()) as a long string
                        currentXPSafeUnboxAndroidLongToString = (java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(currentXPValue)));
                        // parse the XP back into an int for the progress bar progress
                        scratchBarAndroidXpCount = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(currentXPSafeUnboxAndroidLongToString));
                }
        }
        // The border URL is read through a method call rather than an observable, so it only
        // refreshes when the view model is set again or everything is invalidated.
        if ((dirtyFlags & 0x1400L) != 0) {



                // A null view model leaves the URL null, and null is what setImageUrl receives.
                if (viewModel != null) {
                    // read viewModel.selfThemeTopBorderUrl()
                    headerThemeBorderVmSelfThemeTopBorderUrl = viewModel.selfThemeTopBorderUrl();
                }
        }
        // The profile response is a plain object with no registration, so its fields are re-read
        // only when setProfileData or invalidateAll marks bit 0x800 or 0x1000.
        if ((dirtyFlags & 0x1800L) != 0) {



                // Each step of the profileData.data chain is null-checked. A null at any level
                // leaves the name and the language list null and the XP count 0.
                if (profileData != null) {
                    // read profileData.data
                    profileDataProfileData = profileData.getData();
                }


                // The name, XP and language info all come from the same data object, so they are
                // read together under one null check.
                if (profileDataProfileData != null) {
                    // read profileData.data.basic_profile_info
                    profileDataBasicProfileInfo = profileDataProfileData.getBasic_profile_info();
                    // read profileData.data.current_xp
                    profileDataCurrentXP = profileDataProfileData.getCurrent_xp();
                    // read profileData.data.language_info
                    profileDataProfileDataLanguageInfo = profileDataProfileData.getLanguage_info();
                }


                // Name stays null when basic_profile_info is missing.
                if (profileDataBasicProfileInfo != null) {
                    // read profileData.data.basic_profile_info.name
                    nameBasicProfileInfoString = profileDataBasicProfileInfo.getName();
                }
                // XP count stays 0 when current_xp is missing.
                if (profileDataCurrentXP != null) {
                    // read profileData.data.current_xp.count
                    profileDataCurrentXPCount = profileDataCurrentXP.getCount();
                }
        }

        // The view updates below mirror the masks used in the read phase, so a view is written
        // only when the value feeding it was recomputed.
        if ((dirtyFlags & 0x10a0L) != 0) {

            // Both count texts share slot 5's bit, so they always update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountFansCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendsCount, connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountFriendsCount);
        }
        // The header border image depends only on the profile view model (0x400) or invalidateAll.
        if ((dirtyFlags & 0x1400L) != 0) {

            // The image loading itself happens in setImageUrl from ProfileActivityKt, which
            // receives the view and a URL that may be null.
            com.dralelin.profile_feature.view.ProfileActivityKt.setImageUrl(this.headerThemeBorder, headerThemeBorderVmSelfThemeTopBorderUrl);
        }
        // All three profile-response views update together whenever bit 0x800 is set, even if only
        // one of their fields changed.
        if ((dirtyFlags & 0x1800L) != 0) {

            // The list is handed over as is, and it may be null. Joining the entries into display
            // text is left to displayConcatenatedLanguagesList.
            com.dralelin.profile_feature.view.ProfileActivityKt.displayConcatenatedLanguagesList(this.languages, profileDataProfileDataLanguageInfo);
            com.dralelin.profile_feature.view.ProfileActivityKt.displayName(this.name, nameBasicProfileInfoString);
            // The XP count goes through countData from MiniProfilePopUpKt rather than a plain
            // setText, which lets that function format the number.
            com.dralelin.profile_feature.view.MiniProfilePopUpKt.countData(this.xpCountProfile, profileDataCurrentXPCount);
        }
        // The level text is set only when slot 2 or the scratch card view model changed.
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileLevel, scratchCardViewmodelLevelDialogAndroidNextLevel);
        }
        // Each view model forwarded to the top bar is set only when its own bit is dirty, so the
        // included binding is not re-marked needlessly.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.profileTopPanel.setSecondaryUser(bettingViewModel);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The scratch card view model is forwarded whenever bit 0x200 is set. It is not
            // forwarded when only its LiveData slots fire, because the view model object itself
            // has not changed.
            this.profileTopPanel.setScratchCardViewModel(scratchCardViewmodel);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // The wallet view model reaches the top bar through setTernaryUser.
            this.profileTopPanel.setTernaryUser(walletViewModel);
        }
        // The text and the visibility are written together, so requestTick never shows a count
        // without also matching the visibility rule for 0.
        if ((dirtyFlags & 0x1090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestTick, connectionsActivityViewModelConnectionInfoCacheObservableConnectionCacheCountPendingCount);
            // The value is GONE when the pending count is 0, including when the data is null, and
            // VISIBLE otherwise.
            this.requestTick.setVisibility(contentDescriptionBookmarkBetRequestTickViewVISIBLEGONE);
        }
        // The maximum is applied before the progress below. A progress set against an old, smaller
        // maximum would be clamped by ProgressBar.
        if ((dirtyFlags & 0x1202L) != 0) {

            this.scratchBar.setMax(scratchCardViewmodelScratchCardMeterLimitSafeUnboxAndroidInteger);
        }
        // The progress is set only when XP data is dirty, so a limit-only change keeps the current
        // progress and rescales it against the new maximum.
        if ((dirtyFlags & 0x1208L) != 0) {

            this.scratchBar.setProgress(scratchBarAndroidXpCount);
        }
        // Runs the included top bar's pending bindings last, after the view models forwarded above
        // have marked it dirty. Its views therefore reflect this pass's values in the same frame.
        executeBindingsOn(profileTopPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileTopPanel
        flag 1 (0x2L): scratchCardViewmodel.scratchCardMeterLimit
        flag 2 (0x4L): scratchCardViewmodel.level_dialog
        flag 3 (0x8L): scratchCardViewmodel.currentXP
        flag 4 (0x10L): connectionsActivityViewModel.connectionInfoCacheObservable
        flag 5 (0x20L): connectionsActivityViewModel.connectionInfoCacheObservable
        flag 6 (0x40L): bettingViewModel
        flag 7 (0x80L): connectionsActivityViewModel
        flag 8 (0x100L): walletViewModel
        flag 9 (0x200L): scratchCardViewmodel
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): profileData
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): pendingCount == 0 is false
        flag 14 (0x4000L): pendingCount == 0 is true
    flag mapping end*/
}

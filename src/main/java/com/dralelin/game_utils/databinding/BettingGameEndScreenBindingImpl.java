/*
 * Binds three view models to the views of a betting game end screen, pushing their LiveData values
 * into text, images, visibility and clickability. The constructor resolves every view by slot from
 * mapBindings and then schedules a full pass through invalidateAll. Setters and LiveData observers
 * only set bits in the shared mDirtyFlags word under the object lock and request a rebind.
 * executeBindings later takes and clears that word, recomputes just the values whose masks hit,
 * re-registers LiveData observers, and writes the results to views. A LiveData source's flag bit,
 * its onFieldChange case and its updateLiveDataRegistration id all use the same number, so the
 * three must stay in step.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.ExtensionsKt;
import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;

/**
 * The view fields and mAdsViewModel, mAddFriendButtonViewModel and mBettingViewModel used below
 * are inherited from BettingGameEndScreenBinding, since none of them is declared here.
 */
public class BettingGameEndScreenBindingImpl extends BettingGameEndScreenBinding {

    /**
     * Null means no included layouts are mapped into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the bindings slot for each view that has an id but no bound expression. These are
     * slots 30 to 85, above the root at slot 0 and the views found by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root layout, taken from slot 0 because the superclass constructor has no parameter for
     * it.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Guarded by this object's lock. Starting at -1L sets every bit until the constructor's
     * invalidateAll replaces the value with 0x10000L.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry pairs a view id with a slot. For example, R.id.next_button goes to slot 64,
        // which the constructor casts to Button, so a slot number here must match the cast used
        // for that slot below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_over_Text, 30);
        sViewsWithIds.put(R.id.result_screen, 31);
        sViewsWithIds.put(R.id.tie_text, 32);
        sViewsWithIds.put(R.id.game_result_self, 33);
        sViewsWithIds.put(R.id.img_crown, 34);
        sViewsWithIds.put(R.id.game_result_win_self, 35);
        sViewsWithIds.put(R.id.game_result_oppo, 36);
        sViewsWithIds.put(R.id.img_crown_oppo, 37);
        sViewsWithIds.put(R.id.game_result_win_oppo, 38);
        sViewsWithIds.put(R.id.self_img_start, 39);
        sViewsWithIds.put(R.id.self_img_end, 40);
        sViewsWithIds.put(R.id.oppo_img_start, 41);
        sViewsWithIds.put(R.id.oppo_img_end, 42);
        sViewsWithIds.put(R.id.self_img_glow_start, 43);
        sViewsWithIds.put(R.id.self_img_glow_end, 44);
        sViewsWithIds.put(R.id.oppo_img_glow_start, 45);
        sViewsWithIds.put(R.id.oppo_img_glow_end, 46);
        sViewsWithIds.put(R.id.image_top_point, 47);
        sViewsWithIds.put(R.id.mid_line, 48);
        sViewsWithIds.put(R.id.glow_ray_self, 49);
        sViewsWithIds.put(R.id.self_img_view, 50);
        sViewsWithIds.put(R.id.star, 51);
        sViewsWithIds.put(R.id.glow_ray_oppo, 52);
        sViewsWithIds.put(R.id.oppo_img_view, 53);
        sViewsWithIds.put(R.id.star_opp, 54);
        sViewsWithIds.put(R.id.add_friend_layout, 55);
        sViewsWithIds.put(R.id.lets_play_text, 56);
        sViewsWithIds.put(R.id.chips_group, 57);
        sViewsWithIds.put(R.id.glow, 58);
        sViewsWithIds.put(R.id.imageView4, 59);
        sViewsWithIds.put(R.id.connection_error_container, 60);
        sViewsWithIds.put(R.id.connection_error_icon, 61);
        sViewsWithIds.put(R.id.something_went_wrong_text, 62);
        sViewsWithIds.put(R.id.results_will_be_updated, 63);
        sViewsWithIds.put(R.id.next_button, 64);
        sViewsWithIds.put(R.id.scratch_group, 65);
        sViewsWithIds.put(R.id.glow_scratch_card, 66);
        sViewsWithIds.put(R.id.scratchCardView, 67);
        sViewsWithIds.put(R.id.scratch_card_name, 68);
        sViewsWithIds.put(R.id.scratchCardViewSelf, 69);
        sViewsWithIds.put(R.id.scratchCardViewOppo, 70);
        sViewsWithIds.put(R.id.loader, 71);
        sViewsWithIds.put(R.id.result_issue, 72);
        sViewsWithIds.put(R.id.img_no_internet, 73);
        sViewsWithIds.put(R.id.text_went_wrong, 74);
        sViewsWithIds.put(R.id.text_try_again, 75);
        sViewsWithIds.put(R.id.button_group, 76);
        sViewsWithIds.put(R.id.ad_start, 77);
        sViewsWithIds.put(R.id.ad_end, 78);
        sViewsWithIds.put(R.id.button_start, 79);
        sViewsWithIds.put(R.id.button_end, 80);
        sViewsWithIds.put(R.id.quit_game_button, 81);
        sViewsWithIds.put(R.id.rewarded_ad, 82);
        sViewsWithIds.put(R.id.chips_image, 83);
        sViewsWithIds.put(R.id.free_text_chips, 84);
        sViewsWithIds.put(R.id.ic_reward, 85);
    }
    /**
     * mapBindings walks the view tree under root into an array of 86 slots (0 to 85). It finds
     * bound views by their tags and id-only views through sViewsWithIds, then hands the array to
     * the private constructor.
     */
    public BettingGameEndScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private BettingGameEndScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, matching cases 0 to 12 in onFieldChange. The
        // superclass assigns its view fields by argument position, not by slot number. Adding or
        // moving a view therefore means keeping both the argument order and the slot numbers
        // aligned, or a field gets the wrong view or a ClassCastException.
        super(bindingComponent, root, 13
                , (androidx.constraintlayout.widget.Guideline) bindings[78]
                , (androidx.constraintlayout.widget.Guideline) bindings[77]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
                , (androidx.constraintlayout.widget.Guideline) bindings[80]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
                , (androidx.constraintlayout.widget.Guideline) bindings[79]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (android.widget.ImageView) bindings[83]
                , (android.widget.TextView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
                , (android.widget.ImageView) bindings[61]
                , (android.widget.TextView) bindings[84]
                , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[10]
                , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[35]
                , (android.widget.ImageView) bindings[58]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
                , (android.widget.ImageView) bindings[66]
                , (android.widget.ImageView) bindings[85]
                , (androidx.constraintlayout.widget.Guideline) bindings[47]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[73]
                , (android.widget.TextView) bindings[56]
                , (android.widget.ProgressBar) bindings[71]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[30]
                , (androidx.constraintlayout.widget.Guideline) bindings[48]
                , (android.widget.ImageView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.Button) bindings[64]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[42]
                , (androidx.constraintlayout.widget.Guideline) bindings[46]
                , (androidx.constraintlayout.widget.Guideline) bindings[45]
                , (androidx.constraintlayout.widget.Guideline) bindings[41]
                , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[53]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[16]
                , (android.widget.Button) bindings[81]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (android.widget.TextView) bindings[63]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
                , (android.widget.TextView) bindings[68]
                , (android.widget.ImageView) bindings[67]
                , (android.view.View) bindings[70]
                , (android.view.View) bindings[69]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[40]
                , (androidx.constraintlayout.widget.Guideline) bindings[44]
                , (androidx.constraintlayout.widget.Guideline) bindings[43]
                , (androidx.constraintlayout.widget.Guideline) bindings[39]
                , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[50]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[62]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[32]
                );
        // Clearing each tag that mapBindings used to locate a bound view leaves those views
        // without binding tags once they are resolved.
        this.chipOppo1.setTag(null);
        this.chipOppo2.setTag(null);
        this.chipOppo3.setTag(null);
        this.chipOppo4.setTag(null);
        this.chipOppo5.setTag(null);
        this.chipSelf1.setTag(null);
        this.chipSelf2.setTag(null);
        this.chipSelf3.setTag(null);
        this.chipSelf4.setTag(null);
        this.chipSelf5.setTag(null);
        this.coinAmount.setTag(null);
        this.gameEndLevelBadgeOppo.setTag(null);
        this.gameEndLevelBadgeSelf.setTag(null);
        this.lvFrame.setTag(null);
        this.lvFrameOpp.setTag(null);
        this.lvLevel.setTag(null);
        this.lvLevelOpp.setTag(null);
        // The root is cast and stored here, then its tag is cleared the same way as the other
        // bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miniProfileButtonFollowIcon.setTag(null);
        this.miniProfileFollowButton.setTag(null);
        this.miniProfileFollowText.setTag(null);
        this.oppoBalance.setTag(null);
        this.oppoChipsImage.setTag(null);
        this.oppoName.setTag(null);
        this.playWithOthersButton.setTag(null);
        this.playerLeftText.setTag(null);
        this.selfBalance.setTag(null);
        this.selfChipsImage.setTag(null);
        this.selfName.setTag(null);
        this.textView4.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can write to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.adsViewModel == variableId) {
            setAdsViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
        }
        else if (BR.addFriendButtonViewModel == variableId) {
            setAddFriendButtonViewModel((com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdsViewModel(com.example.ads_module.ads.viewModel.AdsViewModel AdsViewModel) {
        this.mAdsViewModel = AdsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged informs listeners on this binding that the variable changed. The
        // rebind request then lets the views catch up.
        notifyPropertyChanged(BR.adsViewModel);
        super.requestRebind();
    }
    @Override
    public void setAddFriendButtonViewModel(com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel AddFriendButtonViewModel) {
        this.mAddFriendButtonViewModel = AddFriendButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.addFriendButtonViewModel);
        super.requestRebind();
    }
    @Override
    public void setBettingViewModel(com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddFriendButtonViewModelAddFriendButtonClickable((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeBettingViewModelSelfLevel((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeBettingViewModelPrizeMoney((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeAddFriendButtonViewModelShowFollowButtonIcon((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeBettingViewModelPrizeCurrencyImage((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeAdsViewModelIronSrcRARewardCurrentChips((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 6 :
                return onChangeBettingViewModelSelfName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeBettingViewModelOppoName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeBettingViewModelOppoLevel((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeBettingViewModelOppoChipCountText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeBettingViewModelShouldBottomStripVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeAddFriendButtonViewModelFollowButtonText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeBettingViewModelSelfChipCountText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows this pattern, marking bit 1 << localFieldId (id 3 gives 0x8L) only for
     * a whole-value change reported as BR._all. Any other field id returns false without marking.
     */
    private boolean onChangeAddFriendButtonViewModelAddFriendButtonClickable(androidx.lifecycle.MutableLiveData<Boolean> AddFriendButtonViewModelAddFriendButtonClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelSelfLevel(androidx.lifecycle.MutableLiveData<String> BettingViewModelSelfLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelPrizeMoney(androidx.lifecycle.MutableLiveData<Float> BettingViewModelPrizeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFriendButtonViewModelShowFollowButtonIcon(androidx.lifecycle.MutableLiveData<Boolean> AddFriendButtonViewModelShowFollowButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelPrizeCurrencyImage(androidx.lifecycle.MutableLiveData<Integer> BettingViewModelPrizeCurrencyImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdsViewModelIronSrcRARewardCurrentChips(androidx.lifecycle.LiveData<String> AdsViewModelIronSrcRARewardCurrentChips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelSelfName(androidx.lifecycle.MutableLiveData<String> BettingViewModelSelfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoName(androidx.lifecycle.MutableLiveData<String> BettingViewModelOppoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoLevel(androidx.lifecycle.MutableLiveData<String> BettingViewModelOppoLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoChipCountText(androidx.lifecycle.MutableLiveData<String> BettingViewModelOppoChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelShouldBottomStripVisible(androidx.lifecycle.MutableLiveData<Boolean> BettingViewModelShouldBottomStripVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFriendButtonViewModelFollowButtonText(androidx.lifecycle.MutableLiveData<String> AddFriendButtonViewModelFollowButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelSelfChipCountText(androidx.lifecycle.MutableLiveData<String> BettingViewModelSelfChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass sets
        // a fresh bit and schedules another pass instead of being erased by the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read once, so the whole pass works with the same three models even
        // if a setter runs meanwhile.
        com.example.ads_module.ads.viewModel.AdsViewModel adsViewModel = mAdsViewModel;
        com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel addFriendButtonViewModel = mAddFriendButtonViewModel;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        // These defaults reach a view only when the model or its LiveData is null. When a mask
        // misses, the matching view write below tests the same mask and is skipped too.
        java.lang.String adsViewModelIronSrcRARewardCurrentChipsGetValue = null;
        boolean addFriendButtonViewModelAddFriendButtonClickableGetValue = false;
        int addFriendButtonViewModelShowFollowButtonIconViewVISIBLEViewGONE = 0;
        java.lang.String addFriendButtonViewModelFollowButtonTextGetValue = null;
        java.lang.String bettingViewModelSelfLevelGetValue = null;
        java.lang.String bettingViewModelPrizeMoneyRoundNumString = null;
        android.graphics.drawable.Drawable bettingViewModelPrizeCurrencyImageDrawable = null;
        java.lang.String bettingViewModelSelfNameGetValue = null;
        java.lang.String bettingViewModelOppoNameGetValue = null;
        java.lang.String bettingViewModelOppoLevelGetValue = null;
        java.lang.String bettingViewModelOppoChipCountTextGetValue = null;
        int bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String bettingViewModelSelfChipCountTextGetValue = null;
        int bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE = 0;
        int bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE = 0;
        int bettingViewModelLevelLadderEnabledViewINVISIBLEViewVISIBLE = 0;

        // 0x12020L combines invalidateAll (0x10000L), a new ads model (0x2000L) and a change in
        // its reward chips LiveData (0x20L).
        if ((dirtyFlags & 0x12020L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> adsViewModelIronSrcRARewardCurrentChips = null;
            if (adsViewModel != null) {
                adsViewModelIronSrcRARewardCurrentChips = adsViewModel.getIronSrcRARewardCurrentChips();
            }
            // Registers the observer under field id 5, or drops it when the LiveData is null. On a
            // model swap, this moves observation off the old model's LiveData.
            updateLiveDataRegistration(5, adsViewModelIronSrcRARewardCurrentChips);
            if (adsViewModelIronSrcRARewardCurrentChips != null) {
                adsViewModelIronSrcRARewardCurrentChipsGetValue = adsViewModelIronSrcRARewardCurrentChips.getValue();
            }
        }
        // 0x14809L combines bits 16, 14, 11, 3 and 0, that is, invalidateAll, a new add-friend
        // model or any of its three LiveData sources.
        if ((dirtyFlags & 0x14809L) != 0) {
            if ((dirtyFlags & 0x14001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> addFriendButtonViewModelAddFriendButtonClickable = null;
                if (addFriendButtonViewModel != null) {
                    addFriendButtonViewModelAddFriendButtonClickable = addFriendButtonViewModel.getAddFriendButtonClickable();
                }
                updateLiveDataRegistration(0, addFriendButtonViewModelAddFriendButtonClickable);
                // safeUnbox turns null into false, so a missing model or an unset LiveData makes
                // the follow button not clickable.
                addFriendButtonViewModelAddFriendButtonClickableGetValue = ViewDataBinding.safeUnbox(addFriendButtonViewModelAddFriendButtonClickable != null ? addFriendButtonViewModelAddFriendButtonClickable.getValue() : null);
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> addFriendButtonViewModelShowFollowButtonIcon = null;
                if (addFriendButtonViewModel != null) {
                    addFriendButtonViewModelShowFollowButtonIcon = addFriendButtonViewModel.getShowFollowButtonIcon();
                }
                updateLiveDataRegistration(3, addFriendButtonViewModelShowFollowButtonIcon);
                boolean addFriendButtonViewModelShowFollowButtonIconGetValue = ViewDataBinding.safeUnbox(addFriendButtonViewModelShowFollowButtonIcon != null ? addFriendButtonViewModelShowFollowButtonIcon.getValue() : null);
                if ((dirtyFlags & 0x14008L) != 0) {
                    // Records which branch was taken only in the local copy. mDirtyFlags itself is
                    // not touched here.
                    dirtyFlags |= addFriendButtonViewModelShowFollowButtonIconGetValue ? 0x40000L : 0x20000L;
                }
                // True shows the follow icon. False or null uses GONE, which removes the icon from
                // layout so it takes no space.
                addFriendButtonViewModelShowFollowButtonIconViewVISIBLEViewGONE = addFriendButtonViewModelShowFollowButtonIconGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> addFriendButtonViewModelFollowButtonText = null;
                if (addFriendButtonViewModel != null) {
                    addFriendButtonViewModelFollowButtonText = addFriendButtonViewModel.getFollowButtonText();
                }
                updateLiveDataRegistration(11, addFriendButtonViewModelFollowButtonText);
                if (addFriendButtonViewModelFollowButtonText != null) {
                    addFriendButtonViewModelFollowButtonTextGetValue = addFriendButtonViewModelFollowButtonText.getValue();
                }
            }
        }
        // 0x197d6L combines invalidateAll, a new betting model and betting LiveData bits 1, 2, 4,
        // 6, 7, 8, 9, 10 and 12. Example: only prizeMoney changes, so flags are 0x4L. That misses
        // 0x12020L and 0x14809L, hits here, then matches only 0x18004L, and in the end only
        // textView4 is written.
        if ((dirtyFlags & 0x197d6L) != 0) {
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> bettingViewModelSelfLevel = null;
                if (bettingViewModel != null) {
                    bettingViewModelSelfLevel = bettingViewModel.getSelfLevel();
                }
                updateLiveDataRegistration(1, bettingViewModelSelfLevel);
                if (bettingViewModelSelfLevel != null) {
                    bettingViewModelSelfLevelGetValue = bettingViewModelSelfLevel.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> bettingViewModelPrizeMoney = null;
                if (bettingViewModel != null) {
                    bettingViewModelPrizeMoney = bettingViewModel.getPrizeMoney();
                }
                updateLiveDataRegistration(2, bettingViewModelPrizeMoney);
                // A null model or unset value unboxes to 0f before floatToRoundNumString formats
                // it for textView4.
                bettingViewModelPrizeMoneyRoundNumString = ExtensionsKt.floatToRoundNumString(ViewDataBinding.safeUnbox(bettingViewModelPrizeMoney != null ? bettingViewModelPrizeMoney.getValue() : null));
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> bettingViewModelPrizeCurrencyImage = null;
                if (bettingViewModel != null) {
                    bettingViewModelPrizeCurrencyImage = bettingViewModel.getPrizeCurrencyImage();
                }
                updateLiveDataRegistration(4, bettingViewModelPrizeCurrencyImage);
                // A null currency image LiveData value unboxes to 0 through safeUnbox.
                int bettingViewModelPrizeCurrencyImageGetValue = ViewDataBinding.safeUnbox(bettingViewModelPrizeCurrencyImage != null ? bettingViewModelPrizeCurrencyImage.getValue() : null);
                // The integer is used as a drawable resource id, loaded with the root view's
                // context.
                bettingViewModelPrizeCurrencyImageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), bettingViewModelPrizeCurrencyImageGetValue);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> bettingViewModelSelfName = null;
                if (bettingViewModel != null) {
                    bettingViewModelSelfName = bettingViewModel.getSelfName();
                }
                updateLiveDataRegistration(6, bettingViewModelSelfName);
                if (bettingViewModelSelfName != null) {
                    bettingViewModelSelfNameGetValue = bettingViewModelSelfName.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> bettingViewModelOppoName = null;
                if (bettingViewModel != null) {
                    bettingViewModelOppoName = bettingViewModel.getOppoName();
                }
                updateLiveDataRegistration(7, bettingViewModelOppoName);
                if (bettingViewModelOppoName != null) {
                    bettingViewModelOppoNameGetValue = bettingViewModelOppoName.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> bettingViewModelOppoLevel = null;
                if (bettingViewModel != null) {
                    bettingViewModelOppoLevel = bettingViewModel.getOppoLevel();
                }
                updateLiveDataRegistration(8, bettingViewModelOppoLevel);
                if (bettingViewModelOppoLevel != null) {
                    bettingViewModelOppoLevelGetValue = bettingViewModelOppoLevel.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> bettingViewModelOppoChipCountText = null;
                if (bettingViewModel != null) {
                    bettingViewModelOppoChipCountText = bettingViewModel.getOppoChipCountText();
                }
                updateLiveDataRegistration(9, bettingViewModelOppoChipCountText);
                if (bettingViewModelOppoChipCountText != null) {
                    bettingViewModelOppoChipCountTextGetValue = bettingViewModelOppoChipCountText.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> bettingViewModelShouldBottomStripVisible = null;
                if (bettingViewModel != null) {
                    bettingViewModelShouldBottomStripVisible = bettingViewModel.getShouldBottomStripVisible();
                }
                updateLiveDataRegistration(10, bettingViewModelShouldBottomStripVisible);
                // A null value unboxes to false, which hides playerLeftText.
                boolean bettingViewModelShouldBottomStripVisibleGetValue = ViewDataBinding.safeUnbox(bettingViewModelShouldBottomStripVisible != null ? bettingViewModelShouldBottomStripVisible.getValue() : null);
                if ((dirtyFlags & 0x18400L) != 0) {
                    dirtyFlags |= bettingViewModelShouldBottomStripVisibleGetValue ? 0x100000L : 0x80000L;
                }
                // INVISIBLE rather than GONE keeps playerLeftText's space in the layout when the
                // strip is hidden.
                bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE = bettingViewModelShouldBottomStripVisibleGetValue ? View.VISIBLE : View.INVISIBLE;
            }
            // 0x19000L is invalidateAll, a new betting model or a change in selfChipCountText
            // (0x1000L).
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> bettingViewModelSelfChipCountText = null;
                if (bettingViewModel != null) {
                    bettingViewModelSelfChipCountText = bettingViewModel.getSelfChipCountText();
                }
                updateLiveDataRegistration(12, bettingViewModelSelfChipCountText);
                if (bettingViewModelSelfChipCountText != null) {
                    bettingViewModelSelfChipCountTextGetValue = bettingViewModelSelfChipCountText.getValue();
                }
            }
            // These two values come from plain getters with no LiveData registration, so later
            // changes to them inside the model do not show. They appear only after
            // setBettingViewModel or invalidateAll.
            if ((dirtyFlags & 0x18000L) != 0) {
                boolean bettingViewModelShowHomeButton = false;
                boolean bettingViewModelLevelLadderEnabled = false;
                if (bettingViewModel != null) {
                    bettingViewModelShowHomeButton = bettingViewModel.getShowHomeButton();
                    bettingViewModelLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    dirtyFlags |= bettingViewModelShowHomeButton ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    dirtyFlags |= bettingViewModelLevelLadderEnabled ? 0x1000000L : 0x800000L;
                }
                bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE = bettingViewModelShowHomeButton ? View.VISIBLE : View.INVISIBLE;
                // The enabled and disabled values drive opposite views, so exactly one pair is
                // visible. Enabled shows both level badges and hides lvFrame and lvFrameOpp, and
                // disabled does the reverse.
                boolean bettingViewModelLevelLadderDisabled = !bettingViewModelLevelLadderEnabled;
                bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE = bettingViewModelLevelLadderEnabled ? View.VISIBLE : View.INVISIBLE;
                if ((dirtyFlags & 0x18000L) != 0) {
                    dirtyFlags |= bettingViewModelLevelLadderDisabled ? 0x4000000L : 0x2000000L;
                }
                bettingViewModelLevelLadderEnabledViewINVISIBLEViewVISIBLE = bettingViewModelLevelLadderDisabled ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // One drawable is pushed into all twelve chip images, five per side plus the two balance
        // chip icons, so they always share the same currency image.
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo1, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo2, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo3, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo4, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo5, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf1, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf2, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf3, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf4, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf5, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.oppoChipsImage, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selfChipsImage, bettingViewModelPrizeCurrencyImageDrawable);
        }
        if ((dirtyFlags & 0x12020L) != 0) {
            // With no ads model or no value, coinAmount receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, adsViewModelIronSrcRARewardCurrentChipsGetValue);
        }
        // With a null betting model both getters default to false. That hides the play-with-others
        // button and both badges, and shows both level frames.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.gameEndLevelBadgeOppo.setVisibility(bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE);
            this.gameEndLevelBadgeSelf.setVisibility(bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE);
            this.lvFrame.setVisibility(bettingViewModelLevelLadderEnabledViewINVISIBLEViewVISIBLE);
            this.lvFrameOpp.setVisibility(bettingViewModelLevelLadderEnabledViewINVISIBLEViewVISIBLE);
            this.playWithOthersButton.setVisibility(bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // lvLevel and lvLevelOpp only show up when the level ladder is disabled, since their
            // frames are hidden otherwise, but their text is refreshed either way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvLevel, bettingViewModelSelfLevelGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvLevelOpp, bettingViewModelOppoLevelGetValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            this.miniProfileButtonFollowIcon.setVisibility(addFriendButtonViewModelShowFollowButtonIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // Only clickability is bound here. Any click handling on miniProfileFollowButton is
            // set elsewhere.
            this.miniProfileFollowButton.setClickable(addFriendButtonViewModelAddFriendButtonClickableGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miniProfileFollowText, addFriendButtonViewModelFollowButtonTextGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoBalance, bettingViewModelOppoChipCountTextGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoName, bettingViewModelOppoNameGetValue);
        }
        // Driven by shouldBottomStripVisible alone, with mask 0x18400L covering invalidateAll, a
        // new model and that LiveData's bit 0x400L.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.playerLeftText.setVisibility(bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfBalance, bettingViewModelSelfChipCountTextGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfName, bettingViewModelSelfNameGetValue);
        }
        // Receives the formatted prize string computed under mask 0x18004L, so a prizeMoney change
        // touches no other view.
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, bettingViewModelPrizeMoneyRoundNumString);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): addFriendButtonViewModel.addFriendButtonClickable
        flag 1 (0x2L): bettingViewModel.selfLevel
        flag 2 (0x4L): bettingViewModel.prizeMoney
        flag 3 (0x8L): addFriendButtonViewModel.showFollowButtonIcon
        flag 4 (0x10L): bettingViewModel.prizeCurrencyImage
        flag 5 (0x20L): adsViewModel.ironSrcRARewardCurrentChips
        flag 6 (0x40L): bettingViewModel.selfName
        flag 7 (0x80L): bettingViewModel.oppoName
        flag 8 (0x100L): bettingViewModel.oppoLevel
        flag 9 (0x200L): bettingViewModel.oppoChipCountText
        flag 10 (0x400L): bettingViewModel.shouldBottomStripVisible
        flag 11 (0x800L): addFriendButtonViewModel.followButtonText
        flag 12 (0x1000L): bettingViewModel.selfChipCountText
        flag 13 (0x2000L): adsViewModel
        flag 14 (0x4000L): addFriendButtonViewModel
        flag 15 (0x8000L): bettingViewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): addFriendButtonViewModel.showFollowButtonIcon ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): addFriendButtonViewModel.showFollowButtonIcon ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): bettingViewModel.shouldBottomStripVisible ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): bettingViewModel.shouldBottomStripVisible ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): bettingViewModel.showHomeButton ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): bettingViewModel.showHomeButton ? View.VISIBLE : View.INVISIBLE
        flag 23 (0x800000L): bettingViewModel.levelLadderEnabled ? View.VISIBLE : View.INVISIBLE
        flag 24 (0x1000000L): bettingViewModel.levelLadderEnabled ? View.VISIBLE : View.INVISIBLE
        flag 25 (0x2000000L): !bettingViewModel.levelLadderEnabled ? View.VISIBLE : View.INVISIBLE
        flag 26 (0x4000000L): !bettingViewModel.levelLadderEnabled ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

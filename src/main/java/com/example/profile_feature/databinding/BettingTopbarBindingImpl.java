/*
 * Binds a top bar layout to three view models: a WalletViewModel feeds the chip balance,
 * real-reward text and real-reward visibility, a BettingViewModel feeds the back button, title,
 * edit button, profile picture, scratch bar visibility, level badge and level frame, and a
 * ScratchCardViewModel feeds the scratch bar's max and progress. Setters and LiveData callbacks
 * set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings then takes
 * and clears those bits, rereads just the LiveData whose bit groups are set, re-registers
 * observers on slots 0 to 7, and writes the results to the views. Bits 0 to 11 follow the flag
 * mapping at the end of the class.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * All setters and LiveData callbacks here lead into mDirtyFlags, so a new bound expression needs
 * its own bit, a mask test in executeBindings and, for LiveData, a slot in onFieldChange.
 */
public class BettingTopbarBindingImpl extends BettingTopbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-only view a fixed slot in the bindings array, so the constructor can cast
     * bindings[11] to bindings[15] into the matching fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids but no expressions get array slots 11 to 15 after the bound views 0 to
        // 10. The array size of 16 passed to mapBindings must cover the highest slot.
        sViewsWithIds.put(R.id.star, 11);
        sViewsWithIds.put(R.id.lv_level, 12);
        sViewsWithIds.put(R.id.first_section, 13);
        sViewsWithIds.put(R.id.second_section, 14);
        sViewsWithIds.put(R.id.coin_outer_background, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held only here because the base binding has no field for it; it gets the same GONE/VISIBLE
     * value as the real-reward text.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Held only here; it shows the fragment name and shares the back button's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public BettingTopbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 16-slot array that the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot the view was given in mapBindings, or the cast fails or
     * the wrong view is bound.
     */
    private BettingTopbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of LiveData slots, 0 to 7, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[11]
            );
        this.backButton.setTag(null);
        this.bettingTopbarGenericLevelBadge.setTag(null);
        this.chipOuterBackground.setTag(null);
        this.gameDetailProfilePic.setTag(null);
        this.lvFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.profileEditButton.setTag(null);
        this.realRewardOuterBackground.setTag(null);
        this.scratchBar.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are written even before any setter runs;
        // with no view models set they get defaults such as null text, GONE real-reward views and
        // a max of 0.
        invalidateAll();
    }

    /**
     * Replacing the flags with bit 11 alone forces a full pass: each group mask tested in
     * executeBindings, 0x91c, 0xac2 and 0xc21, includes 0x800, so all LiveData are reread and
     * every view is written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidateAll, means
            // executeBindings has work left; the lock keeps the read in step with writers on other
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ternaryUser == variableId) {
            setTernaryUser((WalletViewModel) variable);
        }
        else if (BR.secondaryUser == variableId) {
            setSecondaryUser((BettingViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is in the masks 0x91c, 0x904, 0x908 and 0x910, so a new WalletViewModel makes
     * the next pass reread all three of its LiveData.
     */
    @Override
    public void setTernaryUser(@Nullable WalletViewModel TernaryUser) {
        this.mTernaryUser = TernaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.ternaryUser);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) is in every secondaryUser mask, so a new BettingViewModel recomputes the title
     * and every visibility that depends on it.
     */
    @Override
    public void setSecondaryUser(@Nullable BettingViewModel SecondaryUser) {
        this.mSecondaryUser = SecondaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.secondaryUser);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) is in both 0xc01 and 0xc20, so scratch bar max and progress are both reread.
     */
    @Override
    public void setScratchCardViewModel(@Nullable ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModelScratchCardMeterLimit((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeSecondaryUserShowEditProfile((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeTernaryUserRealRewardAmount((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeTernaryUserChipsBalance((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeTernaryUserShowRealRewardOnTopBar((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeScratchCardViewModelCurrentXP((MutableLiveData<Long>) object, fieldId);
            case 6 :
                return onChangeSecondaryUserShowBack((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeSecondaryUserFragmentName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all report sets the bit and returns true to ask for a rebind; any other fieldId
     * returns false and leaves the flags. The handlers below follow the same pattern, each with
     * its own bit.
     */
    private boolean onChangeScratchCardViewModelScratchCardMeterLimit(MutableLiveData<Integer> ScratchCardViewModelScratchCardMeterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in 0xa42, so a change to showEditProfile recomputes edit button, profile
     * picture, scratch bar, badge and frame visibility together.
     */
    private boolean onChangeSecondaryUserShowEditProfile(MutableLiveData<Boolean> SecondaryUserShowEditProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserRealRewardAmount(LiveData<String> TernaryUserRealRewardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserChipsBalance(LiveData<String> TernaryUserChipsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserShowRealRewardOnTopBar(MutableLiveData<Boolean> TernaryUserShowRealRewardOnTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelCurrentXP(MutableLiveData<Long> ScratchCardViewModelCurrentXP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in both 0xa40 and 0xa42, so showBack drives the back button and title and also
     * the visibilities that combine both flags.
     */
    private boolean onChangeSecondaryUserShowBack(MutableLiveData<Boolean> SecondaryUserShowBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryUserFragmentName(MutableLiveData<String> SecondaryUserFragmentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change landing mid-pass sets a fresh bit
     * and causes another pass instead of being lost. Bits above 11 are set only in the local copy
     * to record which side of a condition was taken, and later blocks test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model fields are read once into locals, so the whole pass works on one set of models
        // even if a setter runs meanwhile.
        WalletViewModel ternaryUser = mTernaryUser;
        BettingViewModel secondaryUser = mSecondaryUser;
        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        LiveData<String> ternaryUserRealRewardAmount = null;
        String ternaryUserRealRewardAmountGetValue = null;
        LiveData<String> ternaryUserChipsBalance = null;
        String ternaryUserChipsBalanceGetValue = null;
        LiveData<Boolean> ternaryUserShowRealRewardOnTopBar = null;
        int ternaryUserShowRealRewardOnTopBarViewVISIBLEViewGONE = 0;
        LiveData<Boolean> secondaryUserShowEditProfile = null;
        boolean secondaryUserShowEditProfileBoolean = false;
        boolean secondaryUserShowEditProfileBooleanNot = false;
        LiveData<Boolean> secondaryUserShowBack = null;
        Boolean secondaryUserShowBackGetValue = null;
        boolean secondaryUserShowBackBoolean = false;
        boolean secondaryUserShowBackBooleanNot = false;
        int secondaryUserShowBackViewVISIBLEViewINVISIBLE = 0;
        LiveData<String> secondaryUserFragmentName = null;
        String secondaryUserFragmentNameGetValue = null;
        LiveData<Integer> scratchCardViewModelScratchCardMeterLimit = null;
        int scratchBarMaxInteger = 0;
        LiveData<Long> scratchCardViewModelCurrentXP = null;
        int scratchBarProgressInteger = 0;
        int profileEditButtonVisibility = 0;
        int profilePicVisibility = 0;
        boolean levelLadderEnabled = false;
        boolean levelLadderDisabled = false;
        int levelBadgeVisibility = 0;
        int lvFrameVisibility = 0;

        // 0x91c groups bit 11, ternaryUser (0x100) and its LiveData bits 0x4, 0x8 and 0x10; each
        // inner mask narrows to one LiveData plus the shared bits.
        if ((dirtyFlags & 0x91cL) != 0) {
            if ((dirtyFlags & 0x904L) != 0) {
                if (ternaryUser != null) {
                    // read ternaryUser.realRewardAmount
                    ternaryUserRealRewardAmount = ternaryUser.getRealRewardAmount();
                }
                // Registering on every pass moves slot 2's observer to the current LiveData; with
                // ternaryUser null, null is passed and the text later becomes null.
                updateLiveDataRegistration(2, ternaryUserRealRewardAmount);
                if (ternaryUserRealRewardAmount != null) {
                    // read ternaryUser.realRewardAmount.getValue()
                    ternaryUserRealRewardAmountGetValue = ternaryUserRealRewardAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x908L) != 0) {
                if (ternaryUser != null) {
                    // read ternaryUser.chipsBalance
                    ternaryUserChipsBalance = ternaryUser.getChipsBalance();
                }
                updateLiveDataRegistration(3, ternaryUserChipsBalance);
                if (ternaryUserChipsBalance != null) {
                    // read ternaryUser.chipsBalance.getValue()
                    ternaryUserChipsBalanceGetValue = ternaryUserChipsBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {
                if (ternaryUser != null) {
                    // read ternaryUser.showRealRewardOnTopBar
                    ternaryUserShowRealRewardOnTopBar = ternaryUser.getShowRealRewardOnTopBar();
                }
                updateLiveDataRegistration(4, ternaryUserShowRealRewardOnTopBar);
                // safeUnbox turns a null LiveData or a null value into false, so the real-reward
                // views stay GONE until the value is true.
                boolean ternaryUserShowRealRewardOnTopBarBoolean = ViewDataBinding.safeUnbox(ternaryUserShowRealRewardOnTopBar != null
                        ? ternaryUserShowRealRewardOnTopBar.getValue() : null);
                if ((dirtyFlags & 0x910L) != 0) {
                    dirtyFlags |= ternaryUserShowRealRewardOnTopBarBoolean ? 0x200000000L : 0x100000000L;
                }
                // read ternaryUser.showRealRewardOnTopBar.getValue() ? View.VISIBLE : View.GONE
                ternaryUserShowRealRewardOnTopBarViewVISIBLEViewGONE = ternaryUserShowRealRewardOnTopBarBoolean ? View.VISIBLE : View.GONE;
            }
        }
        // 0xac2 groups bit 11, secondaryUser (0x200) and its LiveData bits 0x2, 0x40 and 0x80.
        if ((dirtyFlags & 0xac2L) != 0) {
            // showEditProfile is read under 0xa42, which also holds showBack's bit, because the
            // combined visibilities below need it whenever either flag changes.
            if ((dirtyFlags & 0xa42L) != 0) {
                if (secondaryUser != null) {
                    // read secondaryUser.showEditProfile
                    secondaryUserShowEditProfile = secondaryUser.getShowEditProfile();
                }
                updateLiveDataRegistration(1, secondaryUserShowEditProfile);
                secondaryUserShowEditProfileBoolean = ViewDataBinding.safeUnbox(secondaryUserShowEditProfile != null
                        ? secondaryUserShowEditProfile.getValue() : null);
                if ((dirtyFlags & 0xa42L) != 0) {
                    // True sets 0x20000 and 0x80000000, false sets 0x10000 and 0x40000000; the
                    // block tested with 0x48020000 uses these so showBack is read again in either
                    // case.
                    if (secondaryUserShowEditProfileBoolean) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                    }
                }
                secondaryUserShowEditProfileBooleanNot = !secondaryUserShowEditProfileBoolean;
                if ((dirtyFlags & 0xa42L) != 0) {
                    dirtyFlags |= secondaryUserShowEditProfileBooleanNot ? 0x8000000L : 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                if (secondaryUser != null) {
                    // read secondaryUser.showBack
                    secondaryUserShowBack = secondaryUser.getShowBack();
                }
                updateLiveDataRegistration(6, secondaryUserShowBack);
                if (secondaryUserShowBack != null) {
                    // read secondaryUser.showBack.getValue()
                    secondaryUserShowBackGetValue = secondaryUserShowBack.getValue();
                }
                // A null LiveData or value unboxes to false, which gives View.INVISIBLE, so the
                // back button keeps its place in the layout.
                secondaryUserShowBackBoolean = ViewDataBinding.safeUnbox(secondaryUserShowBackGetValue);
                if ((dirtyFlags & 0xa40L) != 0) {
                    if (secondaryUserShowBackBoolean) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // read secondaryUser.showBack.getValue() ? View.VISIBLE : View.INVISIBLE
                secondaryUserShowBackViewVISIBLEViewINVISIBLE = secondaryUserShowBackBoolean ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (secondaryUser != null) {
                    // read secondaryUser.fragmentName
                    secondaryUserFragmentName = secondaryUser.getFragmentName();
                }
                updateLiveDataRegistration(7, secondaryUserFragmentName);
                if (secondaryUserFragmentName != null) {
                    // read secondaryUser.fragmentName.getValue()
                    secondaryUserFragmentNameGetValue = secondaryUserFragmentName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc21L) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                if (scratchCardViewModel != null) {
                    // read scratchCardViewModel.ScratchCardMeterLimit
                    scratchCardViewModelScratchCardMeterLimit = scratchCardViewModel.getScratchCardMeterLimit();
                }
                updateLiveDataRegistration(0, scratchCardViewModelScratchCardMeterLimit);
                // The value is unboxed, turned into a decimal string and parsed back: a limit of
                // 50 gives "50" and then 50, while a null LiveData or value gives 0.
                scratchBarMaxInteger = ViewDataBinding.safeUnbox(Integer.valueOf(Long.toString(ViewDataBinding.safeUnbox(
                        scratchCardViewModelScratchCardMeterLimit != null ? scratchCardViewModelScratchCardMeterLimit.getValue() : null))));
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (scratchCardViewModel != null) {
                    // read scratchCardViewModel.CurrentXP
                    scratchCardViewModelCurrentXP = scratchCardViewModel.getCurrentXP();
                }
                updateLiveDataRegistration(5, scratchCardViewModelCurrentXP);
                // Current XP is a Long, so 1200 becomes "1200" and then 1200; a value above
                // 2147483647 makes Integer.valueOf throw NumberFormatException, and null gives 0.
                scratchBarProgressInteger = ViewDataBinding.safeUnbox(Integer.valueOf(Long.toString(ViewDataBinding.safeUnbox(
                        scratchCardViewModelCurrentXP != null ? scratchCardViewModelCurrentXP.getValue() : null))));
            }
        }
        // 0x48020000 is the union of the branch bits from both showEditProfile outcomes, so this
        // runs whenever the 0xa42 block ran, even when only showEditProfile changed and showBack
        // was not read above.
        if ((dirtyFlags & 0x48020000L) != 0) {
            if (secondaryUser != null) {
                // read secondaryUser.showBack
                secondaryUserShowBack = secondaryUser.getShowBack();
            }
            updateLiveDataRegistration(6, secondaryUserShowBack);
            secondaryUserShowBackBoolean = ViewDataBinding.safeUnbox(secondaryUserShowBack != null
                    ? secondaryUserShowBack.getValue() : secondaryUserShowBackGetValue);
            if ((dirtyFlags & 0xa40L) != 0) {
                if (secondaryUserShowBackBoolean) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // One of 0x20000 or 0x8000000 is set by every run of the showEditProfile block, so
            // !showBack is always computed before the combined logic below.
            if ((dirtyFlags & 0x8020000L) != 0) {
                secondaryUserShowBackBooleanNot = !secondaryUserShowBackBoolean;
            }
        }
        // Worked case: showEditProfile true and showBack false make the edit button VISIBLE and
        // the profile picture and scratch bar INVISIBLE; both false make the edit button INVISIBLE
        // and the profile picture VISIBLE; showBack true hides both.
        if ((dirtyFlags & 0xa42L) != 0) {
            // showEditProfile && !showBack
            boolean showEditProfileWithoutBack = secondaryUserShowEditProfileBoolean && secondaryUserShowBackBooleanNot;
            // from here on: !showEditProfile && !showBack
            if (!secondaryUserShowEditProfileBooleanNot) {
                secondaryUserShowBackBooleanNot = false;
            }
            // from here on: showEditProfile || showBack
            if (secondaryUserShowEditProfileBoolean) {
                secondaryUserShowBackBoolean = true;
            }
            if ((dirtyFlags & 0xa42L) != 0) {
                dirtyFlags |= showEditProfileWithoutBack ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xa42L) != 0) {
                // Neither flag set records 0x2000 and 0x20000000, so the level ladder block runs;
                // otherwise 0x1000 and 0x10000000 are recorded and that block is skipped.
                if (secondaryUserShowBackBooleanNot) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xa42L) != 0) {
                dirtyFlags |= secondaryUserShowBackBoolean ? 0x2000000L : 0x1000000L;
            }
            profileEditButtonVisibility = showEditProfileWithoutBack ? View.VISIBLE : View.INVISIBLE;
            profilePicVisibility = secondaryUserShowBackBoolean ? View.INVISIBLE : View.VISIBLE;
        }
        // isLevelLadderEnabled is a plain getter, not LiveData, so it has no slot; a change to it
        // reaches the views only when some bit in 0xa42 causes this pass.
        if ((dirtyFlags & 0x20002000L) != 0) {
            if (secondaryUser != null) {
                // read secondaryUser.levelLadderEnabled
                levelLadderEnabled = secondaryUser.isLevelLadderEnabled();
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                levelLadderDisabled = !levelLadderEnabled;
            }
        }
        // Worked case: with neither flag set, an enabled ladder gives badge VISIBLE and frame
        // INVISIBLE and a disabled one swaps them; with secondaryUser null the ladder reads as
        // disabled, so the frame shows.
        if ((dirtyFlags & 0xa42L) != 0) {
            // level badge and frame only show while neither showEditProfile nor showBack is set
            if (!secondaryUserShowBackBooleanNot) {
                levelLadderEnabled = false;
            }
            if (!secondaryUserShowBackBooleanNot) {
                levelLadderDisabled = false;
            }
            if ((dirtyFlags & 0xa42L) != 0) {
                dirtyFlags |= levelLadderEnabled ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xa42L) != 0) {
                dirtyFlags |= levelLadderDisabled ? 0x80000L : 0x40000L;
            }
            levelBadgeVisibility = levelLadderEnabled ? View.VISIBLE : View.INVISIBLE;
            lvFrameVisibility = levelLadderDisabled ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // The title view shares the back button's visibility, so both become INVISIBLE
            // together.
            this.backButton.setVisibility(secondaryUserShowBackViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(secondaryUserShowBackViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa42L) != 0) {
            this.bettingTopbarGenericLevelBadge.setVisibility(levelBadgeVisibility);
            this.gameDetailProfilePic.setVisibility(profilePicVisibility);
            this.lvFrame.setVisibility(lvFrameVisibility);
            this.profileEditButton.setVisibility(profileEditButtonVisibility);
            // The scratch bar reuses the profile picture's visibility, so it hides whenever
            // showEditProfile or showBack is true.
            this.scratchBar.setVisibility(profilePicVisibility);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipOuterBackground, ternaryUserChipsBalanceGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            this.mboundView10.setVisibility(ternaryUserShowRealRewardOnTopBarViewVISIBLEViewGONE);
            this.realRewardOuterBackground.setVisibility(ternaryUserShowRealRewardOnTopBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondaryUserFragmentNameGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realRewardOuterBackground, ternaryUserRealRewardAmountGetValue);
        }
        // setMax runs before setProgress because ProgressBar clamps progress to its current max;
        // in the other order a rising limit could cut the progress short.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.scratchBar.setMax(scratchBarMaxInteger);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.scratchBar.setProgress(scratchBarProgressInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratchCardViewModel.ScratchCardMeterLimit
        flag 1 (0x2L): secondaryUser.showEditProfile
        flag 2 (0x4L): ternaryUser.realRewardAmount
        flag 3 (0x8L): ternaryUser.chipsBalance
        flag 4 (0x10L): ternaryUser.showRealRewardOnTopBar
        flag 5 (0x20L): scratchCardViewModel.CurrentXP
        flag 6 (0x40L): secondaryUser.showBack
        flag 7 (0x80L): secondaryUser.fragmentName
        flag 8 (0x100L): ternaryUser
        flag 9 (0x200L): secondaryUser
        flag 10 (0x400L): scratchCardViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}

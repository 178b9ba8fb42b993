/*
 * Keeps a top bar's views in step with two view models. A WalletViewModel supplies a chips
 * balance, a reward amount and a flag that shows or hides the reward views, and a BettingViewModel
 * supplies the game name. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock,
 * re-subscribes to each LiveData the bits mark, and writes only the views those bits touch.
 * invalidateAll sets the one bit that makes every group refresh.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public class GameDetailTopbarBindingImpl extends GameDetailTopbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array; the lower slots are filled by
     * mapBindings from the views' binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView4;
    /**
     * Pending-change bits: 1 reward amount, 2 chips balance, 4 show-reward flag and 8 game name
     * (the four LiveData sources), 16 wallet model, 32 betting model, 128 full refresh. Every read
     * and write is under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        sIncludes = includes;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.gameDetailTopbarBackButton, 5);
        sViewsWithIds.put(R.id.gameIconOuter, 6);
        sViewsWithIds.put(R.id.gameIcon, 7);
        sViewsWithIds.put(R.id.first_section, 8);
        sViewsWithIds.put(R.id.second_section, 9);
    }

    
    public GameDetailTopbarBindingImpl(DataBindingComponent component, View root) {
        // Ten slots, indices 0 through 9, which the private constructor casts to the views it
        // hands to the superclass.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }
    private GameDetailTopbarBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 4, (AppCompatTextView) bindings[2], (Guideline) bindings[8], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[7], (CardView) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (Guideline) bindings[9]);
        // -1 sets every bit, so the binding counts as pending from the start; invalidateAll below
        // narrows this to 128.
        this.mDirtyFlags = -1;
        // Once a tagged view is captured, its binding tag is cleared.
        this.coinOuterBackground.setTag((Object) null);
        this.gameName.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        ImageView imageView = (ImageView) bindings[4];
        this.mboundView4 = imageView;
        imageView.setTag((Object) null);
        this.realRewardOuterBackground.setTag((Object) null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeTernaryUserRealRewardAmount((LiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeTernaryUserChipsBalance((LiveData) obj, i2);
        }
        if (i == 2) {
            return onChangeTernaryUserShowRealRewardOnTopBar((MutableLiveData) obj, i2);
        }
        if (i != 3) {
            return false;
        }
        return onChangeSecondaryUserGameDetailGameName((MutableLiveData) obj, i2);
    }

    /**
     * Only a whole-object change (BR._all) dirties the reward text; any other field id returns
     * false and no rebind follows. The next three handlers follow the same rule with bits 2, 4 and
     * 8.
     */
    private boolean onChangeTernaryUserRealRewardAmount(LiveData<String> liveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTernaryUserChipsBalance(LiveData<String> liveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTernaryUserShowRealRewardOnTopBar(MutableLiveData<Boolean> showRealReward, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondaryUserGameDetailGameName(MutableLiveData<String> gameDetailGameName, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setTernaryUser(WalletViewModel walletViewModel) {
        this.mTernaryUser = walletViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        // Observers of this binding hear about the new variable before the rebind is scheduled.
        notifyPropertyChanged(BR.ternaryUser);
        super.requestRebind();
    }

    @Override
    public void setSecondaryUser(BettingViewModel bettingViewModel) {
        this.mSecondaryUser = bettingViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.secondaryUser);
        super.requestRebind();
    }

    @Override
    public void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel) {
        this.mScratchCardViewModel = scratchCardViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String realRewardAmount;
        String chipsBalance;
        BettingViewModel secondaryUser;
        String realRewardText;
        String gameNameText = null;
        MutableLiveData<String> gameDetailGameNameData;
        int realRewardVisibility;
        LiveData<Boolean> showRealRewardData;
        LiveData<String> chipsBalanceData;
        LiveData<String> realRewardAmountData;
        // Reading and zeroing the bits under one lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WalletViewModel ternaryUser = this.mTernaryUser;
        BettingViewModel currentSecondaryUser = this.mSecondaryUser;
        // 151 is the union of every wallet-driven bit (1, 2, 4, 16, 128). If none is set, no
        // wallet LiveData is re-read or re-registered.
        if ((dirtyFlags & 151) != 0) {
            // 145 = 128 + 16 + 1: a full refresh, a new wallet model, or a reward-amount change.
            if ((dirtyFlags & 145) != 0) {
                if (ternaryUser != null) {
                    realRewardAmountData = ternaryUser.getRealRewardAmount();
                } else {
                    realRewardAmountData = null;
                }
                // Slot 0 now observes the current model's LiveData; passing null drops the old
                // observer, so a cleared wallet model stops feeding this binding.
                updateLiveDataRegistration(0, realRewardAmountData);
                if (realRewardAmountData != null) {
                    realRewardAmount = realRewardAmountData.getValue();
                } else {
                    realRewardAmount = null;
                }
            } else {
                realRewardAmount = null;
            }
            // 146 = 128 + 16 + 2: a full refresh, a new wallet model, or a chips-balance change.
            if ((dirtyFlags & 146) != 0) {
                if (ternaryUser != null) {
                    chipsBalanceData = ternaryUser.getChipsBalance();
                } else {
                    chipsBalanceData = null;
                }
                updateLiveDataRegistration(1, chipsBalanceData);
                if (chipsBalanceData != null) {
                    chipsBalance = chipsBalanceData.getValue();
                } else {
                    chipsBalance = null;
                }
            } else {
                chipsBalance = null;
            }
            // 148 = 128 + 16 + 4: a full refresh, a new wallet model, or a show-reward change.
            if ((dirtyFlags & 148) != 0) {
                if (ternaryUser != null) {
                    showRealRewardData = ternaryUser.getShowRealRewardOnTopBar();
                } else {
                    showRealRewardData = null;
                }
                updateLiveDataRegistration(2, showRealRewardData);
                // safeUnbox turns a missing LiveData or a null value into false, so the reward
                // views default to hidden.
                boolean showRealReward = ViewDataBinding.safeUnbox(showRealRewardData != null ? showRealRewardData.getValue() : null);
                if ((dirtyFlags & 148) != 0) {
                    // Bit 512 marks the shown branch and bit 256 the hidden one, on the local copy
                    // only; both branches copy the same two values.
                    if (showRealReward) {
                        dirtyFlags |= 512;
                        secondaryUser = currentSecondaryUser;
                        realRewardText = realRewardAmount;
                    } else {
                        secondaryUser = currentSecondaryUser;
                        realRewardText = realRewardAmount;
                        dirtyFlags |= 256;
                    }
                } else {
                    secondaryUser = currentSecondaryUser;
                    realRewardText = realRewardAmount;
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so a false flag takes the reward icon and
                // text out of the layout instead of leaving a gap.
                if (!showRealReward) {
                    realRewardVisibility = 8;
                } else {
                    realRewardVisibility = 0;
                }
            } else {
                // This visibility of 0 is never applied, because the visibility writes below need
                // a 148 bit, and none is set on this path.
                secondaryUser = currentSecondaryUser;
                realRewardText = realRewardAmount;
                realRewardVisibility = 0;
            }
        } else {
            // No wallet bit is set, so these defaults never reach a view: every wallet-driven
            // write below is gated by a mask that is clear here.
            secondaryUser = currentSecondaryUser;
            realRewardVisibility = 0;
            chipsBalance = null;
            realRewardText = null;
        }
        // 168 = 128 + 32 + 8: a full refresh, a new betting model, or a game-name change.
        // gameNameText stays null when the model or its LiveData is missing, which blanks the
        // text.
        if ((dirtyFlags & 168) != 0) {
            if (secondaryUser != null) {
                gameDetailGameNameData = secondaryUser.getGameDetailGameName();
            } else {
                gameDetailGameNameData = null;
            }
            updateLiveDataRegistration(3, gameDetailGameNameData);
            if (gameDetailGameNameData != null) {
                gameNameText = gameDetailGameNameData.getValue();
            }
        }
        // Each view write repeats the mask that produced its value, so a view is touched only when
        // its source may have changed.
        if ((dirtyFlags & 146) != 0) {
            TextViewBindingAdapter.setText(this.coinOuterBackground, chipsBalance);
        }
        if ((dirtyFlags & 168) != 0) {
            TextViewBindingAdapter.setText(this.gameName, gameNameText);
        }
        if ((dirtyFlags & 148) != 0) {
            // The icon and the reward text share one visibility, so they appear and hide together.
            this.mboundView4.setVisibility(realRewardVisibility);
            this.realRewardOuterBackground.setVisibility(realRewardVisibility);
        }
        if ((dirtyFlags & 145) != 0) {
            // realRewardText is realRewardAmount, carried through the visibility branch unchanged.
            TextViewBindingAdapter.setText(this.realRewardOuterBackground, realRewardText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (BR.ternaryUser == i) {
            setTernaryUser((WalletViewModel) obj);
        } else if (BR.secondaryUser == i) {
            setSecondaryUser((BettingViewModel) obj);
        } else if (BR.scratchCardViewModel != i) {
            return false;
        } else {
            setScratchCardViewModel((ScratchCardViewModel) obj);
        }
        return true;
    }
}

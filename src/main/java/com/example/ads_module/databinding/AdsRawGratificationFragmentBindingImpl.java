/*
 * Shows the results of a watched ad in ads_raw_gratification_fragment by mirroring four LiveData
 * strings of AdsViewModel into four TextViews: the coin balance, the chips balance and two reward
 * texts. Each source owns one bit in mDirtyFlags; replacing the view model owns 0x10 and a full
 * invalidation owns 0x20. Setters and LiveData callbacks only set bits and request a rebind, and
 * executeBindings consumes the bits and touches only the affected views. Observer slots move to
 * whatever LiveData the current view model returns, so swapping the model also swaps what is
 * observed.
 */
package com.example.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.ads_module.BR;
import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdsViewModel;

/**
 * Binds ads_raw_gratification_fragment: the credited reward of a watched ad and the new balances.
 */
public class AdsRawGratificationFragmentBindingImpl extends AdsRawGratificationFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views in slots 5 to 8 are the two row layouts, the button and rawHeader1, none of
     * which receives bound data.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coincount, 5);
        sViewsWithIds.put(R.id.chipcount, 6);
        sViewsWithIds.put(R.id.raw_okbutton, 7);
        sViewsWithIds.put(R.id.raw_header1, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AdsRawGratificationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the four bound TextViews at 1 to 4 and the id-only views at 5
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdsRawGratificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the cases of onFieldChange: 0 is the coin balance, 1 the
        // chips wallet balance, 2 the reward and 3 the reward chips.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chipAmount.setTag(null);
        this.coinAmount.setTag(null);
        this.rawHeader2.setTag(null);
        this.rawHeader2Chips.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are filled even before any LiveData reports a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone re-reads all
                // four values.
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
        // Lets generic code set the view model by its BR id; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is in every mask because a new model can hand out different LiveData objects
            // for all four texts.
            mDirtyFlags |= 0x10L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinBalance((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelChipsWalletBalance((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIronSrcRAReward((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIronSrcRARewardChips((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoinBalance(LiveData<String> ViewModelCoinBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChipsWalletBalance(LiveData<String> ViewModelChipsWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIronSrcRAReward(LiveData<String> ViewModelIronSrcRAReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIronSrcRARewardChips(LiveData<String> ViewModelIronSrcRARewardChips, int fieldId) {
        // Only BR._all, the id that LiveData changes are reported with, sets the bit; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock. A change that lands after
            // this point sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdsViewModel viewModel = mViewModel;
        LiveData<String> viewModelCoinBalance = null;
        String viewModelCoinBalanceValue = null;
        LiveData<String> viewModelChipsWalletBalance = null;
        String viewModelChipsWalletBalanceValue = null;
        LiveData<String> viewModelIronSrcRAReward = null;
        String viewModelIronSrcRARewardValue = null;
        LiveData<String> viewModelIronSrcRARewardChips = null;
        String viewModelIronSrcRARewardChipsValue = null;

        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelCoinBalance = viewModel.getCoinBalance();
                }
                updateLiveDataRegistration(0, viewModelCoinBalance);
                if (viewModelCoinBalance != null) {
                    viewModelCoinBalanceValue = viewModelCoinBalance.getValue();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelChipsWalletBalance = viewModel.getChipsWalletBalance();
                }
                updateLiveDataRegistration(1, viewModelChipsWalletBalance);
                if (viewModelChipsWalletBalance != null) {
                    viewModelChipsWalletBalanceValue = viewModelChipsWalletBalance.getValue();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelIronSrcRAReward = viewModel.getIronSrcRAReward();
                }
                updateLiveDataRegistration(2, viewModelIronSrcRAReward);
                if (viewModelIronSrcRAReward != null) {
                    viewModelIronSrcRARewardValue = viewModelIronSrcRAReward.getValue();
                }
        }

        // 0x38 is 0x20|0x10|0x8. Example: a new model is set, so dirtyFlags is 0x10, which matches
        // 0x31, 0x32, 0x34 and 0x38. All four LiveData are then fetched, re-registered and read.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelIronSrcRARewardChips = viewModel.getIronSrcRARewardChips();
                }
                // Passing null when there is no view model removes the old observer, and
                // rawHeader2Chips then gets null text.
                updateLiveDataRegistration(3, viewModelIronSrcRARewardChips);
                if (viewModelIronSrcRARewardChips != null) {
                    viewModelIronSrcRARewardChipsValue = viewModelIronSrcRARewardChips.getValue();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.coinAmount, viewModelCoinBalanceValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.chipAmount, viewModelChipsWalletBalanceValue);
        }
        // The same mask gates both the read and the write, so a text is never set from a value
        // that was not fetched in this pass.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.rawHeader2, viewModelIronSrcRARewardValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.rawHeader2Chips, viewModelIronSrcRARewardChipsValue);
        }
    }

    /**
     * This all-ones start never reaches executeBindings, because the constructor's invalidateAll
     * overwrites it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

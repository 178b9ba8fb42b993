/*
 * Fills adsnotavailable_fragment from an AdCreditedGratificationViewModel. The coin and chips
 * balances come from observed LiveData. The header and body are set through the setHeader and
 * setMidText adapters of AdsNotAvailablePopupKt, using the source currency of the model's
 * AdsDataModel and getEligiblilty. mDirtyFlags holds one bit per balance, 0x4 for a new view model
 * and 0x8 for a full invalidation. The header inputs are not observed, so they are re-applied only
 * when the view model is replaced or everything is invalidated.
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
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

/**
 * Binds adsnotavailable_fragment: the balances of the wallet and the header and body that tell why no ad can be watched.
 */
public class AdsnotavailableFragmentBindingImpl extends AdsnotavailableFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 hold the id-only row layouts and the button; slots 1 to 4 are the four bound
     * TextViews.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coincount, 5);
        sViewsWithIds.put(R.id.chipcount, 6);
        sViewsWithIds.put(R.id.okbutton, 7);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AdsnotavailableFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdsnotavailableFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the coin balance and 1 for the chips wallet balance.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chipAmount.setTag(null);
        this.coinAmount.setTag(null);
        this.headerText.setTag(null);
        this.midText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every mask in executeBindings, including the 0xc that guards the
                // header and body.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((AdCreditedGratificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdCreditedGratificationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 forces both balances, the header and the body to be redone from the new model.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinBalance((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelChipsWalletBalance((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoinBalance(LiveData<String> ViewModelCoinBalance, int fieldId) {
        // Only BR._all sets the bit; returning true makes the base class request a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the bits under the lock, so bits set during this pass survive
            // into the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdCreditedGratificationViewModel viewModel = mViewModel;
        LiveData<String> viewModelCoinBalance = null;
        String viewModelCoinBalanceValue = null;
        LiveData<String> viewModelChipsWalletBalance = null;
        String viewModelChipsWalletBalanceValue = null;

        // 0xd is 0x8|0x4|0x1. Example: the chips LiveData changes alone, so dirtyFlags is 0x2.
        // Then 0x2&0xd is zero and the coin text is skipped, while 0x2&0xe is non-zero and the
        // chips text is re-read.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelCoinBalance = viewModel.getCoinBalance();
                }
                // With a null view model this clears observer slot 0, and the coin text is set to
                // null below.
                updateLiveDataRegistration(0, viewModelCoinBalance);
                if (viewModelCoinBalance != null) {
                    viewModelCoinBalanceValue = viewModelCoinBalance.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelChipsWalletBalance = viewModel.getChipsWalletBalance();
                }
                updateLiveDataRegistration(1, viewModelChipsWalletBalance);
                if (viewModelChipsWalletBalance != null) {
                    viewModelChipsWalletBalanceValue = viewModelChipsWalletBalance.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.coinAmount, viewModelCoinBalanceValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.chipAmount, viewModelChipsWalletBalanceValue);
        }
        // 0xc is 0x8|0x4, so a balance change alone never re-runs these adapters. When the view
        // model is null this block is skipped, and the header and body keep whatever they showed
        // last, unlike the two balances, which are set to null.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            com.example.ads_module.ads.View.AdsNotAvailablePopupKt.setHeader(this.headerText, viewModel.getAdsDataModel().getSourceCurrency());
            com.example.ads_module.ads.View.AdsNotAvailablePopupKt.setMidText(this.midText, viewModel.getEligiblilty(), viewModel.getAdsDataModel().getSourceCurrency());
        }
    }

    /**
     * Replaced before any binding runs, because the constructor body calls invalidateAll, which
     * sets 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

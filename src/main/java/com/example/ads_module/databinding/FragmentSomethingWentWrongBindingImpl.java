/*
 * Maps the inflated view tree to fields and copies coin and chip balances from the view model into
 * text views. A long of dirty bits records what changed: 0x1 the coin-balance LiveData, 0x2 the
 * chips-wallet LiveData, 0x4 a new view model and 0x8 a full invalidation. setViewModel,
 * invalidateAll and onFieldChange only set bits, and the first two also request a rebind.
 * executeBindings later takes and clears the bits under the same lock, re-reads the LiveData
 * values and sets text only on the views whose bits are set.
 */
package com.example.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.ads_module.BR;
import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

@SuppressWarnings("unchecked")
public class FragmentSomethingWentWrongBindingImpl extends FragmentSomethingWentWrongBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views used only as fields. Slots 0 to 4
     * are not listed here; mapBindings fills them from tags on the views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sww_coincount, 5);
        sViewsWithIds.put(R.id.sww_chipcount, 6);
        sViewsWithIds.put(R.id.popupFooterText_start, 7);
        sViewsWithIds.put(R.id.popupFooterText_end, 8);
        sViewsWithIds.put(R.id.header_img, 9);
        sViewsWithIds.put(R.id.free_coins_header, 10);
        sViewsWithIds.put(R.id.okbutton, 11);
    }


    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSomethingWentWrongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots, indices 0 to 11, that mapBindings fills from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSomethingWentWrongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: the coin and chip LiveData in slots 0 and 1 of
        // onFieldChange. The bindings are passed in the order the base constructor expects, so,
        // for example, bindings[2] becomes chipAmount and bindings[1] becomes coinAmount.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These tags only served to locate the views during mapping, so they are cleared.
        // setRootTag then tags the root with this binding so that bind can find it.
        this.mboundView0.setTag(null);
        this.chipAmount.setTag(null);
        this.chipsRawHeader2.setTag(null);
        this.coinAmount.setTag(null);
        this.coinRawHeader2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills every bound text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own matches all three masks in
                // executeBindings (0xd, 0xe and 0xc), so every view is refreshed.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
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
            // 0x4 is part of every mask in executeBindings, so a new view model re-reads both
            // LiveData values and both header texts.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots given to updateLiveDataRegistration: 0 for the coin
        // balance and 1 for the chips balance. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinBalance((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelChipsWalletBalance((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoinBalance(LiveData<String> ViewModelCoinBalance, int fieldId) {
        // Only BR._all is handled here; returning true tells ViewDataBinding that the change needs
        // a rebind.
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
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdCreditedGratificationViewModel viewModel = mViewModel;
        LiveData<String> viewModelCoinBalance = null;
        String viewModelCoinBalanceValue = null;
        LiveData<String> viewModelChipsWalletBalance = null;
        String viewModelChipsWalletBalanceValue = null;

        // 0xd is 0x1|0x4|0x8: a coin LiveData change, a new model or a full invalidation.
        // Registration runs even when the model is null, so slot 0 drops any earlier observer.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelCoinBalance = viewModel.getCoinBalance();
                }
                updateLiveDataRegistration(0, viewModelCoinBalance);
                if (viewModelCoinBalance != null) {
                    viewModelCoinBalanceValue = viewModelCoinBalance.getValue();
                }
        }

        // 0xe is 0x2|0x4|0x8, the chips counterpart of the coin mask above.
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
            // A null value, whether from a null model or a LiveData with no value, is passed to
            // setText unchanged.
            TextViewBindingAdapter.setText(this.coinAmount, viewModelCoinBalanceValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.chipAmount, viewModelChipsWalletBalanceValue);
        }
        // 0xc is 0x4|0x8, so a LiveData change alone never touches the headers, and with a null
        // model the headers keep their previous text. Both headers receive the same source
        // currency.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            com.example.ads_module.ads.View.SomethingWentWrongKt.setBodyText(this.coinRawHeader2, viewModel.getAdsDataModel().getSourceCurrency());
            com.example.ads_module.ads.View.SomethingWentWrongKt.setBodyText(this.chipsRawHeader2, viewModel.getAdsDataModel().getSourceCurrency());
        }
    }

    /**
     * Starts with all bits set, and invalidateAll in the constructor then replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}


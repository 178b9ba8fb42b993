/*
 * Binds an AdsViewModel to the gratification layout, where six LiveData properties set the text of
 * five views and the visibility of four. Setting the view model, calling invalidateAll, or a
 * change in an observed LiveData sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and re-reads only the properties whose mask matches. It
 * moves each observer to the LiveData it just read, then writes the views. onFieldChange receives
 * LiveData changes keyed by the same slot numbers 0 to 5 used at registration, and every access to
 * mDirtyFlags is synchronized on the binding itself.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;

/**
 * Extends the typed binding that holds the view fields and mViewModel; this class adds the
 * dirty-flag bookkeeping and the writes to views.
 */
public class RawgratificationFragmentBindingImpl extends RawgratificationFragmentBinding  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views and
     * hasPendingBindings needs to check only this binding's flags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound expression; each id maps to its slot in the bindings
        // array, filling slots 9 to 22 after the bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coincount, 9);
        sViewsWithIds.put(R.id.coin_image_top, 10);
        sViewsWithIds.put(R.id.chipcount, 11);
        sViewsWithIds.put(R.id.chip_image_top, 12);
        sViewsWithIds.put(R.id.popupFooterText_start, 13);
        sViewsWithIds.put(R.id.popupFooterText_end, 14);
        sViewsWithIds.put(R.id.raw_header_img, 15);
        sViewsWithIds.put(R.id.raw_header1, 16);
        sViewsWithIds.put(R.id.raw_header2, 17);
        sViewsWithIds.put(R.id.coin_first_line, 18);
        sViewsWithIds.put(R.id.coins_added_to_wallet_text, 19);
        sViewsWithIds.put(R.id.raw_header2_chips, 20);
        sViewsWithIds.put(R.id.chips_first_line, 21);
        sViewsWithIds.put(R.id.chips_added_to_wallet_text, 22);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Two bound TextViews with no id, kept only here rather than as fields of the parent binding;
     * they show the two reward strings.
     */
    private final TextView mboundView3;
    private final TextView mboundView4;

    public RawgratificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the size of the bindings array, slots 0 to 22, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RawgratificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, the LiveData slots 0 to 5 passed to
        // updateLiveDataRegistration and dispatched by onFieldChange; each cast below takes the
        // view stored at that slot of the bindings array.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        // Clears the tags the layout used to mark bound views for mapBindings.
        this.chipAmount.setTag(null);
        this.coinAmount.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playegameImage.setTag(null);
        this.rawGohome.setTag(null);
        this.rawOkbutton.setTag(null);
        this.rawPlayegame.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every block in executeBindings runs even if no view
        // model is ever set; in that case the texts become null and eligibility counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0), so this one bit makes every property re-read and every view rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, a set dirty bit is the only source of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false, so the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.example.ads_module.ads.viewModel.AdsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 6 (0x40) is also in every mask, so a new view model, or null, causes all six
            // LiveData to be fetched again and their observers to move to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 chips balance, 1 coin
        // balance, 2 reward text, 3 eligibility, 4 chips reward text, 5 diamonds text. A true
        // return tells the caller to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChipsWalletBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoinBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIronSrcRAReward((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEligibleToPlayWithDiva((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIronSrcRARewardChips((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDiamondsToPlayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChipsWalletBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelChipsWalletBalance, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and returns false,
        // so no rebind follows. Each handler below follows this pattern with its own bit, 0x1 up
        // to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelCoinBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIronSrcRAReward(androidx.lifecycle.LiveData<java.lang.String> ViewModelIronSrcRAReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEligibleToPlayWithDiva(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEligibleToPlayWithDiva, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIronSrcRARewardChips(androidx.lifecycle.LiveData<java.lang.String> ViewModelIronSrcRARewardChips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiamondsToPlayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiamondsToPlayText, int fieldId) {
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
        // Reading and clearing under the lock means a change that lands while this method runs
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelChipsWalletBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCoinBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIronSrcRAReward = null;
        java.lang.Boolean viewModelIsEligibleToPlayWithDivaAndroidxLifecycleLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDiamondsToPlayText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIronSrcRARewardChips = null;
        int viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCoinBalanceAndroidxLifecycleLiveDataValue = null;
        java.lang.String viewModelIronSrcRARewardAndroidxLifecycleLiveDataValue = null;
        java.lang.String viewModelDiamondsToPlayTextValue = null;
        java.lang.String viewModelChipsWalletBalanceAndroidxLifecycleLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEligibleToPlayWithDiva = null;
        int viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIronSrcRARewardChipsAndroidxLifecycleLiveDataValue = null;

        com.example.ads_module.ads.viewModel.AdsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEligibleToPlayWithDivaValue = false;

        // 0xff covers flags 0 to 7, meaning any property, the view model or a full invalidate.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the property's own bit plus 0x40 and 0x80. Example: a coinBalance
            // change sets only 0x2, and 0x2 & 0xc1 is 0, so this block is skipped while the 0xc2
            // block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read ViewModel.chipsWalletBalance
                    viewModelChipsWalletBalance = viewModel != null ? viewModel.getChipsWalletBalance() : null;
                    // Moves the slot-0 observer to the LiveData just read; with a null view model
                    // it receives null, and the text below then becomes null.
                    updateLiveDataRegistration(0, viewModelChipsWalletBalance);


                    // getValue can be null before the LiveData is first set; that null passes
                    // straight to setText.
                    if (viewModelChipsWalletBalance != null) {
                        // read ViewModel.chipsWalletBalance.getValue()
                        viewModelChipsWalletBalanceAndroidxLifecycleLiveDataValue = viewModelChipsWalletBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read ViewModel.coinBalance
                    viewModelCoinBalance = viewModel != null ? viewModel.getCoinBalance() : null;
                    updateLiveDataRegistration(1, viewModelCoinBalance);


                    if (viewModelCoinBalance != null) {
                        // read ViewModel.coinBalance.getValue()
                        viewModelCoinBalanceAndroidxLifecycleLiveDataValue = viewModelCoinBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read ViewModel.ironSrcRAReward
                    viewModelIronSrcRAReward = viewModel != null ? viewModel.getIronSrcRAReward() : null;
                    updateLiveDataRegistration(2, viewModelIronSrcRAReward);


                    if (viewModelIronSrcRAReward != null) {
                        // read ViewModel.ironSrcRAReward.getValue()
                        viewModelIronSrcRARewardAndroidxLifecycleLiveDataValue = viewModelIronSrcRAReward.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read ViewModel.isEligibleToPlayWithDiva
                    viewModelIsEligibleToPlayWithDiva = viewModel != null ? viewModel.isEligibleToPlayWithDiva() : null;
                    updateLiveDataRegistration(3, viewModelIsEligibleToPlayWithDiva);


                    // safeUnbox turns a null Boolean (no view model, or no value yet) into false,
                    // so the false case is the default: OK button visible, play controls gone.
                    if (viewModelIsEligibleToPlayWithDiva != null) {
                        // read ViewModel.isEligibleToPlayWithDiva.getValue()
                        viewModelIsEligibleToPlayWithDivaAndroidxLifecycleLiveDataValue = viewModelIsEligibleToPlayWithDiva.getValue();
                    }


                    // read safeUnbox(ViewModel.isEligibleToPlayWithDiva.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEligibleToPlayWithDivaValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEligibleToPlayWithDivaAndroidxLifecycleLiveDataValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEligibleToPlayWithDivaValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read ViewModel.isEligibleToPlayWithDiva.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEligibleToPlayWithDivaValue ? android.view.View.GONE : android.view.View.VISIBLE;

                    // read ViewModel.isEligibleToPlayWithDiva.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEligibleToPlayWithDivaValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read ViewModel.ironSrcRARewardChips
                    viewModelIronSrcRARewardChips = viewModel != null ? viewModel.getIronSrcRARewardChips() : null;
                    updateLiveDataRegistration(4, viewModelIronSrcRARewardChips);


                    if (viewModelIronSrcRARewardChips != null) {
                        // read ViewModel.ironSrcRARewardChips.getValue()
                        viewModelIronSrcRARewardChipsAndroidxLifecycleLiveDataValue = viewModelIronSrcRARewardChips.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read ViewModel.diamondsToPlayText
                    viewModelDiamondsToPlayText = viewModel != null ? viewModel.getDiamondsToPlayText() : null;
                    updateLiveDataRegistration(5, viewModelDiamondsToPlayText);


                    if (viewModelDiamondsToPlayText != null) {
                        // read ViewModel.diamondsToPlayText.getValue()
                        viewModelDiamondsToPlayTextValue = viewModelDiamondsToPlayText.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when the
        // value it shows was just recomputed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipAmount, viewModelChipsWalletBalanceAndroidxLifecycleLiveDataValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, viewModelCoinBalanceAndroidxLifecycleLiveDataValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIronSrcRARewardAndroidxLifecycleLiveDataValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIronSrcRARewardChipsAndroidxLifecycleLiveDataValue);
        }
        // If true, playegameImage, rawGohome and rawPlayegame become VISIBLE and rawOkbutton GONE;
        // false or null gives the reverse, so only one of the two groups shows.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.playegameImage.setVisibility(viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE);
            this.rawGohome.setVisibility(viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE);
            this.rawOkbutton.setVisibility(viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE);
            this.rawPlayegame.setVisibility(viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE);
        }
        // rawPlayegame takes its text from the diamonds LiveData under mask 0xe0, separately from
        // its visibility, which follows eligibility under 0xc8.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rawPlayegame, viewModelDiamondsToPlayTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chipsWalletBalance
        flag 1 (0x2L): viewModel.coinBalance
        flag 2 (0x4L): viewModel.ironSrcRAReward
        flag 3 (0x8L): viewModel.isEligibleToPlayWithDiva
        flag 4 (0x10L): viewModel.ironSrcRARewardChips
        flag 5 (0x20L): viewModel.diamondsToPlayText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 10 (0x400L): viewModel.isEligibleToPlayWithDiva.getValue() is false
        flag 9 (0x200L), flag 11 (0x800L): viewModel.isEligibleToPlayWithDiva.getValue() is true
    flag mapping end*/
}

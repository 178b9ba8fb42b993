/*
 * Pushes LiveData values from RegularRewardViewModel and AdsViewModel into the fragment's text and
 * visibility. Each setter or observed LiveData change ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears that mask under the lock and re-reads only the
 * sources whose bits are set. It re-registers each LiveData it reads so later changes return
 * through onFieldChange, then writes only to the views whose bits were set. Bits 0–5 stand for the
 * six observed LiveData, bits 6 and 7 for the two view models, and bit 8 for a full refresh.
 */
package com.dralelin.regular_reward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.regular_reward.BR;
import com.dralelin.regular_reward.R;

public class RegularRewardFragmentBindingImpl extends RegularRewardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and land in array slots 9–26. Slots 0–8 hold the root
        // and the eight views that receive bound values, which are exactly the views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 9);
        sViewsWithIds.put(R.id.popup_background, 10);
        sViewsWithIds.put(R.id.end_space, 11);
        sViewsWithIds.put(R.id.chips_icon_suffix, 12);
        sViewsWithIds.put(R.id.rewardAmount, 13);
        sViewsWithIds.put(R.id.currency_image, 14);
        sViewsWithIds.put(R.id.loader2, 15);
        sViewsWithIds.put(R.id.adButton, 16);
        sViewsWithIds.put(R.id.loader1, 17);
        sViewsWithIds.put(R.id.image_ad_icon, 18);
        sViewsWithIds.put(R.id.space_top, 19);
        sViewsWithIds.put(R.id.image_start, 20);
        sViewsWithIds.put(R.id.image_end, 21);
        sViewsWithIds.put(R.id.loader, 22);
        sViewsWithIds.put(R.id.imageView2, 23);
        sViewsWithIds.put(R.id.reward_lottie, 24);
        sViewsWithIds.put(R.id.chips_image, 25);
        sViewsWithIds.put(R.id.free_text_chips, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RegularRewardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 27-element array. For example, the
        // view with R.id.closeButton goes to slot 9, and the private constructor then reads it
        // from there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RegularRewardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the observed-field slots 0–5 used by updateLiveDataRegistration in
        // executeBindings. Each cast pulls a fixed array slot, so RewardTxt comes from slot 1 and
        // rewardedAd from slot 6.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Space) bindings[19]
            );
        // Clears the tags on the slot 0–8 views once mapBindings has captured them into the array.
        this.RewardTxt.setTag(null);
        this.TimeRemaining.setTag(null);
        this.claimText.setTag(null);
        this.coinAmount.setTag(null);
        this.getText.setTag(null);
        this.icReward.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reward.setTag(null);
        this.rewardedAd.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Queues a first pass that runs every branch, because the views start empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is part of every mask tested in executeBindings, such as 0x160,
                // 0x19f, 0x140 and 0x181, so this one bit forces every read and every view write.
                // The plain assignment also drops any bits set earlier.
                mDirtyFlags = 0x100L;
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

    /**
     * Dispatches a variable by its BR id. setVariable(BR.viewModel, vm) calls setViewModel and
     * returns true, while an id this layout does not declare leaves everything unchanged and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adsViewModel == variableId) {
            setAdsViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.regular_reward.RegularRewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdsViewModel(@Nullable com.example.ads_module.ads.viewModel.AdsViewModel AdsViewModel) {
        // Sets bit 6 (0x40), which is in masks 0x160 and 0x140, so the next pass re-reads both
        // ironSrcRAinRREnable and ironSrcRARewardCurrentChips from the new model.
        this.mAdsViewModel = AdsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adsViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dralelin.regular_reward.RegularRewardViewModel ViewModel) {
        // Sets bit 7 (0x80), which is in 0x19f and in all five viewModel sub-masks, so every
        // viewModel LiveData is fetched again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRewardAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNextRewardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRewardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdsViewModelIronSrcRARewardCurrentChips((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the bit (0x1 here) and returns true; any other field id is
     * ignored. The five handlers below follow the same pattern for bits 0x2 through 0x20.
     */
    private boolean onChangeViewModelAdButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRewardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextRewardText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextRewardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRewardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdsViewModelIronSrcRARewardCurrentChips(androidx.lifecycle.LiveData<java.lang.String> AdsViewModelIronSrcRARewardCurrentChips, int fieldId) {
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
        // Copying and zeroing the mask inside the lock means a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdButtonTextGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRewardAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAdButtonText = null;
        int adsViewModelIronSrcRAinRREnableViewGONEViewVISIBLE = 0;
        java.lang.String adsViewModelIronSrcRARewardCurrentChipsGet = null;
        java.lang.String viewModelRewardTextGet = null;
        java.lang.String viewModelNextRewardString = null;
        java.lang.Integer viewModelRewardAmountGet1 = null;
        java.lang.String viewModelRewardAmountToString = null;
        com.dralelin.regular_reward.RegularRewardViewModel viewModel = mViewModel;
        com.example.ads_module.ads.viewModel.AdsViewModel adsViewModel = mAdsViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNextRewardText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRewardText = null;
        androidx.lifecycle.LiveData<java.lang.String> adsViewModelIronSrcRARewardCurrentChips = null;
        java.lang.String viewModelButtonTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelButtonText = null;
        boolean adsViewModelIronSrcRAinRREnableGet = false;

        // 0x160 combines bits 8, 6 and 5, meaning a full refresh, a new adsViewModel, or a change
        // in the chips LiveData. A chips-only change (0x20) enters this block but skips the 0x140
        // part, so ironSrcRAinRREnable is not read again.
        if ((dirtyFlags & 0x160L) != 0) {


            if ((dirtyFlags & 0x140L) != 0) {

                // With a null adsViewModel the flag stays false, so icReward and rewardedAd end up
                // GONE.
                if (adsViewModel != null) {
                    // read adsViewModel.ironSrcRAinRREnable
                    adsViewModelIronSrcRAinRREnableGet = adsViewModel.getIronSrcRAinRREnable();
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(adsViewModelIronSrcRAinRREnableGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read adsViewModel.ironSrcRAinRREnable ? View.VISIBLE : View.GONE
                adsViewModelIronSrcRAinRREnableViewGONEViewVISIBLE = ((adsViewModelIronSrcRAinRREnableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                if (adsViewModel != null) {
                    // read adsViewModel.ironSrcRARewardCurrentChips
                    adsViewModelIronSrcRARewardCurrentChips = adsViewModel.getIronSrcRARewardCurrentChips();
                }
                // Puts the current chips LiveData in slot 5 in place of whatever was there, so a
                // replaced adsViewModel's old LiveData no longer drives coinAmount.
                updateLiveDataRegistration(5, adsViewModelIronSrcRARewardCurrentChips);


                if (adsViewModelIronSrcRARewardCurrentChips != null) {
                    // read adsViewModel.ironSrcRARewardCurrentChips.getValue()
                    adsViewModelIronSrcRARewardCurrentChipsGet = adsViewModelIronSrcRARewardCurrentChips.getValue();
                }
        }
        // 0x19f is bit 8 or 7 or any of the viewModel LiveData bits 0–4. Each sub-mask below is
        // 0x180 plus one LiveData bit.
        if ((dirtyFlags & 0x19fL) != 0) {


            // When adButtonText alone changes (0x1), this is the only viewModel branch that runs,
            // and only getText is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adButtonText
                    viewModelAdButtonText = viewModel.getAdButtonText();
                }
                updateLiveDataRegistration(0, viewModelAdButtonText);


                if (viewModelAdButtonText != null) {
                    // read viewModel.adButtonText.getValue()
                    viewModelAdButtonTextGet = viewModelAdButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                updateLiveDataRegistration(1, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.getValue()
                    viewModelButtonTextGet = viewModelButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rewardAmount
                    viewModelRewardAmount = viewModel.getRewardAmount();
                }
                // Rebinding the same LiveData keeps observing it, and a new one replaces it in
                // slot 2.
                updateLiveDataRegistration(2, viewModelRewardAmount);


                if (viewModelRewardAmount != null) {
                    // read viewModel.rewardAmount.getValue()
                    viewModelRewardAmountGet1 = viewModelRewardAmount.getValue();
                }


                // An Integer value of 25 becomes "25". A null value, a null LiveData or a null
                // viewModel leaves the string null, and that null is what reward receives.
                if (viewModelRewardAmountGet1 != null) {
                    // read viewModel.rewardAmount.getValue().toString()
                    viewModelRewardAmountToString = viewModelRewardAmountGet1.toString();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextRewardText
                    viewModelNextRewardText = viewModel.getNextRewardText();
                }
                updateLiveDataRegistration(3, viewModelNextRewardText);


                if (viewModelNextRewardText != null) {
                    // read viewModel.nextRewardText.getValue()
                    viewModelNextRewardString = viewModelNextRewardText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rewardText
                    viewModelRewardText = viewModel.getRewardText();
                }
                updateLiveDataRegistration(4, viewModelRewardText);


                if (viewModelRewardText != null) {
                    // read viewModel.rewardText.getValue()
                    viewModelRewardTextGet = viewModelRewardText.getValue();
                }
            }
        }
        // All writes happen after all reads. Each view is guarded by the same mask as the read
        // that feeds it, so views whose sources did not change are left alone.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RewardTxt, viewModelRewardTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TimeRemaining, viewModelNextRewardString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimText, viewModelButtonTextGet);
        }
        // coinAmount uses the wider 0x160 mask because a chips change alone (0x20) must refresh
        // it, while visibility needs 0x140.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, adsViewModelIronSrcRARewardCurrentChipsGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getText, viewModelAdButtonTextGet);
        }
        // icReward and rewardedAd always share one visibility value, derived from a single
        // boolean.
        if ((dirtyFlags & 0x140L) != 0) {

            this.icReward.setVisibility(adsViewModelIronSrcRAinRREnableViewGONEViewVISIBLE);
            this.rewardedAd.setVisibility(adsViewModelIronSrcRAinRREnableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reward, viewModelRewardAmountToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adButtonText
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.rewardAmount
        flag 3 (0x8L): viewModel.nextRewardText
        flag 4 (0x10L): viewModel.rewardText
        flag 5 (0x20L): adsViewModel.ironSrcRARewardCurrentChips
        flag 6 (0x40L): adsViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): adsViewModel.ironSrcRAinRREnable ? View.VISIBLE : View.GONE
        flag 10 (0x400L): adsViewModel.ironSrcRAinRREnable ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Exposes the six views of iap_chips as public final fields and keeps two variables, an
 * IAPViewModel and an AdsViewModel. A subclass finds the views, passes them to the protected
 * constructor and defines both setters. The getters only read back what those setters stored, so
 * each returns null until its setter has run.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;

/**
 * Holds final references to the views of iap_chips and the variables it is bound with.
 */
public abstract class IapChipsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView startIAPChips;
    @NonNull
    public final android.widget.ImageView salesImageChips;
    /**
     * rewardedAd and the two glint views are typed as plain View, so callers get only View methods
     * on them unless they cast.
     */
    @NonNull
    public final android.view.View rewardedAd;
    @NonNull
    public final android.widget.ImageView icReward;
    @NonNull
    public final android.view.View glintViewIcReward;
    @NonNull
    public final android.view.View glintIcReward;

    protected IAPViewModel mViewModel;

    protected AdsViewModel mAdsViewModel;

    /**
     * The arguments are positional, so swapping two of the same type compiles but stores them
     * under the wrong fields.
     */
    protected IapChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView startIAPChips, android.widget.ImageView salesImageChips, android.view.View rewardedAd, android.widget.ImageView icReward, android.view.View glintViewIcReward, android.view.View glintIcReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startIAPChips = startIAPChips;
        this.salesImageChips = salesImageChips;
        this.rewardedAd = rewardedAd;
        this.icReward = icReward;
        this.glintViewIcReward = glintViewIcReward;
        this.glintIcReward = glintIcReward;
    }

    public abstract void setViewModel(@Nullable IAPViewModel viewModel);

    @Nullable
    public IAPViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdsViewModel(@Nullable AdsViewModel adsViewModel);

    @Nullable
    public AdsViewModel getAdsViewModel() {
        return mAdsViewModel;
    }
}

/*
 * Gives the reward-claimed popup's fragment direct references to eight views of its layout plus a
 * slot for its view model, with the Impl subclass finding those views and storing the view model.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;

/**
 * Holds the views of betting_reward_claimed_popup_fragment and the view model it is bound with.
 */
public abstract class BettingRewardClaimedPopupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView RewardTxt;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout adButton;

    @NonNull
    public final android.widget.ImageView closeButton;

    @NonNull
    public final android.widget.ImageView currencyImage;

    @NonNull
    public final android.widget.ImageView gameIcon;

    @NonNull
    public final android.widget.TextView getText;

    @NonNull
    public final android.widget.TextView reward;

    @NonNull
    public final android.widget.LinearLayout rewardAmount;

    /**
     * Only read back through getViewModel: no view in this layout takes a value from it, so the
     * texts and images here have to be set by the code that owns the binding.
     */
    @Nullable
    protected BettingRewardClaimedPopupViewModel mViewModel;

    /**
     * _localFieldCount is 0 from the subclass, because this binding observes no LiveData.
     */
    protected BettingRewardClaimedPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView RewardTxt,
            androidx.constraintlayout.widget.ConstraintLayout adButton,
            android.widget.ImageView closeButton,
            android.widget.ImageView currencyImage,
            android.widget.ImageView gameIcon,
            android.widget.TextView getText,
            android.widget.TextView reward,
            android.widget.LinearLayout rewardAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RewardTxt = RewardTxt;
        this.adButton = adButton;
        this.closeButton = closeButton;
        this.currencyImage = currencyImage;
        this.gameIcon = gameIcon;
        this.getText = getText;
        this.reward = reward;
        this.rewardAmount = rewardAmount;
    }

    /**
     * The subclass stores the view model and asks for a rebind, which changes no view.
     */
    public abstract void setViewModel(@Nullable BettingRewardClaimedPopupViewModel viewModel);

    @Nullable
    public BettingRewardClaimedPopupViewModel getViewModel() {
        return mViewModel;
    }
}

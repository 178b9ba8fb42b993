/*
 * Exposes the twenty views of rawgratification_fragment as public final fields and keeps an
 * AdsViewModel under the variable name viewModel. A subclass finds the views and passes them to
 * the protected constructor in a fixed order, and the constructor only stores them. The view model
 * is the only field that changes later: the subclass's setViewModel writes it and getViewModel
 * reads it.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.ads_module.ads.viewModel.AdsViewModel;

/**
 * Holds the views of rawgratification_fragment, the reward of a watched ad, and the view model it is bound with.
 */
public abstract class RawgratificationFragmentBinding extends ViewDataBinding {
    /**
     * Chip and coin views come in matching sets of amount text, top image, count container,
     * added-to-wallet text and first-line row. A layout change to one currency should be mirrored
     * for the other.
     */
    @NonNull
    public final android.widget.TextView chipAmount;

    @NonNull
    public final android.widget.ImageView chipImageTop;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chipcount;

    @NonNull
    public final android.widget.TextView chipsAddedToWalletText;

    @NonNull
    public final android.widget.LinearLayout chipsFirstLine;

    @NonNull
    public final android.widget.TextView coinAmount;

    @NonNull
    public final android.widget.LinearLayout coinFirstLine;

    @NonNull
    public final android.widget.ImageView coinImageTop;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout coincount;

    @NonNull
    public final android.widget.TextView coinsAddedToWalletText;

    @NonNull
    public final android.widget.ImageView playegameImage;

    /**
     * Guidelines draw nothing and only give other views a line to constrain to, so moving one
     * moves the views the layout pins to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupFooterTextEnd;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupFooterTextStart;

    @NonNull
    public final android.widget.TextView rawGohome;

    @NonNull
    public final android.widget.TextView rawHeader1;

    @NonNull
    public final android.widget.LinearLayout rawHeader2;

    @NonNull
    public final android.widget.LinearLayout rawHeader2Chips;

    @NonNull
    public final android.widget.ImageView rawHeaderImg;

    @NonNull
    public final android.widget.Button rawOkbutton;

    @NonNull
    public final android.widget.Button rawPlayegame;

    /**
     * Unlike the IAP bindings, the variable named viewModel here is an AdsViewModel, so an
     * IAPViewModel cannot be passed to setViewModel. The field stays null until it is set.
     */
    @Nullable
    protected AdsViewModel mViewModel;

    /**
     * Arguments are positional and several share a type, such as the four LinearLayouts, so
     * swapping two still compiles but stores views under the wrong fields. Keep this order matched
     * with the field list and the subclass's call.
     */
    protected RawgratificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView chipAmount,
            android.widget.ImageView chipImageTop,
            androidx.constraintlayout.widget.ConstraintLayout chipcount,
            android.widget.TextView chipsAddedToWalletText,
            android.widget.LinearLayout chipsFirstLine,
            android.widget.TextView coinAmount,
            android.widget.LinearLayout coinFirstLine,
            android.widget.ImageView coinImageTop,
            androidx.constraintlayout.widget.ConstraintLayout coincount,
            android.widget.TextView coinsAddedToWalletText,
            android.widget.ImageView playegameImage,
            androidx.constraintlayout.widget.Guideline popupFooterTextEnd,
            androidx.constraintlayout.widget.Guideline popupFooterTextStart,
            android.widget.TextView rawGohome,
            android.widget.TextView rawHeader1,
            android.widget.LinearLayout rawHeader2,
            android.widget.LinearLayout rawHeader2Chips,
            android.widget.ImageView rawHeaderImg,
            android.widget.Button rawOkbutton,
            android.widget.Button rawPlayegame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipAmount = chipAmount;
        this.chipImageTop = chipImageTop;
        this.chipcount = chipcount;
        this.chipsAddedToWalletText = chipsAddedToWalletText;
        this.chipsFirstLine = chipsFirstLine;
        this.coinAmount = coinAmount;
        this.coinFirstLine = coinFirstLine;
        this.coinImageTop = coinImageTop;
        this.coincount = coincount;
        this.coinsAddedToWalletText = coinsAddedToWalletText;
        this.playegameImage = playegameImage;
        this.popupFooterTextEnd = popupFooterTextEnd;
        this.popupFooterTextStart = popupFooterTextStart;
        this.rawGohome = rawGohome;
        this.rawHeader1 = rawHeader1;
        this.rawHeader2 = rawHeader2;
        this.rawHeader2Chips = rawHeader2Chips;
        this.rawHeaderImg = rawHeaderImg;
        this.rawOkbutton = rawOkbutton;
        this.rawPlayegame = rawPlayegame;
    }

    public abstract void setViewModel(@Nullable AdsViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, including null.
     */
    @Nullable
    public AdsViewModel getViewModel() {
        return mViewModel;
    }
}

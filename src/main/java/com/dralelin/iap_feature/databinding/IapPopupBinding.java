/*
 * Exposes the 27 views of iap_popup as public final fields and keeps the IAPViewModel the layout
 * is bound with. A subclass finds each view and passes all 27 to the protected constructor in one
 * fixed order. The constructor only stores them, so every field is set once and never changes
 * afterwards. The view model is the only mutable state: setViewModel, defined by the subclass,
 * writes mViewModel, and getViewModel reads it back.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

/**
 * Holds the views of iap_popup, the result of a purchase, and the view model it is bound with.
 */
public abstract class IapPopupBinding extends ViewDataBinding {
    /**
     * The chip and coin views come in matching sets of amount text, image, count container and top
     * image. A layout change to one currency's set should be mirrored in the other's fields and in
     * the constructor.
     */
    @NonNull
    public final android.widget.TextView chipAmount;

    @NonNull
    public final android.widget.ImageView chipImage;

    /**
     * Typed as ConstraintLayout, so a view of another type under this id cannot be stored here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chipcount;

    @NonNull
    public final android.widget.ImageView chipsImageTop;

    @NonNull
    public final android.widget.TextView coinAmount;

    @NonNull
    public final android.widget.ImageView coinImage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout coincount;

    @NonNull
    public final android.widget.ImageView coinsImageTop;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;

    @NonNull
    public final android.widget.Button goToShopButton;

    @NonNull
    public final android.widget.TextView iapChipCount;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout iapChipHeader2;

    @NonNull
    public final android.widget.TextView iapCoinCount;

    @NonNull
    public final android.widget.TextView iapContact;

    @NonNull
    public final android.widget.TextView iapGohome;

    @NonNull
    public final android.widget.TextView iapHeader1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout iapHeader2;

    @NonNull
    public final android.widget.TextView iapHeader3;

    @NonNull
    public final android.widget.ImageView iapHeaderImg;

    @NonNull
    public final android.widget.Button iapOkbutton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout iapPlayegame;

    @NonNull
    public final android.widget.Button iapShop;

    /**
     * A plain TextView that nothing in this class writes to, so whatever it shows is set by
     * callers through this field.
     */
    @NonNull
    public final android.widget.TextView iapTransactionId;

    @NonNull
    public final android.widget.TextView mainText;

    /**
     * A Guideline draws nothing and only gives other views a line to constrain to. Moving this one
     * or popupFooterTextStart moves whatever the layout pins to them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupFooterTextEnd;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupFooterTextStart;

    @NonNull
    public final android.widget.TextView rewardedAdText;

    /**
     * Null until setViewModel runs and whenever null is passed. Nothing in this class reads it
     * apart from getViewModel.
     */
    @Nullable
    protected IAPViewModel mViewModel;

    /**
     * Arguments are positional and many share a type, so swapping two TextViews or two
     * ConstraintLayouts still compiles but stores each view under the wrong field. Keep this
     * order, the field order and the subclass's call in step.
     */
    protected IapPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView chipAmount,
            android.widget.ImageView chipImage,
            androidx.constraintlayout.widget.ConstraintLayout chipcount,
            android.widget.ImageView chipsImageTop,
            android.widget.TextView coinAmount,
            android.widget.ImageView coinImage,
            androidx.constraintlayout.widget.ConstraintLayout coincount,
            android.widget.ImageView coinsImageTop,
            androidx.constraintlayout.widget.ConstraintLayout constraint,
            android.widget.Button goToShopButton,
            android.widget.TextView iapChipCount,
            androidx.constraintlayout.widget.ConstraintLayout iapChipHeader2,
            android.widget.TextView iapCoinCount,
            android.widget.TextView iapContact,
            android.widget.TextView iapGohome,
            android.widget.TextView iapHeader1,
            androidx.constraintlayout.widget.ConstraintLayout iapHeader2,
            android.widget.TextView iapHeader3,
            android.widget.ImageView iapHeaderImg,
            android.widget.Button iapOkbutton,
            androidx.constraintlayout.widget.ConstraintLayout iapPlayegame,
            android.widget.Button iapShop,
            android.widget.TextView iapTransactionId,
            android.widget.TextView mainText,
            androidx.constraintlayout.widget.Guideline popupFooterTextEnd,
            androidx.constraintlayout.widget.Guideline popupFooterTextStart,
            android.widget.TextView rewardedAdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipAmount = chipAmount;
        this.chipImage = chipImage;
        this.chipcount = chipcount;
        this.chipsImageTop = chipsImageTop;
        this.coinAmount = coinAmount;
        this.coinImage = coinImage;
        this.coincount = coincount;
        this.coinsImageTop = coinsImageTop;
        this.constraint = constraint;
        this.goToShopButton = goToShopButton;
        this.iapChipCount = iapChipCount;
        this.iapChipHeader2 = iapChipHeader2;
        this.iapCoinCount = iapCoinCount;
        this.iapContact = iapContact;
        this.iapGohome = iapGohome;
        this.iapHeader1 = iapHeader1;
        this.iapHeader2 = iapHeader2;
        this.iapHeader3 = iapHeader3;
        this.iapHeaderImg = iapHeaderImg;
        this.iapOkbutton = iapOkbutton;
        this.iapPlayegame = iapPlayegame;
        this.iapShop = iapShop;
        this.iapTransactionId = iapTransactionId;
        this.mainText = mainText;
        this.popupFooterTextEnd = popupFooterTextEnd;
        this.popupFooterTextStart = popupFooterTextStart;
        this.rewardedAdText = rewardedAdText;
    }

    /**
     * mViewModel is protected, so only this package and subclasses can write it directly. Other
     * code goes through this setter, whose body the subclass supplies.
     */
    public abstract void setViewModel(@Nullable IAPViewModel viewModel);

    @Nullable
    public IAPViewModel getViewModel() {
        return mViewModel;
    }
}

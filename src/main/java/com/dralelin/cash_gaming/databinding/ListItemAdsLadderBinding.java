/*
 * Abstract binding for list_item_ads_ladder, one row of an ads ladder list. It exposes the row's
 * button image, label, left and right images, bottom decorator and container, and holds two
 * variables: the AdsLadderItem.WatchAdItem the row shows and the CashAdsLadderViewModel that
 * receives its clicks. The subclass implements setInfo and setViewModel and uses info to set the
 * button, label, side images and decorator. The static factories resolve
 * R.layout.list_item_ads_ladder through ViewDataBinding and cast the result to this type.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.model.AdsLadderItem;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;

/**
 * Unlike the cash gaming item bindings, this one has two variables, and both feed the subclass's
 * click handling.
 */
public abstract class ListItemAdsLadderBinding extends ViewDataBinding {
    public final AppCompatImageView imgBottomDecorator;

    public final AppCompatImageView ladderBtn;

    public final TextView ladderBtnLabel;

    public final AppCompatImageView ladderBtnLeftImg;

    public final AppCompatImageView ladderBtnRightImg;

    public final ConstraintLayout ladderItemContainer;

    /**
     * The row's data item; it stays null until setInfo is called.
     */
    protected AdsLadderItem.WatchAdItem mInfo;

    /**
     * Target of ladder-button clicks; while it is null, clicks do nothing in the subclass.
     */
    protected CashAdsLadderViewModel mViewModel;

    /**
     * Implementations record the change and request a rebind so the row's views follow the new
     * item.
     */
    public abstract void setInfo(AdsLadderItem.WatchAdItem watchAdItem);

    /**
     * Implementations store it for the click path; a change of view model alone does not refresh
     * any view.
     */
    public abstract void setViewModel(CashAdsLadderViewModel cashAdsLadderViewModel);

    /**
     * The container ConstraintLayout is the last argument; all views are only stored.
     */
    protected ListItemAdsLadderBinding(Object obj, View view, int i, AppCompatImageView imgBottomDecorator, AppCompatImageView ladderBtn, TextView ladderBtnLabel, AppCompatImageView ladderBtnLeftImg, AppCompatImageView ladderBtnRightImg, ConstraintLayout ladderItemContainer) {
        super(obj, view, i);
        this.imgBottomDecorator = imgBottomDecorator;
        this.ladderBtn = ladderBtn;
        this.ladderBtnLabel = ladderBtnLabel;
        this.ladderBtnLeftImg = ladderBtnLeftImg;
        this.ladderBtnRightImg = ladderBtnRightImg;
        this.ladderItemContainer = ladderItemContainer;
    }

    /**
     * When z is true the root is attached to viewGroup, which also supplies layout parameters.
     */
    public static ListItemAdsLadderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAdsLadderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemAdsLadderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_ads_ladder, viewGroup, z, obj);
    }

    /**
     * No parent and no attachment; the caller must place the returned root itself.
     */
    public static ListItemAdsLadderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAdsLadderBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemAdsLadderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_ads_ladder, null, false, obj);
    }

    /**
     * Binds a row view that was already inflated from list_item_ads_ladder.
     */
    public static ListItemAdsLadderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAdsLadderBinding bind(View view, Object obj) {
        return (ListItemAdsLadderBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_ads_ladder);
    }

    /**
     * Returns the item last passed to setInfo, or null if none was set.
     */
    public AdsLadderItem.WatchAdItem getInfo() {
        return this.mInfo;
    }

    public CashAdsLadderViewModel getViewModel() {
        return this.mViewModel;
    }
}

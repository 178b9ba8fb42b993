/*
 * Abstract binding for list_item_ads_ladder_footer. It exposes the footer label and its
 * FrameLayout container and holds the AdsLadderItem.FooterItem that the row shows. The subclass
 * implements setFooter, and callers get an instance from the inflate and bind factories, which
 * resolve R.layout.list_item_ads_ladder_footer through ViewDataBinding and cast the result to this
 * type.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.model.AdsLadderItem;

/**
 * The label field has the same name as the ladder row's label, ladderBtnLabel, but belongs to the
 * footer layout.
 */
public abstract class ListItemAdsLadderFooterBinding extends ViewDataBinding {
    public final TextView ladderBtnLabel;

    public final FrameLayout ladderFooterContainer;

    /**
     * Null until setFooter is called.
     */
    protected AdsLadderItem.FooterItem mFooter;

    public abstract void setFooter(AdsLadderItem.FooterItem footerItem);

    /**
     * Stores the two views as given; the int goes to ViewDataBinding unchanged.
     */
    protected ListItemAdsLadderFooterBinding(Object obj, View view, int i, TextView ladderBtnLabel, FrameLayout ladderFooterContainer) {
        super(obj, view, i);
        this.ladderBtnLabel = ladderBtnLabel;
        this.ladderFooterContainer = ladderFooterContainer;
    }

    /**
     * When z is true the root is attached to viewGroup; otherwise viewGroup supplies only layout
     * parameters.
     */
    public static ListItemAdsLadderFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAdsLadderFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemAdsLadderFooterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_ads_ladder_footer, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root.
     */
    public static ListItemAdsLadderFooterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAdsLadderFooterBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemAdsLadderFooterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_ads_ladder_footer, null, false, obj);
    }

    /**
     * Binds a view already inflated from the footer layout, using the default binding component.
     */
    public static ListItemAdsLadderFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAdsLadderFooterBinding bind(View view, Object obj) {
        return (ListItemAdsLadderFooterBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_ads_ladder_footer);
    }

    /**
     * Returns the footer item last set, or null if none was set.
     */
    public AdsLadderItem.FooterItem getFooter() {
        return this.mFooter;
    }
}

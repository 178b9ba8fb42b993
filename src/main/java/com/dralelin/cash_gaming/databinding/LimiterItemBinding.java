/*
 * Abstract binding for the limiter_item layout. It exposes the card container, a gradient view,
 * the header and try-after texts and a banner icon as final fields, and holds a
 * CashGamingViewModel slot that the subclass fills through setCashGamingViewModel. Instances come
 * from the static inflate and bind factories, which resolve R.layout.limiter_item through
 * ViewDataBinding. Its view-model type and member names match CashGamingItemBinding, so the same
 * view model can be given to both item layouts.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

public abstract class LimiterItemBinding extends ViewDataBinding {
    public final CardView cashGameItemContainer;

    /**
     * Typed as a plain View because only its presence in the layout is needed; no widget-specific
     * calls are possible on it.
     */
    public final View gradientImg;

    public final TextView headerText;

    public final AppCompatImageView limitBannerIcon;

    public final TextView tryAfterText;

    /**
     * Null until setCashGamingViewModel is called; getCashGamingViewModel returns whatever was
     * stored last.
     */
    protected CashGamingViewModel mCashGamingViewModel;

    public abstract void setCashGamingViewModel(CashGamingViewModel cashGamingViewModel);

    /**
     * The views are only stored; the int is passed to ViewDataBinding as is.
     */
    protected LimiterItemBinding(Object obj, View view, int i, CardView cashGameItemContainer, View gradientImg, TextView headerText, AppCompatImageView limitBannerIcon, TextView tryAfterText) {
        super(obj, view, i);
        this.cashGameItemContainer = cashGameItemContainer;
        this.gradientImg = gradientImg;
        this.headerText = headerText;
        this.limitBannerIcon = limitBannerIcon;
        this.tryAfterText = tryAfterText;
    }

    /**
     * Attaches the inflated root to viewGroup only when z is true.
     */
    public static LimiterItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LimiterItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (LimiterItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.limiter_item, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent and without attaching, leaving placement of the root to the
     * caller.
     */
    public static LimiterItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LimiterItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (LimiterItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.limiter_item, null, false, obj);
    }

    /**
     * Wraps an existing view inflated from limiter_item, using the default binding component.
     */
    public static LimiterItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LimiterItemBinding bind(View view, Object obj) {
        return (LimiterItemBinding) ViewDataBinding.bind(obj, view, R.layout.limiter_item);
    }

    public CashGamingViewModel getCashGamingViewModel() {
        return this.mCashGamingViewModel;
    }
}

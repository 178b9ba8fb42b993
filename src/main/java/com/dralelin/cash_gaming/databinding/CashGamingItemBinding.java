/*
 * Abstract binding for the cash_gaming_item layout. It keeps final references to the layout's
 * views, set once at construction, and a slot for a CashGamingViewModel. Callers get an instance
 * from the static inflate or bind factories, which go through ViewDataBinding with
 * R.layout.cash_gaming_item and cast the result to this type. The subclass supplies
 * setCashGamingViewModel. The shorter overloads pass the default binding component, and the
 * deprecated ones accept an explicit one as a plain Object.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

/**
 * Fields are public and final so a holder can reach each view directly without findViewById;
 * buttonStart and featureSticker are Guideline objects, not visible widgets.
 */
public abstract class CashGamingItemBinding extends ViewDataBinding {
    public final AppCompatImageView bannerIcon;
    public final Guideline buttonStart;

    public final CardView cashGameItemContainer;

    public final TextView cashLimitText;

    public final ImageView featureImage;

    public final Guideline featureSticker;

    public final TextView playCashGame;

    public final TextView playCashGameText;

    public final ImageView playIcon;

    public final TextView rewardTypeText;

    public final TextView walletInfoText;

    public final ImageView winAmountImage;

    public final TextView winAmountText1;

    public final TextView winAmountText2;

    /**
     * The last view model handed to the subclass setter; it stays null until a caller sets one and
     * is read back through getCashGamingViewModel.
     */
    protected CashGamingViewModel mCashGamingViewModel;

    public abstract void setCashGamingViewModel(CashGamingViewModel cashGamingViewModel);

    /**
     * The int goes to ViewDataBinding unchanged; the view arguments arrive already cast by the
     * subclass and are only stored, so a null argument stays null in its field.
     */
    protected CashGamingItemBinding(Object obj, View view, int i, AppCompatImageView bannerIcon, Guideline buttonStart, CardView cashGameItemContainer, TextView cashLimitText, ImageView featureImage, Guideline featureSticker, TextView playCashGame, TextView playCashGameText, ImageView playIcon, TextView rewardTypeText, TextView walletInfoText, ImageView winAmountImage, TextView winAmountText1, TextView winAmountText2) {
        super(obj, view, i);
        this.bannerIcon = bannerIcon;
        this.buttonStart = buttonStart;
        this.cashGameItemContainer = cashGameItemContainer;
        this.cashLimitText = cashLimitText;
        this.featureImage = featureImage;
        this.featureSticker = featureSticker;
        this.playCashGame = playCashGame;
        this.playCashGameText = playCashGameText;
        this.playIcon = playIcon;
        this.rewardTypeText = rewardTypeText;
        this.walletInfoText = walletInfoText;
        this.winAmountImage = winAmountImage;
        this.winAmountText1 = winAmountText1;
        this.winAmountText2 = winAmountText2;
    }

    /**
     * When z is true the inflated root is attached to viewGroup; viewGroup also supplies the
     * layout parameters for the root.
     */
    public static CashGamingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes the binding component as an Object; the cast to CashGamingItemBinding
     * depends on the layout id selecting this binding type.
     */
    @Deprecated
    public static CashGamingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CashGamingItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cash_gaming_item, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static CashGamingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashGamingItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CashGamingItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cash_gaming_item, null, false, obj);
    }

    /**
     * Wraps a view already inflated from cash_gaming_item instead of inflating a new one, using
     * the default binding component.
     */
    public static CashGamingItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashGamingItemBinding bind(View view, Object obj) {
        return (CashGamingItemBinding) ViewDataBinding.bind(obj, view, R.layout.cash_gaming_item);
    }

    public CashGamingViewModel getCashGamingViewModel() {
        return this.mCashGamingViewModel;
    }
}

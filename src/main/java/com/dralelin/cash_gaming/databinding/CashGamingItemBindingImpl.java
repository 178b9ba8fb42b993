/*
 * Concrete binding for cash_gaming_item that places the layout's views into the fields of
 * CashGamingItemBinding and tracks pending work in one dirty-flag word. Construction walks the
 * view tree once through mapBindings, which uses sViewsWithIds to put each id at a fixed array
 * slot, and then hands the slots to the superclass. No view is updated here: executeBindings only
 * clears the flags, and setting the view model only stores it. The flag word is read and written
 * under the instance lock, so hasPendingBindings, invalidateAll and executeBindings see the same
 * value across threads.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

public class CashGamingItemBindingImpl extends CashGamingItemBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 holds the root view,
     * which the constructor reads as cashGameItemContainer.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending rebind work; zero means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        // For example, R.id.button_start goes to slot 10, and the private constructor casts
        // boundViews[10] to the Guideline stored in buttonStart.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.feature_sticker, 1);
        sViewsWithIds.put(R.id.banner_icon, 2);
        sViewsWithIds.put(R.id.featureImage, 3);
        sViewsWithIds.put(R.id.reward_type_text, 4);
        sViewsWithIds.put(R.id.win_amount_text1, 5);
        sViewsWithIds.put(R.id.win_amount_image, 6);
        sViewsWithIds.put(R.id.win_amount_text2, 7);
        sViewsWithIds.put(R.id.wallet_info_text, 8);
        sViewsWithIds.put(R.id.play_icon, 9);
        sViewsWithIds.put(R.id.button_start, 10);
        sViewsWithIds.put(R.id.play_cash_game, 11);
        sViewsWithIds.put(R.id.play_cash_game_text, 12);
        sViewsWithIds.put(R.id.cash_limit_text, 13);
    }

    @Override // com.dralelin.cash_gaming.databinding.CashGamingItemBinding
    public void setCashGamingViewModel(CashGamingViewModel cashGamingViewModel) {
        this.mCashGamingViewModel = cashGamingViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public CashGamingItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the array size: the root in slot 0 plus the thirteen ids in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private CashGamingItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        super(dataBindingComponent, view, 0, (AppCompatImageView) boundViews[2], (Guideline) boundViews[10], (CardView) boundViews[0], (TextView) boundViews[13], (ImageView) boundViews[3], (Guideline) boundViews[1], (TextView) boundViews[11], (TextView) boundViews[12], (ImageView) boundViews[9], (TextView) boundViews[4], (TextView) boundViews[8], (ImageView) boundViews[6], (TextView) boundViews[5], (TextView) boundViews[7]);
        // All bits set, so the binding counts as dirty until invalidateAll replaces the value with
        // 2.
        this.mDirtyFlags = -1;
        // Clears the container's tag after mapping, and setRootTag then ties this binding to the
        // root view.
        this.cashGameItemContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 2 is nonzero, which is all hasPendingBindings checks; requestRebind then schedules
            // executeBindings, which resets it to 0.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Only the cashGamingViewModel variable id is accepted; any other id returns false to tell
        // the caller this binding lacks that variable, and an object of the wrong type fails at
        // the cast.
        if (BR.cashGamingViewModel != i) {
            return false;
        }
        setCashGamingViewModel((CashGamingViewModel) obj);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}

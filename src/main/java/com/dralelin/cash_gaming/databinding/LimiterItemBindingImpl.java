/*
 * Concrete binding for limiter_item. It maps four ids plus the root into the fields of
 * LimiterItemBinding and keeps a dirty-flag word guarded by the instance lock. The view model is
 * stored but drives no view, so executeBindings only resets the flags. invalidateAll marks the
 * word nonzero and requests a rebind, and hasPendingBindings reports true until that rebind clears
 * the word.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

public class LimiterItemBindingImpl extends LimiterItemBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for mapBindings; slot 0 is left to the root CardView.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits; 0 means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.gradient_img, 1);
        sViewsWithIds.put(R.id.limit_banner_icon, 2);
        sViewsWithIds.put(R.id.header_text, 3);
        sViewsWithIds.put(R.id.try_after_text, 4);
    }

    @Override // com.dralelin.cash_gaming.databinding.LimiterItemBinding
    public void setCashGamingViewModel(CashGamingViewModel cashGamingViewModel) {
        this.mCashGamingViewModel = cashGamingViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public LimiterItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 5 slots: the root plus the four ids in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private LimiterItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slot order differs from parameter order: header_text is slot 3 and limit_banner_icon
        // slot 2, so boundViews[3] becomes headerText and boundViews[2] becomes limitBannerIcon.
        super(dataBindingComponent, view, 0, (CardView) boundViews[0], (View) boundViews[1], (TextView) boundViews[3], (AppCompatImageView) boundViews[2], (TextView) boundViews[4]);
        // Marks everything dirty until invalidateAll overwrites the word with 2.
        this.mDirtyFlags = -1;
        this.cashGameItemContainer.setTag(null);
        setRootTag(view);
        // Schedules the first rebind; executeBindings will then reset the flags to 0.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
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
        // Accepts only the cashGamingViewModel id; other ids return false, and an object of the
        // wrong type fails at the cast.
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

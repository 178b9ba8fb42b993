/*
 * Fills a transaction-history card from a TxnHistoryCardViewModel: date, amount, time and status
 * text go into four TextViews, plus a colour for the amount. The view model is read through plain
 * getters, not LiveData. The card therefore changes only when setTxnHistoryCardViewModel or
 * invalidateAll marks it dirty and the scheduled executeBindings copies the values again. Editing
 * the view model in place is not shown until then.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.passbook.BR;
import com.dralelin.passbook.viewmodel.TxnHistoryCardViewModel;

public class TxnHistoryCardViewBindingImpl extends TxnHistoryCardViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All five views are found by their tags, the root at 0 and the texts at 1 to 4; none is found
     * by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public TxnHistoryCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TxnHistoryCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, next to 0x1 for a new view model; executeBindings
                // treats both alike and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.txnHistoryCardViewModel == variableId) {
            setTxnHistoryCardViewModel((TxnHistoryCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTxnHistoryCardViewModel(@Nullable TxnHistoryCardViewModel TxnHistoryCardViewModel) {
        this.mTxnHistoryCardViewModel = TxnHistoryCardViewModel;
        synchronized(this) {
            // This bit is set even for a null or unchanged view model, so setting the variable
            // always forces the card to rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.txnHistoryCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TxnHistoryCardViewModel txnHistoryCardViewModel = mTxnHistoryCardViewModel;
        String date = null;
        String amount = null;
        String time = null;
        String statusOsReason = null;
        com.dralelin.passbook.Dao.TxnHistoryColor textColor = null;
        if (txnHistoryCardViewModel != null) {
            // With no view model these all stay null, so the four texts are cleared and the colour
            // is left alone.
            date = txnHistoryCardViewModel.getDate();
            amount = txnHistoryCardViewModel.getAmount();
            time = txnHistoryCardViewModel.getTime();
            statusOsReason = txnHistoryCardViewModel.getStatusOsReason();
            textColor = txnHistoryCardViewModel.getTextColor();
        }
        if (dirtyFlags != 0) {
            // Each value goes to setText as it is, so a null value clears that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusOsReason);
            // The colour is applied to the amount text only when the view model gives one. A null
            // colour keeps whatever colour that text had before.
            if (textColor != null) {
                com.dralelin.shop_inventory.view.TxnHistoryCardViewKt.bindTxnTextColorAttr(this.mboundView2, textColor);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

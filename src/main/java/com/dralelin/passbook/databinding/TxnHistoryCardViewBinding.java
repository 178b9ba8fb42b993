/*
 * Abstract binding for one transaction-history card. It stores the TxnHistoryCardViewModel whose
 * date, amount, time, status text and amount colour the subclass copies onto the card's views when
 * it rebinds.
 */
package com.dralelin.passbook.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.passbook.viewmodel.TxnHistoryCardViewModel;

/**
 * Holds the variable that txn_history_card_view is bound with; its views are found by their
 * binding tags.
 */
public abstract class TxnHistoryCardViewBinding extends ViewDataBinding {
    /**
     * Set through setTxnHistoryCardViewModel. A null value empties the card's texts on the next
     * bind.
     */
    @Nullable
    protected TxnHistoryCardViewModel mTxnHistoryCardViewModel;

    protected TxnHistoryCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTxnHistoryCardViewModel(@Nullable TxnHistoryCardViewModel txnHistoryCardViewModel);

    @Nullable
    public TxnHistoryCardViewModel getTxnHistoryCardViewModel() {
        return mTxnHistoryCardViewModel;
    }
}

/*
 * A card view that inflates a data-bound transaction-history layout into itself once, at
 * construction. Each time setDao is called, it wraps the given DAO in a new
 * TxnHistoryCardViewModel, so the card's bindings show that DAO's data.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.TxnHistoryCardViewBinding
import com.dralelin.passbook.viewmodel.TxnHistoryCardViewModel

class TxnHistoryCardView(mContext: Context) : CardView(mContext) {

    private lateinit var mTxnHistoryCardViewBinding: TxnHistoryCardViewBinding

    init {
        // The layout is inflated detached and then added as the card's child, so the binding
        // exists before setDao can be called.
        mTxnHistoryCardViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.txn_history_card_view,
            null,
            false
        )

        addView(mTxnHistoryCardViewBinding.root)
    }

    /**
     * Each call replaces the previous view model, which lets the same card be rebound to another
     * DAO.
     */
    fun setDao(txnHistoryCardDao: TxnHistoryCardDao){
        mTxnHistoryCardViewBinding.txnHistoryCardViewModel = TxnHistoryCardViewModel(txnHistoryCardDao)
    }
}

/*
 * Adds one `TxnHistoryCardView` per transaction to a `LinearLayout`, using the held `Activity` as
 * context.
 */
package com.dralelin.passbook.adapters

import android.app.Activity
import android.widget.LinearLayout

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.shop_inventory.view.TxnHistoryCardView

@ActivityScope
class TransactionHistoryAdapter(private val activity: Activity) {

    /**
     * A null list adds nothing, and existing children stay, so repeated calls append.
     */
    fun setDao(txnList: List<TxnHistoryCardDao>?, ll_container: LinearLayout?) {
        if (txnList != null) {
            for (txn in txnList) {
                val txnHistoryCardView = TxnHistoryCardView(activity)
                txnHistoryCardView.setDao(txn)
                ll_container?.addView(txnHistoryCardView)
            }
        }
    }
}

/*
 * Holds one history row's values, read from the DAO when the view model is built, so later DAO
 * changes do not reach it; only amount may be null.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.ViewModel

import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.passbook.Dao.TxnHistoryColor

class TxnHistoryCardViewModel(txnHistoryCardDao: TxnHistoryCardDao): ViewModel() {
    var date: String = txnHistoryCardDao.date
    var amount: String? = txnHistoryCardDao.amount
    var time: String = txnHistoryCardDao.time
    var statusOsReason: String = txnHistoryCardDao.statusOrReason
    var textColor: TxnHistoryColor = txnHistoryCardDao.textColor
}

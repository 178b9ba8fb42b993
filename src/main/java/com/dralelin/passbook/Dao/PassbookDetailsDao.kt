/*
 * Carries one transaction's fields for the details page as LiveData, with status typed as
 * TransactionStatus; the history is a plain nullable list, null until assigned.
 */
package com.dralelin.passbook.Dao

import androidx.lifecycle.MutableLiveData

import com.dralelin.passbook.viewmodel.TransactionStatus

class PassbookDetailsDao {
    var amount = MutableLiveData<String>()
    var processingFee = MutableLiveData<String>()
    var totalAmount = MutableLiveData<String>()
    var type  = MutableLiveData<String>()
    var from = MutableLiveData<String>()
    var to = MutableLiveData<String>()
    var txnId = MutableLiveData<String>()
    var status = MutableLiveData<TransactionStatus>()
    var expiredOn = MutableLiveData<String>()
    var description = MutableLiveData<String>()
    var passbookTransactionHistory : List<TxnHistoryCardDao> ?= null
}

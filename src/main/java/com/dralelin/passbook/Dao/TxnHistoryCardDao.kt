package com.dralelin.passbook.Dao

/**
 * One row of a transaction's history on the details page.
 */
data class TxnHistoryCardDao(
    var date: String = "",
    var amount: String? = "",
    var time: String = "",
    var statusOrReason: String = "",
    var textColor: TxnHistoryColor = TxnHistoryColor.Black,
    var createdTime: Long = 0L
)

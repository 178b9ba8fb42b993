/*
 * Puts the earlier createdTime first by casting both items to TxnHistoryCardDao; a null or foreign
 * element throws.
 */
package com.dralelin.passbook.managers

import com.dralelin.passbook.Dao.TxnHistoryCardDao

import java.util.Comparator

class GameResultCreditCardComparator<T> : Comparator<T> {

    override fun compare(first: T?, second: T?): Int {
        return compareValues((first as TxnHistoryCardDao).createdTime, (second as TxnHistoryCardDao).createdTime)
    }
}

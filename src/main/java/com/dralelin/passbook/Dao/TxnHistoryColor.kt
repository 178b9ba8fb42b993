/*
 * Five row colours; TxnHistoryCardDao defaults to Black.
 */
package com.dralelin.passbook.Dao

/**
 * Colour of one row in a transaction's history on the details page.
 */
enum class TxnHistoryColor {
    Green,
    Grey,
    Black,
    Red,
    Orange
}

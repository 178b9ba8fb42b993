/*
 * Colour choices held by PassbookCardDao.amountColor, which passes BLACK to default_.
 */
package com.dralelin.passbook.Dao

enum class AmountColor {
    GREEN,
    GRAY,
    BLACK,
    RED,
    ORANGE
}

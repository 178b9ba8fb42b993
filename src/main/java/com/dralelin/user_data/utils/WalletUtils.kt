/*
 * Reads balances from a Wallet's walletDetails entries by currency type and formats them for
 * display. Some getters take only the first entry of a type, while others sum every entry of that
 * type.
 */
package com.dralelin.user_data.utils

import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.user_data.model.Wallet

object WalletUtils {
    /**
     * Scans the entries in order and returns the amount of the first one whose type matches. Later
     * duplicates are ignored, and a missing type gives 0.
     */
    fun getCurrencyBalance(data: Wallet, currencyType: String): Int {
        for (currency in data.walletDetails){
            if (currency.currencyType == currencyType){
                return currency.amount
            }
        }

        return 0
    }

    fun getXPBalance(data: Wallet): Int {

        return getCurrencyBalance(data, Constant.XP)
    }

    /**
     * Sums every BC entry before formatting, so BC entries of 100 and 50 give paiseToRs(150).
     */
    fun getBcBalance(data: Wallet): String {
        var currencyAmount = 0
        data.walletDetails.forEach {
            if (it.currencyType == Constant.BC){
                currencyAmount += it.amount
            }
        }
        return paiseToRs(currencyAmount)
    }

    /**
     * Unlike getBcBalance, this returns only the first BC entry's raw amount, or 0 if there is
     * none.
     */
    fun getBCInPaisaBalance(data: Wallet): Int {
        data.walletDetails.forEach {
            if (it.currencyType == Constant.BC){
                return it.amount
            }
        }
        return 0
    }

    /**
     * Returns an empty string, not "0", when there is no DIAMOND entry; getChipsBalance does the
     * same for CHIPS.
     */
    fun getCoinsBalance(data: Wallet): String {
        data.walletDetails.forEach {
            if (it.currencyType == Constant.DIAMOND){
                return getReadableValue(it.amount)
            }
        }
        return ""
    }

    fun getChipsBalance(data: Wallet): String {
        data.walletDetails.forEach {
            if (it.currencyType == Constant.CHIPS){
                return getReadableValue(it.amount)
            }
        }
        return ""
    }

    /**
     * Picks a format by range. Below 10000, a comma goes before the last three digits once the
     * value passes 999 (4500 gives "4,500"), and below 100000 the same rule applies (42000 gives
     * "42,000"). Below ten million the value is divided by 100000 with an L suffix (1234567 gives
     * "12.35L"), below a billion it is divided by ten million with Cr (250000000 gives "25.00Cr"),
     * and larger values print plainly. Each amount % n == amount test holds for any amount between
     * -n and n, so negatives take the first branch and print unchanged.
     */
    fun getReadableValue(amount: Int): String{

       return when{
            amount % 10000 == amount -> {
                if (amount > 999) {
                    val amountStringList = amount.toString().toMutableList()
                    if (amountStringList.size > 3) {
                        amountStringList.add(amountStringList.size - 3, ',')
                    }
                    amountStringList.joinToString(separator = "")
                }else{
                    amount.toString()
                }
            }
            amount % 100000 == amount -> {
                val amountStringList = amount.toString().toMutableList()
                if (amountStringList.size > 3) {
                    amountStringList.add(amountStringList.size - 3, ',')
                }
                amountStringList.joinToString(separator = "")
            }
            amount % 10000000 == amount -> {
                "%.2fL".format(amount/100000f)
            }
            amount % 1000000000 == amount -> {
                "%.2fCr".format(amount/10000000f)
            }
           else -> amount.toString()
        }
    }

    /**
     * Sums every WC entry, then formats the total with paiseToRs.
     */
    fun getWcBalance(data: Wallet): String {
        var currencyAmount = 0
        data.walletDetails.forEach {
            if (it.currencyType == Constant.WC){
                currencyAmount += it.amount
            }
        }
        return paiseToRs(currencyAmount)
    }

    /**
     * Adds all WC, DC and BC entries into one total before formatting.
     */
    fun getRealRewardBalance(data: Wallet): String {
        var currencyAmount = 0
        data.walletDetails.forEach {
            if (it.currencyType == Constant.WC || it.currencyType == Constant.DC || it.currencyType == Constant.BC) {
                currencyAmount += it.amount
            }
        }
        return paiseToRs(currencyAmount)
    }

    /**
     * Returns only the first WC entry's raw amount, or 0 if there is none.
     */
    fun getWCInPaisaBalance(data: Wallet): Int {
        data.walletDetails.forEach {
            if (it.currencyType == Constant.WC){
                return it.amount
            }
        }
        return 0
    }

}

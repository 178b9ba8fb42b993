/*
 * Holds the display values of one passbook card as LiveData; only dateSeparator and amountColor
 * are passed through default_, with an empty string and BLACK.
 */
package com.dralelin.passbook.Dao

import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.default_

class PassbookCardDao {
    var header = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var time  = MutableLiveData<String>()
    var expiryAndStatus = MutableLiveData<String>()
    var currentDate = MutableLiveData<Long>()
    var type = MutableLiveData<String>()
    var dateSeparator = MutableLiveData<String>().default_("")
    var amountColor = MutableLiveData<AmountColor>().default_(AmountColor.BLACK)
}

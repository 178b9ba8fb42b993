/*
 * Exposes one passbook card's display values to data binding by handing out the card DAO's own
 * MutableLiveData objects, so whatever is posted to the DAO shows on the card.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dralelin.passbook.Dao.AmountColor
import com.dralelin.passbook.Dao.PassbookCardDao

class PassbookCardViewModel(passbookCardDao: PassbookCardDao) : ViewModel() {
    var header: MutableLiveData<String> = passbookCardDao.header
    var amount: MutableLiveData<String> = passbookCardDao.amount
    var time: MutableLiveData<String> = passbookCardDao.time
    var expiryAndStatus: MutableLiveData<String> = passbookCardDao.expiryAndStatus
    var amountColor: MutableLiveData<AmountColor> = passbookCardDao.amountColor

}

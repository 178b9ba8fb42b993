/*
 * Hands the passbook screen two DAO flags to observe: back-pressed, raised by
 * PassbookTopBarViewModel.onBackPressed, and open-transaction-details.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dralelin.passbook.Dao.PassbookDao

class PassbookViewModel(
    passbookDao: PassbookDao
): ViewModel() {
    var passbookScreenBackPressed: MutableLiveData<Boolean> = passbookDao.passbookScreenBackPressed
    var openTransactionDetailsPage: MutableLiveData<Boolean> = passbookDao.openTransactionDetailsPage
}

/*
 * Feeds the passbook list by sharing the DAO's loaded and next-page flags, and returns the DAO
 * list or, when that is null, a new empty list that the DAO never sees.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.model.PassbookDetails

class PassbookListViewModel(private val passbookDao: PassbookDao) : ViewModel() {
    var passbookCardDaoDataLoaded: MutableLiveData<Boolean> = passbookDao.dataLoaded
    var fetchNextPage: MutableLiveData<Boolean> = passbookDao.fetchNextPage
    fun passbookArrayList(): ArrayList<PassbookDetails> = passbookDao.passbookArrayList ?: arrayListOf()
}

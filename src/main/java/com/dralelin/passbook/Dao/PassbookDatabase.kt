/*
 * Hands out passbook responses as read-only LiveData; setNewData uses postValue, so it can be
 * called from any thread, and rapid posts may deliver only the latest.
 */
package com.dralelin.passbook.Dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.passbook.model.GetPassbookResponse

@AppScope
class PassbookDatabase : BaseDatabase(){
    private val getPassbookRequest = MutableLiveData<GetPassbookResponse>()
    fun getPassbookData() : LiveData<GetPassbookResponse>{
        return getPassbookRequest
    }
    fun setNewData(item: GetPassbookResponse){
        getPassbookRequest.postValue(item)
    }
}

/*
 * Holds the latest linked-accounts response in memory as LiveData, read-only to callers. Values
 * are posted, so setLinkedData can be called off the main thread while observers receive them on
 * it.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope

@AppScope
class LinkAccountDatabase : BaseDatabase() {

    private val getlinkAccountResponse = MutableLiveData<GetLinkAccountResponse>()

    val linkedData: LiveData<GetLinkAccountResponse> get() = getlinkAccountResponse

    fun setLinkedData(data: GetLinkAccountResponse) {
        getlinkAccountResponse.postValue(data)
    }

}

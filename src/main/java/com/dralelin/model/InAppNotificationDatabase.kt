/*
 * Keeps the latest pending game requests response in a LiveData: setData filters and posts, and
 * observers get a read-only view from getPendingGameRequestsData.
 */
package com.dralelin.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.Network.PendingGameRequestsResponse
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope

@AppScope
class InAppNotificationDatabase : BaseDatabase() {
    private val pengindGameRequestsResponseData =
        MutableLiveData<PendingGameRequestsResponse>()

    fun getPendingGameRequestsData(): LiveData<PendingGameRequestsResponse> {
        return pengindGameRequestsResponseData
    }

    // Only successful responses are published to observers
    fun setData(item: PendingGameRequestsResponse) {
        if (item.success) {
            // postValue may run on any thread; observers receive the value on the main thread, and
            // several posts before delivery leave only the last.
            pengindGameRequestsResponseData.postValue(item)
        }
    }
}

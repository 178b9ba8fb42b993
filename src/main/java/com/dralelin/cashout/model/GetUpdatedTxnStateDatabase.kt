/*
 * Holds the latest transaction-state response in memory as LiveData, read-only to callers. It is
 * written only through setData, whose postValue may be called from any thread and reaches
 * observers on the main thread.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.core_utils.BaseDatabase

class GetUpdatedTxnStateDatabase : BaseDatabase() {
    private val response = MutableLiveData<UpdatedTxnStateResponse>()
    val data: LiveData<UpdatedTxnStateResponse>
        get() = response

    fun setData(data: UpdatedTxnStateResponse) {
        response.postValue(data)
    }

}

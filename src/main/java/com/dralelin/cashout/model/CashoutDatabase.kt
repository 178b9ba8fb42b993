/*
 * Holds the latest cashout response in memory as LiveData, read-only to callers. It is written
 * only through the setter, whose postValue may be called from any thread and delivers the value on
 * the main thread.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.core_utils.BaseDatabase

class CashoutDatabase : BaseDatabase() {

    private val cashoutResponse = MutableLiveData<CashoutResponse>()

    val cashoutResponseData: LiveData<CashoutResponse>
        get() = cashoutResponse

    fun setCashoutResponseData(data: CashoutResponse) {
        cashoutResponse.postValue(data)
    }

}

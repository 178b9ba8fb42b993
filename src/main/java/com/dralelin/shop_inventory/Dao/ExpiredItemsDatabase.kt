/*
 * Keeps the last expired-items response in a LiveData that is exposed read-only and updated
 * through setNewData, whose postValue lets it be called from a background thread.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.Network.ResponseEntity.GetExpiredItemsResponse

@AppScope
class ExpiredItemsDatabase : BaseDatabase() {
    private val getExpiredItemsResponse = MutableLiveData<GetExpiredItemsResponse>()

    fun getExpiredItemsData(): LiveData<GetExpiredItemsResponse> {
        return getExpiredItemsResponse
    }

    fun setNewData(item: GetExpiredItemsResponse){
        getExpiredItemsResponse.postValue(item)
    }

}

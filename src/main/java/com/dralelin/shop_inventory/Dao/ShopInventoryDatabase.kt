/*
 * Keeps the latest inventory response as LiveData: setNewData publishes it and getInventoryData
 * exposes it read-only.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.di.AppScope

@AppScope
class ShopInventoryDatabase: BaseDatabase(){
     private val getInventoryResponse = MutableLiveData<GetInventoryResponse>()
     fun getInventoryData(): LiveData<GetInventoryResponse>{
        return getInventoryResponse;
    }
    fun setNewData(item: GetInventoryResponse){
        // postValue delivers on the main thread, so callers may run on any thread, and rapid
        // successive posts keep only the last value.
        getInventoryResponse.postValue(item);
    }
}

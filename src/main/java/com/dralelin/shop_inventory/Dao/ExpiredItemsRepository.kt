/*
 * Serves expired-items data as one LiveData of Resource, built by NetworkBoundResource with
 * ExpiredItemsDatabase as the cache and GetExpiredItemsApi as the source. A request is made when
 * the database reports its data invalid, and the database's fetch LiveData is passed as
 * forceFetch. Every response is stored in the database, and successful ones are also handed to
 * ExpiredItemsDao.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi
import com.dralelin.shop_inventory.Network.RequestEntity.GetExpiredItemsRequest
import com.dralelin.shop_inventory.Network.ResponseEntity.GetExpiredItemsResponse

@AppScope
class ExpiredItemsRepository(private val appExecutors: AppExecutors, private val expiredItemsDatabase: ExpiredItemsDatabase,
                             private val expiredItemsDao: ExpiredItemsDao,
                             private val expiredItemsApi: GetExpiredItemsApi, private val persistentDBHelper: PersistentDBHelper) {

    fun invalidateAndFetchExpiredItemsData() {
        expiredItemsDatabase.invalidateNFetch()
    }

    /**
     * Created once at construction, so all callers observe the same resource.
     */
    var getExpiredItemsData: LiveData<Resource<GetExpiredItemsResponse>> =
        object : NetworkBoundResource<GetExpiredItemsResponse, GetExpiredItemsResponse>(appExecutors) {
            override fun loadFromDb(): LiveData<GetExpiredItemsResponse> {
                return expiredItemsDatabase.getExpiredItemsData()
            }

            override fun shouldFetch(): Boolean {
                return !expiredItemsDatabase.isDataValid()
            }

            // The MMID and secret are read from PersistentDBHelper at call time, with the fixed
            // value HP as the third field.
            override fun createCall(): LiveData<ApiResponse<GetExpiredItemsResponse>> {
                return expiredItemsApi.getExpiredItemsData(
                    GetExpiredItemsRequest(persistentDBHelper.getMMID(), persistentDBHelper.getMMSecret(), "HP")
                )
            }

            override fun saveCallResult(item: GetExpiredItemsResponse) {
                expiredItemsDatabase.setNewData(item)
                // getSuccess may be null, and only an explicit true updates the dao, while failed
                // responses still reach the database above.
                if(item.getSuccess() == true) {
                    expiredItemsDao.setData(item.getData())
                }
            }

            override fun forceFetch(): LiveData<Boolean> {
                return expiredItemsDatabase.fetch
            }

        }.asLiveData()
}

/*
 * Exposes the inventory as one LiveData of Resource, built once at construction from a
 * NetworkBoundResource whose hooks all delegate to ShopInventoryDatabase and InventoryApi. Cached
 * data is read from the database, shouldFetch asks for a network call whenever the database
 * reports its data invalid, and the response is stored back through setNewData.
 * invalidateAndFetchInventoryData works through the database's own state and never rebuilds the
 * LiveData.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.RequestEntity.GetInventoryRequest
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.Api.InventoryApi

@AppScope
class ShopInventoryRepository(
    private val appExecutors: AppExecutors, private val shopInventoryDatabase:
    ShopInventoryDatabase,

    private val inventoryApi: InventoryApi,
    private val persistentDBHelper: PersistentDBHelper
) {
    /**
     * Assigned once in init and never reassigned in this class, so all callers share the same
     * stream for the repository's lifetime.
     */
    var getInventoryData: LiveData<Resource<GetInventoryResponse>>

    init {
        this.getInventoryData =
            object : NetworkBoundResource<GetInventoryResponse, GetInventoryResponse>(
                appExecutors
            ) {
                override fun saveCallResult(item: GetInventoryResponse) {
                    shopInventoryDatabase.setNewData(item)
                }

                override fun shouldFetch(): Boolean {
                    return !shopInventoryDatabase.isDataValid()
                }

                override fun loadFromDb(): LiveData<GetInventoryResponse> {
                    return shopInventoryDatabase.getInventoryData()
                }

                // Credentials are read from PersistentDBHelper each time a call is created, so
                // values stored later are used on the next fetch.
                override fun createCall(): LiveData<ApiResponse<GetInventoryResponse>> {
                    return inventoryApi.getInventoryData(
                        GetInventoryRequest(
                            persistentDBHelper.getMMID(),
                            persistentDBHelper.getMMSecret(),
                            "HP"
                        )
                    )
                }

                // Returns the database's fetch LiveData itself, so whatever the database posts
                // there is what NetworkBoundResource observes.
                override fun forceFetch(): LiveData<Boolean> {
                    return shopInventoryDatabase.fetch
                }

            }.asLiveData()
    }

    fun invalidateAndFetchInventoryData() {
        shopInventoryDatabase.invalidateNFetch()
    }

}

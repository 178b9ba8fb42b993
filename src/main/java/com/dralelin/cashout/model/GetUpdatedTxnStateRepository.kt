/*
 * Fetches the transaction state for the stored mmid and mmSecret and exposes it as
 * LiveData<Resource>. Each response is cached in GetUpdatedTxnStateDatabase. invalidateAndFetch
 * and forceFetch both reach into the BaseDatabase behind that cache, through invalidateNFetch and
 * the fetch flag respectively.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.network.UpdatedTxnStateRequest
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope

@AppScope
class GetUpdatedTxnStateRepository constructor(
    val txnStateDb: GetUpdatedTxnStateDatabase,
    val appExecutors: AppExecutors,
    val linkAccountApi: LinkAccountApi,
    val db: PersistentDBHelper
) {
    /**
     * The request carries no transaction id, only the stored credentials and the fixed "HP" value.
     * Each call builds a new resource with shouldFetch always true, and every such resource shares
     * the single data LiveData of txnStateDb.
     */
    fun getUpdatedTxnState(): LiveData<Resource<UpdatedTxnStateResponse>> {
        return object : NetworkBoundResource<UpdatedTxnStateResponse, UpdatedTxnStateResponse>(appExecutors) {
            override fun shouldFetch(): Boolean {
                return true
            }

            /**
             * fetch comes from BaseDatabase and is the same object for every resource built on
             * txnStateDb.
             */
            override fun forceFetch(): LiveData<Boolean> {
                return txnStateDb.fetch
            }

            override fun saveCallResult(item: UpdatedTxnStateResponse) {
                txnStateDb.setData(item)
            }

            override fun loadFromDb(): LiveData<UpdatedTxnStateResponse> {
                return txnStateDb.data
            }

            override fun createCall(): LiveData<ApiResponse<UpdatedTxnStateResponse>> {
                return linkAccountApi.getUpdatedTxnState(
                    UpdatedTxnStateRequest(
                        db.mmid,
                        db.mmSecret,
                        "HP"
                    )
                )
            }

        }.asLiveData()
    }

    fun invalidateAndFetch() {
        txnStateDb.invalidateNFetch()

    }

}

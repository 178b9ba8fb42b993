/*
 * Ties the passbook API to PassbookDatabase through one network-bound resource. saveCallResult
 * hands each API reply to setNewData, loadFromDb reads getPassbookData, and the database's fetch
 * flag is passed on as the resource's forceFetch signal. invalidateAndFetchPassbookData only
 * reaches the database, which holds the state behind a refetch.
 */
package com.dralelin.passbook.Dao

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.passbook.model.GetPassbookApi
import com.dralelin.passbook.model.GetPassbookRequest
import com.dralelin.passbook.model.GetPassbookResponse

/**
 * Fetches passbook pages with the limit and sort key the PassbookDao holds at call time.
 */
@AppScope
class PassbookRepository(
    var appExecutors: AppExecutors,
    var passbookDatabase: PassbookDatabase,
    var getPassbookApi: GetPassbookApi,
    var pdb: PersistentDBHelper,
    var passbookDao: PassbookDao
) {

    /**
     * Built on first read, after which every read returns the same LiveData. The request is
     * assembled inside createCall, so the MMID, the secret, apiLimit and apiSortKey are read each
     * time a call is made, not when this value is created.
     */
    val getPassbookyData: LiveData<Resource<GetPassbookResponse>> by lazy {
        object : NetworkBoundResource<GetPassbookResponse, GetPassbookResponse>(appExecutors) {
            override fun saveCallResult(item: GetPassbookResponse) {
                passbookDatabase.setNewData(item)
            }

            /**
             * Always true, whatever loadFromDb currently holds.
             */
            override fun shouldFetch(): Boolean = true

            override fun loadFromDb(): LiveData<GetPassbookResponse> = passbookDatabase.getPassbookData()

            override fun createCall(): LiveData<ApiResponse<GetPassbookResponse>> {
                return getPassbookApi.getPassbook(
                    GetPassbookRequest(pdb.getMMID(), pdb.getMMSecret(), passbookDao.apiLimit, passbookDao.apiSortKey)
                )
            }

            /**
             * Exposes passbookDatabase.fetch as this resource's force-fetch signal.
             */
            override fun forceFetch(): LiveData<Boolean> = passbookDatabase.fetch
        }.asLiveData()
    }

    /**
     * Delegates to passbookDatabase.invalidateNFetch; the repository has no state of its own to
     * reset.
     */
    fun invalidateAndFetchPassbookData() {
        passbookDatabase.invalidateNFetch()
    }
}

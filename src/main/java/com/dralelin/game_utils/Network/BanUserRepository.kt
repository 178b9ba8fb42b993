/*
 * Runs a ban request through NetworkBoundResource, with BanUserDatabase acting as the cache and
 * fetch trigger. BanUser first clears the cached data. The resource then checks shouldFetch, calls
 * the API when the data is invalid, saves the response with setData, and serves results from
 * getBanUserData. InvalidateAndFetch lets callers force a refetch through the database's fetch
 * signal.
 */
package com.dralelin.game_utils.Network

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_utils.Api.BanUserApi
import com.dralelin.game_utils.Data.Model.BanUserRequest
import com.dralelin.game_utils.Data.Model.BanUserResponse
import com.jalnerex.coma.config.ConfigStore2

@AppScope
class BanUserRepository(
    val appExecutors: AppExecutors,
    val banUserDatabase: BanUserDatabase,
    val banUserApi: BanUserApi,
    var db: ConfigStore2
) {
    fun BanUser(banMmid: String): LiveData<Resource<BanUserResponse>> {
        // Clearing happens before the resource is built, so each call starts from reset local data
        // rather than an earlier response.
        banUserDatabase.ResetData()
        return object:
            NetworkBoundResource<BanUserResponse, BanUserResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BanUserResponse>> {
                // The request reads both config values at call time and pairs them with the target
                // id.
                return banUserApi.BanUser(BanUserRequest(db.getLocalValue(), db.getMmSecret(), banMmid))
            }

            override fun forceFetch(): LiveData<Boolean> {
                return banUserDatabase.fetch
            }

            override fun loadFromDb(): LiveData<BanUserResponse> {
                return banUserDatabase.getBanUserData()
            }

            override fun shouldFetch(): Boolean {
                return !banUserDatabase.isDataValid()
            }

            override fun saveCallResult(item: BanUserResponse) {
                banUserDatabase.setData(item)
            }
        }.asLiveData()
    }

    fun InvalidateAndFetch() {
        banUserDatabase.invalidateNFetch()
    }

}

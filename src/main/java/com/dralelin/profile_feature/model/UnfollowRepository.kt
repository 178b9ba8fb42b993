/*
 * Builds the unfollow flow: unFollow wraps one network call in a NetworkBoundResource whose cached
 * side lives in unFollowDatabase. The server reply is written there by saveCallResult and read
 * back through loadFromDb, and callers observe the returned LiveData. invalidateAndFetch passes
 * refresh control to that same database object.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.UnFollowApi
import com.dralelin.profile_feature.network.UnfollowRequest
import com.dralelin.profile_feature.network.UnfollowResponse
import com.jalnerex.coma.config.ConfigStore2

@AppScope
class UnfollowRepository(
    var appExecutors: AppExecutors,
    var unFollowDatabase: UnfollowDatabase,
    var unFollowApi: UnFollowApi,
    var db: ConfigStore2
) {
    /**
     * Each call builds a fresh resource bound to this actionPlayerId and returns its LiveData.
     */
    fun unFollow(actionPlayerId: String): LiveData<Resource<UnfollowResponse>> {
        return object : NetworkBoundResource<UnfollowResponse, UnfollowResponse>(appExecutors) {
            /**
             * Answers true for every call, whatever loadFromDb currently holds.
             */
            override fun shouldFetch(): Boolean = true
            /**
             * The fetch trigger is the shared unFollowDatabase.fetch LiveData, not a value fixed
             * here.
             */
            override fun forceFetch(): LiveData<Boolean> = unFollowDatabase.fetch
            override fun loadFromDb(): LiveData<UnfollowResponse> {
                return unFollowDatabase.unfollowResponseData
            }

            override fun createCall(): LiveData<ApiResponse<UnfollowResponse>> {
                // The request pairs db.getLocalValue() and db.getMmSecret() with the player being
                // unfollowed.
                return unFollowApi.unFollow(
                    UnfollowRequest(
                        db.getLocalValue(),
                        db.getMmSecret(),
                        actionPlayerId
                    )
                )
            }


            /**
             * Stores the reply where loadFromDb reads it, so observers of unfollowResponseData see
             * it.
             */
            override fun saveCallResult(item: UnfollowResponse) {
                unFollowDatabase.setData(item)
            }
        }.asLiveData()
    }

    fun invalidateAndFetch() {
        unFollowDatabase.invalidateNFetch()
    }
}

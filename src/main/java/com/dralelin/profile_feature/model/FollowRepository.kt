/*
 * Builds NetworkBoundResource pipelines for following a player and loading an opponent's profile,
 * and returns each as LiveData of Resource. Each pipeline reads from an in-memory database holder,
 * always requests the network call, takes its force-fetch trigger from the holder's fetch LiveData
 * and saves the response back into that holder, which publishes only acceptable responses. Follow
 * requests take their credentials from PersistentDBHelper, while profile requests read them from
 * ConfigStore2. It also forwards in-app notification handlers to the bridge.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.profile_feature.Api.FollowApi
import com.dralelin.profile_feature.network.FollowRequest
import com.dralelin.profile_feature.network.FollowResponse
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.config.ConfigStore2

import org.json.JSONObject

/**
 * Handles follow actions and data related to the opponent's profile.
 */
@AppScope
class FollowRepository
constructor(var appExecutors: AppExecutors, var followDatabase: FollowDatabase,
            var followApi: FollowApi, var bridge: InAppNotificationBridge,
            var opponentDatabase: OpponentProfileDatabase, var getOpponentProfileApi: GetOpponentProfileApi,
            var persistentDb: PersistentDBHelper, var db : ConfigStore2) {
    var oppositePlayerCachedPlayerId: String? = null

    // Each call creates a new resource object that carries actionPlayerId into the request, while
    // every such pipeline observes the same followDatabase LiveData.
    fun follow(actionPlayerId: String): LiveData<Resource<FollowResponse>> {
        return object : NetworkBoundResource<FollowResponse, FollowResponse>(appExecutors) {
            override fun loadFromDb(): LiveData<FollowResponse> {
                return followDatabase.getFollowResponseData()
            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun createCall(): LiveData<ApiResponse<FollowResponse>> {
                return followApi.Follow(FollowRequest(persistentDb.getMMID(), persistentDb.getMMSecret(), actionPlayerId))
            }

            override fun forceFetch(): LiveData<Boolean> {
                return followDatabase.fetch
            }

            override fun saveCallResult(item: FollowResponse) {
                followDatabase.setData(item)
            }
        }.asLiveData()
    }

    // Reading this property before it has been assigned throws
    // UninitializedPropertyAccessException.
    lateinit var followRequestData: FollowRequestData

    fun simulatePlayer2() {
    }

    fun getOpponentProfileData(opponetPlayerId: String): LiveData<Resource<OpponentProfileResponse>> {
        return object : NetworkBoundResource<OpponentProfileResponse, OpponentProfileResponse>(appExecutors) {
            override fun loadFromDb(): LiveData<OpponentProfileResponse> {
                return opponentDatabase.profileData
            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun createCall(): LiveData<ApiResponse<OpponentProfileResponse>> {
                // The identity comes from ConfigStore2, and the fourth request field is passed as
                // an empty string.
                return getOpponentProfileApi.getProfileData(OpponentProfileFetchRequest(db.getLocalValue(), db.getMmSecret(),
                        opponetPlayerId, ""))
            }

            override fun forceFetch(): LiveData<Boolean> {
                return opponentDatabase.fetch
            }

            override fun saveCallResult(item: OpponentProfileResponse) {
                opponentDatabase.setData(item)
            }
        }.asLiveData()
    }


    // Delegates to the follow holder's invalidateNFetch; this is the same BaseDatabase whose fetch
    // LiveData feeds forceFetch in follow.
    fun invalidateAndFetch() {
        followDatabase.invalidateNFetch()
    }

    // Passes the map of action names to JSON handlers straight to InAppNotificationBridge.
    fun registerHandlers(actionMap: Map<String, Function1<JSONObject, Unit>>)
    {
        bridge.registerHandlers(actionMap)
    }


}

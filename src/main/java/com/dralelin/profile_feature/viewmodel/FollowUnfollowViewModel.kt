/*
 * Tracks how the current user is connected to another player (friend, following or follower) and
 * turns that into a FollowButtonState for the profile screen's follow button. Follow, unfollow,
 * profile fetch and socket-handler registration are passed straight to the repositories, which
 * return LiveData. The relation logic reads from and writes to the shared ConnectionCacheData
 * lists. When the server gives a known connection type, that type decides the state and is written
 * into the cache. When it is undefined, the cached lists decide instead.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.FollowRepository
import com.dralelin.profile_feature.model.OpponentProfileResponse
import com.dralelin.profile_feature.model.UnfollowRepository
import com.dralelin.profile_feature.network.FollowResponse
import com.dralelin.profile_feature.network.UnfollowResponse
import com.dralelin.profile_feature.view.FollowButtonState
import org.json.JSONObject

@AppScope
class FollowUnfollowViewModel constructor(
    private val followRepository: FollowRepository,
    private val unfollowRepository: UnfollowRepository,
    private  val getConnectionRepository : ConnectionRepository,
    private val connectionCacheData : ConnectionCacheData,
) : ViewModel() {


    /**
     * Set to true by the cache lookup whenever the player is found in any cached list. Nothing in
     * this class sets it back to false.
     */
    var followStatus = false
    var gotUnfollowed = false
    // opponent player name
    var opponame = ""
    var followed_back : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Bound button state. It starts as Loading until updateButtonState sets a resolved state.
     */
    var followState : ObservableField<FollowButtonState> = ObservableField(FollowButtonState.Loading)
    // live data
    lateinit var unfollowLiveData : LiveData<Resource<UnfollowResponse>>

    fun follow(actionPlayerId: String): LiveData<Resource<FollowResponse>> {
        return followRepository.follow(actionPlayerId)
    }


    fun otherLiveProfileData(profileID: String):LiveData<Resource<OpponentProfileResponse>>  {
        return followRepository.getOpponentProfileData(profileID)
    }

    fun getCachedOppositePlayerId() = followRepository.oppositePlayerCachedPlayerId
    fun cacheSetOppositePlayerId(playerId : String?) { followRepository.oppositePlayerCachedPlayerId = playerId }
    /**
     * this function handles the follow/status of the user.
     * Cases :
     *  if connectiontype is undefined set the state based on cache data
     *  else set the state based on local connection type
     */
    fun getFollowRelationV2(connectionType : Int,playerID : String) :FollowButtonState{
        // Undefined means the caller has no fresh relation. The cache must then already hold the
        // player, or NotInCache comes back.
        if (connectionType == Constant.UNDEFINED_STATE)
        {
            // This local shadows the field of the same name. Only the cache lookup writes the
            // field.
            val followStatus = fetchFollowStatusFromCache(playerID)
            // not being in the cache is unexpected here
            if (followStatus == FollowButtonState.NotInCache)
            {
                MMLogger.logDebug("ADII","we should not be here at all")
            }
            return followStatus
        }else{
            // connectiontype has valid data, so take the state from it and update the cache
            return fetchFollowStatusFromConnectionTypeAndUpdateCache(connectionType,playerID)
        }
    }

    /**
     * FAN_STATE means the other player follows us, so the player goes into the follower list and
     * the button offers Follow (to follow back).
     */
    private fun fetchFollowStatusFromConnectionTypeAndUpdateCache(connectionType: Int,playerId: String) : FollowButtonState
    {
        if (connectionType == Constant.FAN_STATE) {
            connectionCacheData.updateFollowerList(playerId)
            return FollowButtonState.Follow
        }else if(connectionType == Constant.FOLLOWING_STATE) {
            connectionCacheData.updateFollowingList(playerId)
           return FollowButtonState.Following
        }else if(connectionType == Constant.FRIEND_STATE) {
            connectionCacheData.updateFriendList(playerId)
            return FollowButtonState.Friend
        }
        // Any other connection type also yields Follow, but nothing is written to the cache.
        return FollowButtonState.Follow

    }

    /**
     * The lists are checked in the order friend, following, follower. A player in both the friend
     * and following lists resolves to Friend. A player in only the follower list resolves to
     * Follow.
     */
    private fun fetchFollowStatusFromCache(playerId: String) : FollowButtonState {
        connectionCacheData.getFriendList().forEach {
            if(it == playerId) {
                followStatus = true
                return FollowButtonState.Friend
            }
        }
        connectionCacheData.getFollowingList().forEach {
            if(it == playerId) {
                followStatus = true
                return FollowButtonState.Following
            }
        }
        connectionCacheData.getFollowerList().forEach {
            if(it == playerId) {
                followStatus = true
                return FollowButtonState.Follow
            }
        }
        // Reached only when no list contains the player.
        return FollowButtonState.NotInCache
    }


    fun removeFriendFromCacheList(playerId: String) {
        connectionCacheData.removeFriendFromCacheList(playerId)
    }
    fun connectionInValidateAndFetch() {
        getConnectionRepository.invalidateAndFetchFriendsConnectionData()
    }

    fun unfollowFunction(playerId: String): LiveData<Resource<UnfollowResponse>> {
        // The result is also kept in the lateinit field. Reading unfollowLiveData before the first
        // call throws UninitializedPropertyAccessException.
        unfollowLiveData = unfollowRepository.unFollow(playerId)
        return unfollowLiveData
    }

    fun registerHandlers(map: Map<String, ((JSONObject) -> Unit)>){
        followRepository.registerHandlers(map)
    }

    fun setUnfollowed(status: Boolean) {
        gotUnfollowed = status
    }

    fun setOppoPlayerName(playername : String) {
        opponame = playername
    }

    fun simulatePlayer2() {
        followRepository.simulatePlayer2()
    }

    fun updateButtonState(state: FollowButtonState) {
        this.followState.set(state)
    }

    fun updateRelation(playerId: String, status: String?) {
        // Only the exact string "friend" goes to the friend list. Any other value, including null,
        // records the player as followed.
        if(status == "friend") {
            connectionCacheData.updateFriendList(playerId)
        }else {
            connectionCacheData.updateFollowingList(playerId)
        }
    }

}

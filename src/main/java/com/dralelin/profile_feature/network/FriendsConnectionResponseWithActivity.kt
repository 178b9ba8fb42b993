package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Gson fills friendsDataWithActivity from the "data" key; a missing key leaves it null.
 */
data class FriendsConnectionResponseWithActivity(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val friendsDataWithActivity: FriendsDataWithActivity
) {
    /**
     * The friends, each with its activity record (an empty one when the response has none for
     * it); none while connecting to friends is off.
     */
    fun getConnectedFriendList(isConnectToFriendsEnabled: Boolean): List<ConnectionsProfileInfoWithStatus> {
        if (!isConnectToFriendsEnabled) return emptyList()
        val activities = friendsDataWithActivity.activityStatusBookKeeper.orEmpty().associateBy { it.playerId }
        return friendsDataWithActivity.friendsInfoList.orEmpty().map {
            ConnectionsProfileInfoWithStatus(it, activities[it.playerId] ?: ConnectionActivityStatus(playerId = it.playerId))
        }
    }
}

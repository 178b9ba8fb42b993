/*
 * Gson model pairing a nullable friend-profile list with a list of activity statuses.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FriendsDataWithActivity(
    @SerializedName("friends_info")
    val friendsInfoList: List<ConnectionProfileInfo>?,
    @SerializedName("activity_info")
    var activityStatusBookKeeper: List<ConnectionActivityStatus>
)

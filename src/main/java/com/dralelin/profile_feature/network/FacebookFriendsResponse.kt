/*
 * Gson maps a paged friends response onto the friend list, a paging value of type cursors and a
 * summary of type totalCount.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FacebookFriendsResponse(
        @SerializedName("data")
        val data: List<FacebookFriendInfo>,
        @SerializedName("paging")
        val paging: cursors,
        @SerializedName("summary")
        val summary: totalCount
)

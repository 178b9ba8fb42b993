/*
 * Holds four connection counts that Gson reads from their snake_case keys; none of them has a
 * default value.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class ConnectionCacheCount (
    @SerializedName("following_count") val followingCount : Int,
    @SerializedName("pending_count") val pendingCount : Int,
    @SerializedName("friends_count") val friendsCount : Int,
    @SerializedName("fans_count") val fansCount : Int)

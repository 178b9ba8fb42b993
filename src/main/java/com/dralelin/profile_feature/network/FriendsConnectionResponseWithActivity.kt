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
)

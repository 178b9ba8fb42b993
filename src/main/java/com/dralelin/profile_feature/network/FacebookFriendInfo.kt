/*
 * Holds one friend's name and id from the data list of FacebookFriendsResponse.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FacebookFriendInfo(
        @SerializedName("name")
        val name: String,
        @SerializedName("id")
        val id: String
)

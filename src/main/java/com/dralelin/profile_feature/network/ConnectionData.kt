/*
 * Gson maps a connections response onto four lists of ConnectionProfileInfo, one for each JSON
 * key.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Any list stays null when its key is missing, so callers must check it before use.
 */
data class ConnectionData(

        @SerializedName("following_normal_info")
        val followingInfoList: List<ConnectionProfileInfo>?,

        @SerializedName("fans_info")
        val fansInfoList: List<ConnectionProfileInfo>?,

        @SerializedName("friends_info")
        val friendsInfoList: List<ConnectionProfileInfo>?,

        @SerializedName("following_stars_info")
        val starInfoList: List<ConnectionProfileInfo>?
)

/*
 * Request body for fetching a profile: the caller's mm_id and mm_secret, plus the profile_id and
 * requested_mmid to look up.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class ProfileFetchRequest(
        @SerializedName("mm_id")
        val mmid: String,
        @SerializedName("mm_secret")
        val mmSecret: String,
        @SerializedName("profile_id")
        val profileId: String,
        @SerializedName("requested_mmid")
        val requestedMMID: String
)

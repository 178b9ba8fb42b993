/*
 * Gson request body for fetching another player's profile, carrying the caller's mm_id and
 * mm_secret with profile_id and requested_mmid.
 */
package com.dralelin.profile_feature.model

import com.google.gson.annotations.SerializedName

data class OpponentProfileFetchRequest(
    @SerializedName("mm_id")
    val mmid: String,
    @SerializedName("mm_secret")
    val mmSecret: String,
    @SerializedName("profile_id")
    val profileId: String,
    @SerializedName("requested_mmid")
    val requestedMMID: String
)

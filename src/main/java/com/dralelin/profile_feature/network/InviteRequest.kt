/*
 * Gson request body of five non-null strings, sent under snake_case keys: mm_id, mm_secret,
 * game_name, advocate_id and campaign_id.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class InviteRequest(
    @SerializedName("mm_id")
    val mmid: String,
    @SerializedName("mm_secret")
    val mmSecret: String,
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("advocate_id")
    val advocateId: String,
    @SerializedName("campaign_id")
    val campaignId: String
)

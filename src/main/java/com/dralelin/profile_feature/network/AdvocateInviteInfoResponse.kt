/*
 * Holds the parsed advocate invite info reply, mapping snake_case JSON keys such as invite_count
 * onto camelCase fields through Gson's SerializedName.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class AdvocateInviteInfoResponse(
    @SerializedName("success")
    val success : Boolean,
    @SerializedName("campaign_info")
    val campaignInfo : CampaignInfo,
    @SerializedName("invite_count")
    val inviteCount : Int,
    @SerializedName("current_time")
    val currentTime : Long,
    @SerializedName("coin_info")
    val coinInfo : CoinInfo
)

package com.example.core_data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

/**
 * Keys in each SerializedName annotation are the JSON field names; any field missing from the payload keeps
 * its default, so both friend-list bounds fall back to 10000.
 */
data class PlayerCountRange(
    @SerializedName("new_betting_min_friend_list")
    val newBettingMinFriendList:Int=10000,
    @SerializedName("new_betting_max_friend_list")
    val newBettingMaxFriendList:Int=10000,
    @SerializedName("is_message_button_visible")
    val isMessageButtonVisible: Boolean = true,
    @SerializedName("new_betting_social_order")
    @SerializedArrayClass(classType = String::class)
    val newBettingSocialOrder: ArrayList<String> = ArrayList(),
    @SerializedName("new_betting_video_show")
    val newBettingVideoShow: Boolean = false

)

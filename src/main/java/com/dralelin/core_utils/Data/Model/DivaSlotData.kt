/*
 * Gson model for one slot entry; each property reads the snake_case JSON key named in its
 * annotation.
 */
package com.dralelin.core_utils.Data.Model

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its constructor, so a key missing from the JSON can leave
 * a non-null property null; player_mode is read as a list of PlayerModeData.
 */
data class DivaSlotData(
    @SerializedName("game_id")
    val GameId: String,

    @SerializedName("game_string")
    val GameString: String,

    @SerializedName("game_icon_url")
    val GameIconUrl: String,

    @SerializedName("game_setup")
    val GameSetup: String,

    @SerializedName("game_mode")
    val GameMode: String,

    @SerializedName("game_type")
    val GameType: String,

    @SerializedName("game_cost")
    val GameCost: Int,

    @SerializedName("currency_type")
    val CurrencyType: String,

    @SerializedName("game_penalty_time")
    val gamePenaltyTime: Int,

    @SerializedName("player_mode")
    val PlayerMode: ArrayList<PlayerModeData>,

    @SerializedName("slot_id")
    val SlotId: Int,

    @SerializedName("start_ts")
    val StartTs: Int,

    @SerializedName("end_ts")
    val EndTs: Int,

    @SerializedName("active_slot")
    val ActiveSlot: Boolean
)

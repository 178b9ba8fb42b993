package com.dralelin.card_games.data

import com.google.gson.annotations.SerializedName

/**
 * The data of the matchmaking server's added_player message: the player who was added to the room.
 */
data class AddedPlayerMessage(
    @SerializedName("mm_id")
    val mmId: String = ""
)

/*
 * Holds one player's connection activity summary as Gson parses it.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists, and keys missing from the
 * JSON keep their empty string or -1.
 */
data class ConnectionActivityStatus(@SerializedName("player_id") val playerId : String  ="",
                                    @SerializedName("unread_count") val unreadCount : Int=-1,
                                    @SerializedName("last_activity_timestamp")val lastActivityTimeEpoch : Long=-1,
                                    @SerializedName("last_activity_payload_string") val lastActivity : String="",
                                    @SerializedName("private_games_played") val privateGamesPlayed : Int=-1)

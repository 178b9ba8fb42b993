/*
 * Moves a leaderboard response across a Parcel as one JSON string. writeToParcel turns the whole
 * object, nested config and player lists included, into JSON with Gson, and CREATOR's
 * createFromParcel parses that same string back, so the two sides must stay in step.
 */
package com.dralelin.game_details_module.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * The current leaderboard of a game (mmakhada/v2/getLeaderboard): the player's league and the
 * players of the player's room. Parcelable so that the league info dialog gets it in its
 * arguments; it travels as its JSON.
 */
data class LeaderBoardDetailsData(
    @SerializedName("leaderboard_uid")
    val leaderBoardUID: String = "",
    @SerializedName("player_id")
    val playerId: String = "",
    @SerializedName("league_id")
    val leagueId: Int = -1,
    @SerializedName("player_exists_in_lb")
    val playerExistsInLB: String = "",
    @SerializedName("leaderboard_config")
    val leaderboardConfig: LeaderboardConfigData = LeaderboardConfigData(),
    @SerializedName("room_players_list")
    val roomPlayersList: List<LBPlayerInfo> = listOf(),
    @SerializedName("self_players_info")
    val selfPlayersInfo: LBPlayerInfo? = null
) : Parcelable {

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes exactly one string and nothing else; createFromParcel reads exactly one back.
        parcel.writeString(Gson().toJson(this))
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LeaderBoardDetailsData> {
            override fun createFromParcel(parcel: Parcel): LeaderBoardDetailsData =
                Gson().fromJson(parcel.readString(), LeaderBoardDetailsData::class.java)

            // Returns a fresh array of nulls of the requested size, used when a whole array is
            // read from a Parcel.
            override fun newArray(size: Int): Array<LeaderBoardDetailsData?> = arrayOfNulls(size)
        }
    }
}

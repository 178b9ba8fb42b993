/*
 * Gson model of an add-player message, nested to mirror its JSON. Each @SerializedName binds a
 * snake_case key to a camelCase property, so renaming a property keeps the mapping but editing an
 * annotation string changes which key is read. The top level carries routing fields, and Data
 * holds the player id and matchmaking metadata.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * Top-level envelope, whose fields sit beside the nested data object.
 */
data class SmpGameAddPlayerMessagePayload(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("shard_key")
    val shardKey: String,
    @SerializedName("super_type")
    val superType: String,
    @SerializedName("type")
    val type: String
) {
    /**
     * Player entry, with mmId as its id and metaData beside it.
     */
    data class Data(
        @SerializedName("meta_data")
        val metaData: MetaData,
        @SerializedName("mm_id")
        val mmId: String
    ) {
        /**
         * gameServerMetadata is held as a plain String, so Gson reads it as text and does not
         * parse it.
         */
        data class MetaData(
            @SerializedName("game_server_metadata")
            val gameServerMetadata: String,
            @SerializedName("player_count")
            val playerCount: PlayerCount,
            @SerializedName("segments")
            val segments: List<Segment>,
            @SerializedName("timeout")
            val timeout: Int,
            @SerializedName("traits")
            val traits: Traits
        ) {
            /**
             * Player-count limits, read from the max and min keys.
             */
            data class PlayerCount(
                @SerializedName("max")
                val max: Int,
                @SerializedName("min")
                val min: Int
            )

            /**
             * One segment, stored as parameter name, value and type strings.
             */
            data class Segment(
                @SerializedName("param_name")
                val paramName: String,
                @SerializedName("param_value")
                val paramValue: String,
                @SerializedName("type")
                val type: String
            )

            data class Traits(
                @SerializedName("must_haves")
                val mustHaves: List<MustHave>
            ) {
                /**
                 * One must-have rule with two string lists, a resolution and an integer threshold.
                 */
                data class MustHave(
                    @SerializedName("must_match")
                    val mustMatch: List<String>,
                    @SerializedName("param_name")
                    val paramName: String,
                    @SerializedName("resolution")
                    val resolution: String,
                    @SerializedName("self")
                    val self: List<String>,
                    @SerializedName("threshold")
                    val threshold: Int
                )
            }
        }
    }
}

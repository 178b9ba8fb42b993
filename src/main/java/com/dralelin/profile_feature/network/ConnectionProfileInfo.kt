/*
 * Holds one player's entry from the connections lists as Gson reads it, with a default for each
 * field.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Gson then keeps
 * these defaults (accountType -1, userLevel 0, empty strings) for any key the JSON omits.
 */
data class ConnectionProfileInfo(

        @SerializedName("player_id")
        val playerId: String = "",

        @SerializedName("name")
        val name: String = "",

        @SerializedName("image_url")
        val imageUrl: String = "",

        @SerializedName("presence")
        val presence: String = "",

        @SerializedName("account_type")
        val accountType: Int = -1,

        @SerializedName("user_level")
        val userLevel: Int = 0,

        @SerializedName("profile_cosmetics")
        val profileCosmetics: List<ProfileCosmetics>? = null,

        @SerializedName("platform_type")
        val platformType: String = ""
)

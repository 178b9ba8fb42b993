/*
 * Gson model holding a single presence status string under its snake_case JSON key.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class PresenceInfo(
    @SerializedName("presence_status") val presence_status: String
)

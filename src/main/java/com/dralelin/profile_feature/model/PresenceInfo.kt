/*
 * Gson model that maps the JSON key presence_status to one string.
 */
package com.dralelin.profile_feature.model

import com.google.gson.annotations.SerializedName

data class PresenceInfo(
    @SerializedName("presence_status") val presence_status: String
)

/*
 * Carries a single message text under the JSON key message_content.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class Temp(
        @SerializedName("message_content")
        val messageContent: String
)

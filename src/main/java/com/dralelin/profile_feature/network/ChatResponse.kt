/*
 * Wraps a chat reply as a success flag plus a ChatActivitiesList payload.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class ChatResponse (@SerializedName("success") val success : Boolean,
                         @SerializedName("data") val data : ChatActivitiesList)

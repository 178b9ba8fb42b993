/*
 * Request body that sends contact numbers with the mm_id, mm_secret and platform values,
 * serialized by Gson.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UpdatePhoneBookConnectionRequest (
        @SerializedName("mm_id") val mmid: String,
        @SerializedName("mm_secret") val mmSecret: String,
        @SerializedName("platform") val platform: String,
        @SerializedName("contact_nos") val contactsNos: List<String>,

){
}

/*
 * Nested data of a profile update: new name and image_url.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UpdatedData(
    @SerializedName("name") val  name : String,
    @SerializedName("image_url") val  imageUrl : String
)

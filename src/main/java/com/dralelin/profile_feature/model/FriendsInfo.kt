/*
 * Gson-mapped holder for a friend count read from the JSON count field.
 */
package com.dralelin.profile_feature.model

import com.google.gson.annotations.SerializedName

data class FriendsInfo(
    @SerializedName("count")
    val count: Int
)

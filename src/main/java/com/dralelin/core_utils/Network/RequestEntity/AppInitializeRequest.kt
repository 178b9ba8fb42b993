/*
 * Request body for Gson serialization, in which each property is written under its snake_case JSON
 * key from SerializedName instead of its Kotlin name.
 */
package com.dralelin.core_utils.Network.RequestEntity

import com.google.gson.annotations.SerializedName

/**
 * All ten properties are non-null: version_num is written as a JSON number and every other field
 * as a string.
 */
data class AppInitializeRequest(
    @SerializedName("mm_id")
    val mmid: String,
    @SerializedName("mm_secret")
    val mmSecret: String,
    @SerializedName("profile_name")
    val profileName: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("image_url")
    val image_url: String,
    @SerializedName("version_num")
    val version_num: Float
)

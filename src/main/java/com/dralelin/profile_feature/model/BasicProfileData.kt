/*
 * Gson model of a player's basic profile, where each property is filled from the JSON key in its
 * SerializedName, so the image_url key fills profile_pic_url. All properties are non-null types,
 * and version_num is a Float while created_at_ts is kept as a String.
 */
package com.dralelin.profile_feature.model

import com.google.gson.annotations.SerializedName

data class BasicProfileData(@SerializedName("player_id")val player_id:String,
                            @SerializedName("name")val name:String,
                            @SerializedName("gender")val gender:String,
                            @SerializedName("image_url")val profile_pic_url:String,
                            @SerializedName("description")val description:String,
                            @SerializedName("app_language")val app_language:String,
                            @SerializedName("location")val location:String,
                            @SerializedName("player_type")val player_type:String,
                            @SerializedName("created_at_ts")val created_at_ts:String,
                            @SerializedName("version_num")val version_num:Float)

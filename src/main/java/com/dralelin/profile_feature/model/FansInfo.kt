/*
 * Gson model that maps the JSON "count" field to the number of fans.
 */
package com.dralelin.profile_feature.model

import com.google.gson.annotations.SerializedName

data class FansInfo(@SerializedName("count") val count: Int)

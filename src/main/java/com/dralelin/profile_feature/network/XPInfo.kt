/*
 * Experience info: a count plus a level that may be null.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class XPInfo ( @SerializedName("count") val count: Int,
                    @SerializedName("level") val level: Int?)

/*
 * The body Gson serializes with the keys mm_id, mm_secret and game_name, which it takes from
 * @SerializedName rather than from the property names.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class GetLinkAccountRequest(@SerializedName("mm_id")
                                 var mmId: String,
                                 @SerializedName("mm_secret")
                                 var mmSecret: String,
                                 @SerializedName("game_name")
                                 var gameName: String)

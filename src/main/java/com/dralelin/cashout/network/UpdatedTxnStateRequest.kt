/*
 * Bundles three strings under the JSON keys mm_id, mm_secret and game_name. When serializing, Gson
 * writes these key names, not the Kotlin property names.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class UpdatedTxnStateRequest(@SerializedName("mm_id")
                                    var mmid: String,
                            @SerializedName("mm_secret")
                                    var mmsecret: String,
                            @SerializedName("game_name")
                                    var gameName: String
)

package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

/**
 * The transaction id and token a cashout request must carry.
 */
data class GenerateTokenResponse(@SerializedName("success")
                                 var success: Boolean,
                                 @SerializedName("data")
                                 var data: TokenData)

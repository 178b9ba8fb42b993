/*
 * Pairs a transaction id with its token; the property names keep the JSON snake_case form.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class TokenData (@SerializedName("transaction_id")
                      var transaction_id:String,
                      @SerializedName("transaction_token")
                      var transaction_token:String)

/*
 * Gson-mapped result of an account-link call: a success flag, plus error text and an error code
 * read from their snake_case JSON keys.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class LinkAccountResponse(@SerializedName("success")
                                var success: Boolean,
                               @SerializedName("error")
                                var error: String,
                               @SerializedName("error_code")
                                var errorCode: String)

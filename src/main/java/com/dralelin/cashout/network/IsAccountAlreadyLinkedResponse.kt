/*
 * Gson reads a reply shaped as success plus a nested data object holding linked into these two
 * classes, using their @SerializedName keys.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class IsAccountAlreadyLinkedResponse(@SerializedName("success")
                                          var success: Boolean,
                                          @SerializedName("data")
                                          var data: AccountLinkedData)

data class AccountLinkedData(@SerializedName("linked")
                             var linked: Boolean)

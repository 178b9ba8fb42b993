package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

/**
 * Sent both to check whether an account is already linked and to link it.
 */
data class LinkAccountRequest(@SerializedName("mm_id")
                              var mmId: String,
                              @SerializedName("mm_secret")
                              var mmSecret: String,
                              @SerializedName("account_source")
                              var accountSource: String,
                              @SerializedName("product_code")
                              var productCode: String,
                              @SerializedName("account_number")
                              var accountNumber: String,
                              @SerializedName("provider_code")
                              var providerCode: String,
                              @SerializedName("account_type")
                              var accountType: String)

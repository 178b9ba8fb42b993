package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

/**
 * The linked payment profiles of the player; an account with none linked gives an empty list.
 */
data class GetLinkAccountResponse(@SerializedName("success")
                                  var success: Boolean,
                                  @SerializedName("data")
                                  var data: PaymentProfileArray)

/*
 * Describes one payment profile as Gson maps it: a numeric profile id, then player, beneficiary
 * account, identifier type, payment service and account type as strings.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys, so only the annotation values must match the payload.
 */
data class PaymentProfile(@SerializedName("payment_profile_id")
                          var ppId:Int,
                          @SerializedName("player_id")
                          var playerId:String,
                          @SerializedName("beneficiary_account_id")
                          var accountId:String,
                          @SerializedName("identifier_type")
                          var identifierType:String,
                          @SerializedName("payment_service")
                          var paymentService:String,
                          @SerializedName("account_type")
                          var accountType:String
)

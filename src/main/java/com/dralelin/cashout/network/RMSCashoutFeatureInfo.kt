/*
 * Pairs a status flag with the list of expiry entries parsed from "expiry_info".
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class RMSCashoutFeatureInfo constructor(
		@SerializedName("status")
		var status: Boolean = true,

		@SerializedName("expiry_info")
		val featureExpiryInfoList: ArrayList<RMSCashoutFeatureExpiryInfo>
)

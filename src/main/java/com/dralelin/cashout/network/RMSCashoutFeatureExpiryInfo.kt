/*
 * One feature's expiry entry. Every parameter has a default, so Kotlin emits a no-arg constructor
 * and Gson leaves missing keys empty or zero.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class RMSCashoutFeatureExpiryInfo constructor(
		@SerializedName("feature_name")
		var featureName: String = "",

		@SerializedName("aggregation_type")
		var aggregationType: String = "",

		@SerializedName("end_ts")
		var endTs: Long = 0
)

/*
 * Pairs a status flag with the list of expiry entries read from the expiry_info JSON array.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Only status has a default, so code that builds this directly must pass the list.
 */
data class RMSFeatureInfo(@SerializedName("status")
                            var status:Boolean=true,
                          @SerializedName("expiry_info")
                            val featureExpiryInfoList:ArrayList<RMSFeatureExpiryInfo>)

/*
 * Gson fills this from the verification reply; the outcome sits under the data key and is read as
 * verificationData.
 */
package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/**
 * Answer of hellochat/v2/verifyPurchase; validationStatus is one of Constants.IAP_PURCHASE_STATUS_*.
 */
data class VerifyPurchaseResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val verificationData: VerificationData
) {
    /**
     * failureReason is nullable, so a reply without failure_reason still maps.
     */
    data class VerificationData(
        @SerializedName("validation_status") val validationStatus: Int,
        @SerializedName("failure_reason") val failureReason: String?
    )
}

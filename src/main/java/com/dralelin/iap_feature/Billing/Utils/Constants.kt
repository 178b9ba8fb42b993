/*
 * Billing result codes, purchase status codes, and error and analytics string keys shared by the
 * in-app purchase feature.
 */
package com.dralelin.iap_feature.Billing.Utils

object Constants {

    val OK = 0
    val USER_CANCELED = 1
    val SERVICE_UNAVAILABLE = 2
    val BILLING_UNAVAILABLE = 3
    val ITEM_UNAVAILABLE = 4
    val DEVELOPER_ERROR = 5
    val ERROR = 6
    val ITEM_ALREADY_OWNED = 7
    val ITEM_NOT_OWNED = 8
    val UNKNOWN = -9
    val SERVICE_TIMEOUT = -3
    val FEATURE_NOT_SUPPORTED = -2
    const val INAPP = "INAPP"
    /**
     * SERVICE_DISCONNECTED and IAP_PURCHASE_STATUS_UNVERIFIED both equal -1, and OK equals
     * IAP_PURCHASE_STATUS_SUCCESS at 0, so a code must be read against the group it came from.
     */
    val SERVICE_DISCONNECTED = -1
    val IAP_PURCHASE_STATUS_UNVERIFIED = -1
    val IAP_PURCHASE_STATUS_CANCELLED = 1
    val IAP_PURCHASE_STATUS_PENDING = 2
    val IAP_PURCHASE_STATUS_SUCCESS = 0
    /**
     * Declared var, unlike its neighbours, so any code can change this value for every later
     * reader.
     */
    var iapErrorCode: String = "101"
    val iapClientGenericErrorCode = "IAP_108"
    val iapErrorFetchingCode = "IAP_109"
    val consumptionSuccess = "CONSUMPTION_SUCCESS"
    val consumptionfailure = "CONSUMPTION_FAILURE"
    val iapPendingErrorCode: String = "IAP_100"
    val IAP_VERIFICATION_FAILURE: String = "iap_verification_failure"
    val IAP_VERIFICATION_PENDING: String = "iap_verification_pending"
    val IAP_CLIENT_GENERIC_ERROR: String = "iap_client_generic_error"
    val IAP_ERROR_FETCHING_PRODUCT: String = "iap_error_fetching_product"
    const val Ad = "Ad"
    const val AD_BANNER = "ads_banner"
}

/*
 * Holds nullable version, url and OTP flag, plus two mutable fields with defaults.
 */
package com.dralelin.user_data.model

data class UpdateDetailsEnhanced(
        val version: Int?,
        val url: String?,
        val otpLoginEnable: Boolean?,
        var isLoggedInAnother:Boolean = false,
        var loggedInDeviceName:String =""
)

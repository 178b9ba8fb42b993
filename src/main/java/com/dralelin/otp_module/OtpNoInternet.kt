/*
 * Mutable subject and body pair tied to the OTP no-internet case.
 */
package com.dralelin.otp_module

data class OtpNoInternet(var subject:String,var body:String)

/*
 * Pairs a phone number with the verification id issued for it.
 */
package com.dralelin.otp_module

data class OtpVerification(var phoneNumber:String,var verificationId:String)

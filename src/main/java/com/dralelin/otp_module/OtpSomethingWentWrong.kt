/*
 * Mutable subject and body pair for the OTP something-went-wrong case.
 */
package com.dralelin.otp_module

data class OtpSomethingWentWrong(var subject:String,var body:String)

/*
 * Holds a phone number and a wallet redeem amount defaulting to zero.
 */
package com.dralelin.otp_module

data class OtpHelper(var phoneNumber: String,var walletRedeemAmount: Float = 0.0F)

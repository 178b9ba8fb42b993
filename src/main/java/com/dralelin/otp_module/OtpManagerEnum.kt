/*
 * Named states and events of the OTP flow, from sending a code through verification results.
 */
package com.dralelin.otp_module

enum class OtpManagerEnum {
    DoNothing,
    NoInternet,
    OTPVerificationFailed,
    OTPVerificationDone,
    OnCodeSent,
    OnOtpBackButton,
    OTPVerification,
    OnVerificationFailed,
    OnVerificationCompleted,
    PHVerification,
    WrongNumber
}

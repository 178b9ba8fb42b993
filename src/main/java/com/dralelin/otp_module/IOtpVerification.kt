/*
 * Callbacks through which phone-number verification reports a sent code, a finished credential, or
 * failure.
 */
package com.dralelin.otp_module

import com.google.firebase.auth.PhoneAuthCredential

//otp verification callbacks
interface IOtpVerification {
    fun onCodeSent(mVerificationId: String)


    fun onVerificationCompleted(mCredential: PhoneAuthCredential)

    fun onVerificationFailed(e:Exception)

}

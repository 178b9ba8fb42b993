/*
 * Shows the OTP login button and sets otpProperty to 1 when the persisted OTP-login flag is
 * enabled.
 */
package com.dralelin.onboarding.View

import android.view.View

class OtpLoginOptionCheck(private val fragment: LoginFailGenericFragment) {

    suspend fun check(){
        val isOtpLoginTagged = fragment.persistentDBHelper.getOtpLoginEnable()
        // A null or false flag leaves the button unchanged.
        if (isOtpLoginTagged == true) {
            fragment.otpProperty.value = 1
            fragment.loginFailBinding.otpButton.visibility = View.VISIBLE
        }
    }
}

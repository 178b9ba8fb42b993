package com.dralelin.otp_module

import android.app.Activity

import androidx.lifecycle.LifecycleOwner

import com.google.firebase.auth.PhoneAuthProvider
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class OtpManager
@Inject constructor(private val otpController : OtpController
                    , private val mOtpManagerDao: OtpManagerDao
                    , private val lifecycleOwner: LifecycleOwner)
     {

    /**
     * Builds a credential from the verification id and the entered OTP and signs in with it
     */
    fun OTPVerification(activity : Activity){

        // Both the verification id from onCodeSent and the typed code are required; with either
        // missing the call does nothing and posts no state.
        if (mOtpManagerDao.otpVer.value == null) {
            return
        }else if(mOtpManagerDao.otpNum.value == null){
            return
        }

        val credential = PhoneAuthProvider.getCredential(mOtpManagerDao.otpVer.value!!.verificationId, mOtpManagerDao.otpNum.value!!)
        otpController.signInWithPhoneAuthCredential(credential, activity)
    }

    /**
     * Requests an OTP for the stored phone number when a timer value is set
     */
    fun PhoneVerification(activity : Activity){
        // Without a timer value no OTP is requested. The phone number may still be the empty
        // default, which is passed on unchecked.
        mOtpManagerDao.timer.value?.let {
            otpController.verifyNumber(mOtpManagerDao.phNum.value, it,activity)
        }
    }

}

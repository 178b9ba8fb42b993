/*
 * Runs phone-number OTP sign-in with Firebase and reports each outcome as an OtpManagerEnum posted
 * to OtpManagerDao.otpState. verifyNumber has OtpEventHandler send a code and saves the number and
 * verification id in otpVer. OtpManager later pairs that id with the typed code and calls
 * signInWithPhoneAuthCredential. Sign-in success posts OTPVerificationDone, and failure goes
 * through handleWrongOTP.
 */
package com.dralelin.otp_module

import android.app.Activity
import android.content.Context

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedApplicationContext
import javax.inject.Inject

@ActivityScope
class OtpController
@Inject constructor (@NamedApplicationContext private val mContext : Context
                     , private val otpEventHandler: OtpEventHandler
                     , private val mOtpManagerDao: OtpManagerDao
) {

    lateinit var mAuth : FirebaseAuth

    init {
        mAuth = FirebaseAuth.getInstance()
    }

    // A failed sign-in is reported as a wrong code only when the device has internet; otherwise
    // NoInternet is posted instead.
    private fun handleWrongOTP(){
        if(NetworkConnection(mContext).internetCheck())
            mOtpManagerDao.otpState?.postValue(OtpManagerEnum.OTPVerificationFailed)
        else{
            // The detail is set synchronously before NoInternet is posted, so an observer reacting
            // to the state can already read it.
            mOtpManagerDao.otpNoInternet?.value = OtpNoInternet("No internet on Otp Clicked","Error Code:126")
            mOtpManagerDao.otpState?.postValue(OtpManagerEnum.NoInternet)
        }
    }

    /**
     * This method signs in with the given phone auth credential after OTP verification
     */
    fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential, activity : Activity){
        // The catch covers only exceptions thrown while starting the call; sign-in failures arrive
        // through the task instead.
        try {
            mAuth.signInWithCredential(credential)
                .addOnCompleteListener(activity,OnCompleteListener<AuthResult>{ task ->
                    if (task.isSuccessful) {
                        MMLogger.logDebug(TAG , "signInWithCredential:success")
                        mOtpManagerDao.otpState?.postValue(OtpManagerEnum.OTPVerificationDone)
                    } else {
                        // Runs before logging, so the state is posted whatever exception caused
                        // the failure; the branches below differ only in the log message.
                        handleWrongOTP()
                        if (task.exception is FirebaseAuthInvalidCredentialsException) {
                            task.exception?.run {
                                MMLogger.logException(TAG , "FirebaseAuthInvalidCredentialsException:failure" , this)
                            }
                        }else{
                            task.exception?.run {
                                MMLogger.logException(TAG , "signInWithCredential:failure" , this)
                            }
                        }
                    }
                })
        }catch (e : Exception){
            MMLogger.logException(TAG , "failed in phone authenticate" , e)
        }

    }

    companion object{
        const val TAG = "OtpController"
    }


    /**
     * This method is to verify the number entered and send the OTP to the given phone number
     */
    fun verifyNumber(number: String?, timer: Int, act : Activity){
        // A null number returns without posting any state, so observers see no change.
        number?: return
        otpEventHandler.verifyNumber(number, timer.toLong(), act, object : IOtpVerification{
            override fun onCodeSent(vid: String) {
                mOtpManagerDao.otpVer?.value = OtpVerification(number,vid)
                mOtpManagerDao.otpState?.postValue(OtpManagerEnum.OnCodeSent)
            }

            override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
                MMLogger.logDebug(TAG, "Verified Without Using OTP")
                // The number was verified without the typed code, so sign-in goes ahead directly
                // with the supplied credential.
                signInWithPhoneAuthCredential(phoneAuthCredential, act)
            }

            override fun onVerificationFailed(e: Exception) {
                MMLogger.logException(TAG, "", e)
                mOtpManagerDao.otpSomething?.value = OtpSomethingWentWrong("OTP Send Failed", "Error Code:120")
                // Every send failure is posted as WrongNumber, whatever the exception was.
                mOtpManagerDao.otpState?.postValue(OtpManagerEnum.WrongNumber)
            }

        })

    }
}

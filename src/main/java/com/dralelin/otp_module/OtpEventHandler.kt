/*
 * Starts Firebase phone-number verification and forwards its outcomes to a caller-supplied
 * IOtpVerification. verifyNumber builds a PhoneAuthProvider callback object that relays a sent
 * verification id, a completed credential or a failure to the same listener. It then hands the
 * number, timeout, activity and callbacks to PhoneAuthProvider. Errors thrown while starting are
 * wrapped in a FirebaseException and reported through that same listener.
 */
package com.dralelin.otp_module

import android.app.Activity
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.dralelin.core_utils.Utils.MMLogger
import java.util.concurrent.TimeUnit

class OtpEventHandler {

    /**
     * timeOutSec is read in seconds, so passing 60 gives verifyPhoneNumber a sixty-second timeout.
     */
    fun verifyNumber(number:String,timeOutSec:Long,activity: Activity,inter:IOtpVerification){
       // Exceptions thrown while starting verification are logged and reported to
       // inter.onVerificationFailed.
       try {
           var m = object:PhoneAuthProvider.OnVerificationStateChangedCallbacks(){
               override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                   inter.onVerificationCompleted(credential)
               }

               override fun onVerificationFailed(e: FirebaseException) {
                   when(e){
                       is FirebaseAuthInvalidCredentialsException ->{
                           // Invalid request
                       }
                       is FirebaseTooManyRequestsException ->{
                           //Trying to log in too many times
                       }
                   }


                   inter.onVerificationFailed(e)
                   e.printStackTrace()
               }

               override fun onCodeSent(
                   verificationId: String,
                   token: PhoneAuthProvider.ForceResendingToken
               ) {
                   // Only the verification id reaches the listener; the resend token is not kept
                   // anywhere.
                   inter.onCodeSent(verificationId)

               }

           }
           PhoneAuthProvider.getInstance().verifyPhoneNumber(number, timeOutSec,TimeUnit.SECONDS,  activity,m)
       }catch (e:Exception){
           MMLogger.logException("OtpVerification", "failed in verify number",e)
           // Wrapping keeps the listener's failure argument a FirebaseException; a null message
           // falls back to the exception's toString.
           inter.onVerificationFailed(FirebaseException(e.message ?: e.toString()))
       }

    }
}

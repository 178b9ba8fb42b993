/*
 * Connects the account-linking screens to LinkAccountRepository and holds their OTP state.
 * linkAccount and isAccountAlreadyLinked pass the request and both callbacks straight to the
 * repository, which reports back through them. callSelfTimer drives a one-minute resend countdown
 * through the LiveData fields, each written with postValue.
 */
package com.dralelin.cashout.viewmodel

import android.content.res.Resources
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.cashout.R
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.default_

class LinkAccountViewModel(val linkAccountRepository: LinkAccountRepository): ViewModel(){

    fun linkAccount(linkAccReq: LinkAccountRequest, onSuccess: ((Boolean) -> Unit) , onError: ((String) -> Unit)) {
        linkAccountRepository.LinkAccount(linkAccReq,onSuccess,onError)
    }

    fun isAccountAlreadyLinked(linkAccReq: LinkAccountRequest, onSuccess: ((Boolean) -> Unit) , onError: ((String) -> Unit)) {
        linkAccountRepository.isAccountAlreadyLinked(linkAccReq,onSuccess,onError)
    }

    var phoneNum: MutableLiveData<String> = MutableLiveData()
    var wrongOTPText: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var countText: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var resendText: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var otpCountdown: MutableLiveData<Boolean> = MutableLiveData()
    var otpNum: MutableLiveData<String> = MutableLiveData()

    fun callSelfTimer(resources: Resources?) {
        otpCountdown.postValue(true)
        // 60000 ms in all with 1000 ms ticks; each tick floors the time left to whole seconds and
        // pads a single digit. Example: 7500 ms left gives 7 and "00:07"; 42000 gives "00:42".
        // With null resources the posted text is null.
        val timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val diff = (millisUntilFinished / 1000).toLong()
                var time: String? = null
                time = if (diff < 10) "00:0" else "00:"
                countText.postValue(resources?.getString(R.string.resend_otp_in)
                    ?.namedFormat(mapOf("time" to "$time$diff")))
            }

            override fun onFinish() {
                // Clears the countdown flag and posts the resend label once the minute ends.
                otpCountdown.postValue(false)
                resendText.postValue(resources?.getString(R.string.resend_otp))
            }
        }
        // Each call starts a new timer that the view model does not keep.
        timer.start()
    }
}

/*
 * Drives the OTP entry screen through LiveData fields that the UI reads. A mediator watches
 * otpTextValue and enables verification once six characters are entered. callSelfTimer runs a
 * one-second countdown that ends by exposing the resend text. initialSetup fills the prompt with
 * the phone number held by otpManagerDao, and onDestroy must be called to detach the mediator and
 * stop the timer.
 */
package com.dralelin.onboarding.viewModel

import android.content.res.Resources
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default_
import com.dralelin.onboarding.R
import com.dralelin.otp_module.OtpManagerDao
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.schedulers.Timed
import java.util.concurrent.TimeUnit

public class OTPEntryViewModel() : ViewModel() {
    var otpCountdownText: MutableLiveData<Boolean> = default_(MutableLiveData(), false)
    var verifyOtpEnable: MutableLiveData<Boolean> = default_(MutableLiveData(), false)
    var otpCountdown: MutableLiveData<Boolean> = default_(MutableLiveData(), false)

    var otpTextValue: MutableLiveData<String> = MutableLiveData<String>()
    val otpLength: Int = OTP_LENGTH
    val otpText: MutableLiveData<String> = default_(MutableLiveData(), "")
    val countText: MutableLiveData<String> = default_(MutableLiveData(), "")
    val resendText: MutableLiveData<String> = default_(MutableLiveData(), "")
    val wrongOTPText: MutableLiveData<String> = default_(MutableLiveData(), "")

    /**
     * Starts as a no-op disposable so callSelfTimer and onDestroy can dispose it before any timer
     * has run.
     */
    var selfTimerDisposable: Disposable = EmptyDisposable.INSTANCE

    // No-op observer, only used to keep the mediator active
    private val tempObserver = object : Observer<String> {
        override fun onChanged(t: String?) {
        }
    }

    private val mediator: MediatorLiveData<String> = MediatorLiveData<String>().apply {
        // When the OTP is being edited, update verify button enabled field
        addSource(otpTextValue, object : Observer<String> {
            override fun onChanged(v: String?) {
                v?.let {
                    // With OTP_LENGTH 6, "12345" disables verification and "123456" or longer
                    // enables it; a null value leaves the flag unchanged.
                    val lengthCheck = v!!.length >= otpLength
                    verifyOtpEnable.value = lengthCheck
                }
            }
        })
        // Observed forever so that the source above is always delivered
        observeForever(tempObserver)
    }

    companion object {
        private const val OTP_LENGTH = 6
    }

    private fun everyInterval(): Observable<Timed<Long>> {
        // The first tick arrives after one second, and switching to the main thread is required
        // because the ticks set LiveData values directly.
        return Observable.interval(1000L, TimeUnit.MILLISECONDS).timeInterval().observeOn(AndroidSchedulers.mainThread())
    }

    fun callSelfTimer(resources: Resources?) {
        // The consumer captures this counter: the first tick shows 60, and the sixty-first tick,
        // about 61 seconds in, reaches zero and switches to the resend state.
        var sec = 60
        // Cancels any earlier countdown so repeated calls never run two timers at once.
        selfTimerDisposable.dispose()
        selfTimerDisposable = everyInterval().forEach(object : Consumer<Timed<Long>> {
            override fun accept(t: Timed<Long>) {
                if (sec <= 0) {
                    otpCountdownText.value = true
                    resendText.value = resources?.getString(R.string.resend_otp)
                    selfTimerDisposable.dispose()
                }
                var text = resources?.getString(R.string.resend_otp_count_text, sec)
                otpCountdown.value = true
                countText.value = text
                sec--
            }
        })
    }

    fun initialSetup(resources: Resources?, otpManagerDao: OtpManagerDao) {
        verifyOtpEnable.value = false
        val text = resources?.getString(R.string.otp_text, otpManagerDao.phNum.value)
        otpText.value = text
    }

    fun onDestroy() {
        verifyOtpEnable.value = false;
        mediator.removeObserver(tempObserver)
        selfTimerDisposable.dispose()
    }
}

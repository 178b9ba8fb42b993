/*
 * Holds the LiveData that OtpController and OtpManager share within one activity scope: phone
 * number, timer, typed code, sent verification, state and error details.
 */
package com.dralelin.otp_module

import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class OtpManagerDao
@Inject constructor(){

    lateinit var otpState : MutableLiveData<OtpManagerEnum> // Variable to tell the state of OTP Manager

    lateinit var otpNoInternet : MutableLiveData<OtpNoInternet>

    lateinit var otpVer : MutableLiveData<OtpVerification> // phone number and verification id of the sent OTP

    lateinit var otpSomething : MutableLiveData<OtpSomethingWentWrong>

    lateinit var phNum : MutableLiveData<String>

    lateinit var timer : MutableLiveData<Int>

    lateinit var otpNum : MutableLiveData<String>

    lateinit var userInputPhoneNumber : MutableLiveData<String>

    init {
        ResetDaoData()
    }

    // Swaps in new LiveData objects rather than clearing values, so observers added before a reset
    // stay on the old objects and must observe again.
    fun ResetDaoData(){
        otpState = MutableLiveData()
        otpVer = MutableLiveData()
        otpSomething = MutableLiveData()
        otpNoInternet = MutableLiveData()
        phNum = MutableLiveData<String>().default_("")
        userInputPhoneNumber =  MutableLiveData<String>().default_("")
        timer = MutableLiveData()
        otpNum = MutableLiveData()
    }
}

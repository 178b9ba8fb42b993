/*
 * Runs the OTP entry screen: it binds OTPEntryViewModel to the otp_entry layout and wires its
 * buttons to OtpManager and the onboarding state. The typed code moves from the view model's
 * otpTextValue into otpManagerDao.otpNum, and then OtpManager verifies it. The result comes back
 * through otpManagerDao.otpState, and the fragment turns it into OnboardingStates and error
 * reasons on onboardingDao. Most actions are wrapped in networkHandler.checkInternet.
 */
package com.dralelin.onboarding.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.OtpEntryBinding
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.OTPEntryViewModel
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.otp_module.OtpManagerEnum

@ActivityScope
class OTPEntryFragment: CoreDaggerFragment() {

    companion object {
        private var TAG = "OtpEntryFragment"
        fun getTAG() : String {
            return TAG
        }
    }
    override fun fragmentTag(): String {
        return TAG
    }

    lateinit var commonUtils: CommonUtils

    lateinit var otpOnboardingDao: OnboardingDao

    private lateinit var otpEntryBinding: OtpEntryBinding
    private var otpEntryViewModel: OTPEntryViewModel?=null
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var otpManager: OtpManager
    lateinit var otpManagerDao: OtpManagerDao
    lateinit var onboardingDao: OnboardingDao
    lateinit var networkHandler: NetworkHandler
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        otpEntryBinding = DataBindingUtil.inflate(
            inflater, R.layout.otp_entry, null, false
        )
        // The view model is scoped to this fragment and built by the factory. It must exist before
        // it is bound and before initialSetup and callSelfTimer run.
        otpEntryViewModel = ViewModelProvider(this, viewModelFactory).get(OTPEntryViewModel::class.java)
        otpEntryBinding.viewModel = otpEntryViewModel

        // Setting the lifecycle owner lets the layout observe the view model's LiveData, so text
        // and enabled states update on their own.
        otpEntryBinding.lifecycleOwner = this

        otpEntryViewModel?.initialSetup(context?.resources,otpManagerDao)

        otpEntryViewModel?.callSelfTimer(context?.resources)

        otpEntryBinding.verifyOtpButton.setOnClickListener {
            // otpNum is set before OTPVerification is called, so the manager reads the code just
            // typed. The loader stays visible until the otpState observer hides it on failure.
            val verifyOTPButton = {
                otpManagerDao.otpNum.value = otpEntryViewModel?.otpTextValue?.value
                ShowLoader(true)
                otpManager.OTPVerification(activity!!)
            }
            networkHandler.checkInternet(verifyOTPButton)
            // This line sits outside the checkInternet lambda, so VerifyingOTP is posted on every
            // tap, whether or not the lambda runs.
            onboardingDao.states.postValue(OnboardingStates.VerifyingOTP)
        }
        otpEntryBinding.resendCountdown.setOnClickListener {
            // The countdown text is cleared on every allowed tap. A new code is requested only
            // while otpCountdownText is true. Setting it to false afterwards makes later taps skip
            // the resend until the flag is true again.
            val rensendCountDown = {
                otpEntryViewModel?.countText?.value=""
                if (otpEntryViewModel?.otpCountdownText?.value == true) {
                    otpEntryViewModel?.callSelfTimer(context?.resources)
                    otpManager.PhoneVerification(activity!!)
                    otpEntryViewModel?.otpCountdownText?.value = false
                }
            }
            networkHandler.checkInternet(rensendCountDown)
        }
        otpEntryBinding.disabledTouchLayout.setOnClickListener {
            // The overlay only shows the toast while verification is disabled, which is taken to
            // mean the code is incomplete.
            if (otpEntryViewModel?.verifyOtpEnable?.value == false){
                Toast.makeText(context, R.string.enter_full_otp, Toast.LENGTH_SHORT).show()
            }
        }
        // OTPVerificationFailed and WrongNumber both record OTPLoginFailed, post the failed state,
        // hide the loader and show the wrong-OTP text. OTPVerificationDone only posts success, and
        // every other state is ignored.
        otpManagerDao.otpState.observe(this, Observer {
            val otpVerifyFailedState={
                when (it) {
                    OtpManagerEnum.OTPVerificationFailed,OtpManagerEnum.WrongNumber ->{
                        onboardingDao.setCurrentErrorReason(LoginFailTypes.OTPLoginFailed)
                        onboardingDao.states.postValue(OnboardingStates.OTPVerificationFailed)
                        ShowLoader(false)
                        otpEntryViewModel?.wrongOTPText?.value = resources.getString(R.string.wrong_otp)
                    }
                    OtpManagerEnum.OTPVerificationDone -> {
                        onboardingDao.states.postValue(OnboardingStates.OTPVerifySuccess)
                    }
                    else -> {
                    }
                }
            }
            networkHandler.checkInternet(otpVerifyFailedState)
        })
        otpOnboardingDao.states.observe(this,Observer{
            val otpLoginState={
                when (it) {
                    OnboardingStates.OTPLoginSuccess ->{
                    }

                    else -> {
                    }

                }
            }
            networkHandler.checkInternet(otpLoginState)
        })
        otpEntryBinding.otpBackButton.setOnClickListener {
            // Leaving through the back button hides the keyboard and is reported as a failed OTP
            // login with the generic failure state.
            val otpBackButton={
                activity?.let { it1->commonUtils.hideKeyboard(it1) }
                onboardingDao.setCurrentErrorReason(LoginFailTypes.OTPLoginFailed)
                onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
            }
            networkHandler.checkInternet(otpBackButton)
        }
        // Tapping the surrounding container only hides the keyboard.
        otpEntryBinding.popUpContainer.setOnClickListener {
            activity?.let { it1 -> commonUtils.hideKeyboard(it1) }
        }
        return otpEntryBinding.root
    }

    override fun onDestroy() {
        // The view model is cleaned up before the fragment's own teardown.
        otpEntryViewModel?.onDestroy()
        super.onDestroy()
    }

    fun ShowLoader(isLoaderVisible: Boolean) {
        // The change is posted to the UI thread, so callers off the main thread can use this
        // method. linearLayout1 switches between VISIBLE and GONE, so a hidden loader takes up no
        // layout space.
        activity?.runOnUiThread {
            if(isLoaderVisible){
                requireView().findViewById<ConstraintLayout>(R.id.linearLayout1).visibility = View.VISIBLE

            }
            else{
                requireView().findViewById<ConstraintLayout>(R.id.linearLayout1).visibility = View.GONE

            }
        }
    }
}

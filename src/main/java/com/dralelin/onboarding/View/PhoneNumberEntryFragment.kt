/*
 * Collects a ten-digit mobile number and starts OTP phone verification for onboarding. When no
 * number has been entered yet, it first offers the Google Play credentials hint picker. Pressing
 * Next with a network connection writes the bare number, the prefixed number and a countdown value
 * into the shared otpManagerDao, then starts verification. The fragment observes
 * otpManagerDao.otpState and either posts onboarding states or shows a wrong-number message. The
 * view model is seeded from otpManagerDao when the view is created and again after a hint is
 * picked.
 */
package com.dralelin.onboarding.View

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.PhoneNumberEntryBinding
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.otp_module.OtpManagerEnum
import javax.inject.Inject

class PhoneNumberEntryFragment : CoreDaggerFragment() {

    companion object {
        val TAG = "PNEntryFragment"
        const val COUNTRY_MOBILE_CODE_INDIA = "+91"
        /**
         * Written to otpManagerDao.timer each time Next starts verification.
         */
        const val TIMER = 60
    }

    private lateinit var phoneNumberEntryBinding: PhoneNumberEntryBinding

    @Inject
    lateinit var networkHandler: NetworkHandler

    private var phoneNumberEntryViewModel: PhoneNumberEntryViewModel? = null

    @Inject
    lateinit var otpManagerDao: OtpManagerDao
    @Inject
    lateinit var commonUtils: CommonUtils
    @Inject
    lateinit var onboardingDao: OnboardingDao
    @Inject
    lateinit var otpManager: OtpManager

    /**
     * Links the hint picker launch in requestHint to its result in onActivityResult.
     */
    private var REQUEST_CODE_PHONE: Int = 1003

    override fun fragmentTag(): String {
        return TAG
    }

    private fun requestHint() {
        activity?.let {
            // The picker appears only when the stored number is exactly the empty string, so a
            // null (never set) value also skips it.
            if(otpManagerDao.userInputPhoneNumber.value == "") {
                val hintRequest = HintRequest.Builder()
                    .setPhoneNumberIdentifierSupported(true)
                    .setEmailAddressIdentifierSupported(false)
                    .build()
                val credentialsClient = Credentials.getClient(
                    it,
                    CredentialsOptions.Builder()
                        .forceEnableSaveDialog()
                        .build()
                )
                val intent = credentialsClient.getHintPickerIntent(hintRequest)
                // Launching through the fragment sends the result back to this fragment's
                // onActivityResult.
                startIntentSenderForResult(intent.intentSender, REQUEST_CODE_PHONE, null, 0, 0, 0, Bundle())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for any other request code go straight to super.
        if(requestCode == REQUEST_CODE_PHONE) {
            data?.let { it ->
                val credentials = it.getParcelableExtra(Credential.EXTRA_KEY) as Credential?
                credentials?.let { cred ->
                    cred.id.takeLast(10).let { number ->
                        if(number.length == 10) {
                            // The last ten characters of the credential id are kept, so
                            // "+919876543210" becomes "9876543210". An id shorter than ten
                            // characters, such as "12345", is ignored.
                            otpManagerDao.userInputPhoneNumber.value = number
                            phoneNumberEntryViewModel?.apply {
                                // onCreateView already ran initialSetup, usually with an empty
                                // value, so the view model is seeded again with the picked number.
                                initialSetup(otpManagerDao.userInputPhoneNumber.value ?: "")
                            }
                        }
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view is inflated without a parent; the caller attaches the returned root.
        phoneNumberEntryBinding = DataBindingUtil.inflate(inflater, R.layout.phone_number_entry, null, false)


        // Scoping to this fragment keeps the same view model instance across configuration
        // changes.
        phoneNumberEntryViewModel = ViewModelProviders.of(this).get(PhoneNumberEntryViewModel::class.java)

        phoneNumberEntryBinding.viewModel = phoneNumberEntryViewModel
        // Without a lifecycle owner, LiveData fields bound in the layout would not refresh the
        // views.
        phoneNumberEntryBinding.lifecycleOwner = this

        phoneNumberEntryViewModel?.apply {
            initialSetup(otpManagerDao.userInputPhoneNumber.value ?: "")
        }

        // Runs after initialSetup, so a number already in otpManagerDao suppresses the picker.
        requestHint()

        phoneNumberEntryBinding.phNextButton.setOnClickListener {
            networkHandler.checkInternet({
                // phNum carries the "+91" prefix, for example "+919876543210".
                // userInputPhoneNumber keeps only the ten digits, so a later requestHint sees a
                // non-empty value and skips the picker.
                otpManagerDao.phNum.value = COUNTRY_MOBILE_CODE_INDIA + phoneNumberEntryViewModel?.phTextValue?.value
                otpManagerDao.userInputPhoneNumber.value = phoneNumberEntryViewModel?.phTextValue?.value
                otpManagerDao.timer.value = TIMER
                activity?.let {
                    otpManager.PhoneVerification(it)
                }
                // The loader stays on until otpState reports a failure.
                phoneNumberEntryViewModel?.loaderActive?.value = true
            })
        }

        phoneNumberEntryBinding.disabledTouchLayout.setOnClickListener {
            // A toast appears only when the enable flag is explicitly false; a null flag shows
            // nothing.
            if(phoneNumberEntryViewModel?.verifyPhButtonEnable?.value == false) {
                Toast.makeText(context, R.string.enter_correct_no, Toast.LENGTH_SHORT).show()
            }
        }

        phoneNumberEntryBinding.popUpContainer.setOnClickListener {
            activity?.let { commonUtils.hideKeyboard(it) }
        }

        phoneNumberEntryBinding.phoneBackButton.setOnClickListener {
            networkHandler.checkInternet({
                activity?.let { commonUtils.hideKeyboard(it) }
                // Backing out records an OTP login failure and routes onboarding to the generic
                // failure state.
                onboardingDao.currentErrorReason = LoginFailTypes.OTPLoginFailed
                onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
            })
        }


        // LiveData delivers its current value as soon as an observer registers, so resetting to
        // DoNothing first keeps a stale result from an earlier attempt from firing here.
        otpManagerDao.otpState.value = OtpManagerEnum.DoNothing
        otpManagerDao.otpState.observe(this) {
            networkHandler.checkInternet({
                when (it) {
                    OtpManagerEnum.WrongNumber,
                    OtpManagerEnum.OTPVerificationFailed -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.OTPLoginFailed
                        // On failure, the message is shown and the loader is hidden so the user
                        // can correct the number and retry.
                        phoneNumberEntryViewModel?.wrongPhText?.value = resources.getString(R.string.wrong_phone)
                        phoneNumberEntryViewModel?.apply {
                            loaderActive?.value = false
                        }
                    }
                    OtpManagerEnum.OnCodeSent -> {
                        // The OTP entry screen is reached only after the code has been sent.
                        onboardingDao.states.postValue(OnboardingStates.EnterOTP)
                    }
                    OtpManagerEnum.OTPVerificationDone -> {
                        onboardingDao.states.postValue(OnboardingStates.OTPVerifySuccess)
                    }
                    else -> {}
                }
            })
        }

        return phoneNumberEntryBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the view model release its own resources when the fragment is destroyed.
        phoneNumberEntryViewModel?.onDestroy()
    }
}

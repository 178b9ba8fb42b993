/*
 * Collects an OTP for linking a phone-number wallet, checks it through OtpManager, and then sends
 * a link-account request through LinkAccountViewModel. The verify button stores the typed code in
 * the shared OtpManagerDao and starts verification. The result comes back as a change to otpState,
 * which the observer in onCreateView handles. On OTPVerificationDone it builds a
 * LinkAccountRequest, and the success and error callbacks hide the loader, record analytics
 * properties, publish one completion event and then dismiss the fragment or show a popup.
 * showLoader keeps the overlay and the allowBackPressed flag in step.
 */
package com.dralelin.cashout.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Analytics.AccountLinkCompleteEventClick
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.ReasonProperty
import com.dralelin.cashout.Analytics.ResultProperty
import com.dralelin.cashout.Analytics.account_link_complete
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.LinkWalletOtpEntryBinding
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.otp_module.OtpManagerEnum
import javax.inject.Inject

class LinkWalletOtpEntryFragment : CoreDaggerFragment() {

    companion object {
        /**
         * Returned by fragmentTag; the private setter means only the companion can change it.
         */
        var TAG: String = "otp_entry"
            private set
    }

    override fun fragmentTag(): String {
        return TAG
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var db: PersistentDBHelper
    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject
    lateinit var otpManager: OtpManager

    @Inject
    lateinit var commonUtils: CommonUtils
    lateinit var linkAccountViewModel: LinkAccountViewModel
    lateinit var binding: LinkWalletOtpEntryBinding
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var otpManagerDao: OtpManagerDao

    lateinit var resultProperty: ResultProperty
    lateinit var reasonProperty: ReasonProperty
    /**
     * Only showLoader changes this, setting it to false while the loading overlay is visible.
     */
    var allowBackPressed = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.link_wallet_otp_entry, null, false)
        linkAccountViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LinkAccountViewModel::class.java)
        binding.viewModel = linkAccountViewModel
        // Without a lifecycle owner, LiveData values bound in the layout such as phoneNum or
        // wrongOTPText would not refresh the views.
        binding.lifecycleOwner = this
        // Starts the resend countdown as soon as the view is built, so the resend control starts
        // out in its countdown state.
        linkAccountViewModel.callSelfTimer(resources)
        var phoneNum = arguments?.getString(Constant.phoneNum)
        // Only the displayed number gets the +91 prefix, so "9876543210" shows as "+919876543210";
        // the request below uses the raw argument.
        linkAccountViewModel.phoneNum.postValue("+91$phoneNum")

        // The observer is bound to the fragment's lifecycle and checks the connection before it
        // acts on each state change; states other than the two handled below do nothing.
        otpManagerDao.otpState.observe(this, Observer {
            networkHandler.checkInternet {
                when (it) {
                    // Failure re-enables the screen and shows the wrong-OTP text, which
                    // onTextChanged clears as soon as the entry is edited.
                    OtpManagerEnum.OTPVerificationFailed -> {
                        showLoader(false)
                        linkAccountViewModel.wrongOTPText
                            .postValue(resources.getString(R.string.wrong_otp))
                    }
                    OtpManagerEnum.OTPVerificationDone -> {
                        // The view model passes in firstTimeLinking. When it is true the fragment
                        // is dismissed directly; when it is false the fragment is dismissed only
                        // from the popup's button. Both paths publish the same
                        // account_link_complete event.
                        var onSuccess = { firstTimeLinking: Boolean ->
                            resultProperty.setValue(Constant.success)
                            showLoader(false)
                            if (firstTimeLinking) {
                                reasonProperty.setValue(Constant.success)
                                fragmentManager?.let { dismissFragment(it) }
                                // Other observers of the shared otpState see this value, and this
                                // observer gets it as well; it falls into the empty else branch,
                                // so there is no second link request.
                                otpManagerDao.otpState.postValue(OtpManagerEnum.OnVerificationCompleted)
                            } else {
                                reasonProperty.setValue(Constant.already_linked)
                                val contactsUsInfo = ContactUsInfo("account already exist", "/link account", 0, Constant.header_single_button)
                                networkHandler.launchGenericPopup(cta1 = {
                                    fragmentManager?.let { dismissFragment(it) }
                                },
                                    contactUs = contactsUsInfo,
                                    popUpInfo = PopupInfo(true, false, resources.getString(R.string.invalid_number), resources.getString(R.string.ok), resources.getString(R.string.num_already_linked), 0))
                            }
                            var analyticTracker = account_link_complete

                            cashoutAnalytics.publishEvent(AccountLinkCompleteEventClick(analyticTracker))
                        }
                        // A server failure leaves the fragment open; the popup's close action does
                        // nothing, so the user can try again.
                        var onError = { msg: String ->
                            resultProperty.setValue(Constant.failure)
                            reasonProperty.setValue(Constant.server_error)
                            showLoader(false)
                            networkHandler.launchPopupWithMessage(
                                cta1 = { },
                                body = msg,
                                phrase = "/link account",
                                showContactUs = false,
                                duration = 0,
                                closeText = resources.getString(
                                    R.string.close
                                )
                            )
                            var analyticTracker = account_link_complete

                            cashoutAnalytics.publishEvent(AccountLinkCompleteEventClick(analyticTracker))
                        }

                        // Stored credentials are read from the DB when verification succeeds; a
                        // missing phone argument becomes an empty account number.
                        val request = LinkAccountRequest(
                            mmId = db.getMMID(),
                            mmSecret = db.getMMSecret(),
                            accountSource = "HP",
                            productCode = Constant.WALLET,
                            accountNumber = phoneNum ?: "",
                            providerCode = Constant.paytm,
                            accountType = Constant.phone
                        )

                        linkAccountViewModel.linkAccount(request, onSuccess, onError)
                    }
                    else -> {
                    }
                }
            }
        })

        binding.verifyOtpButton.setOnClickListener {

            networkHandler.checkInternet {
                // The typed digits go into the shared DAO before verification starts, and the
                // outcome arrives later through the otpState observer.
                otpManagerDao.otpNum.setValue(binding.otpEntry.text.toString())

                showLoader(true)
                // The not-null assertion throws if the fragment is no longer attached to an
                // activity when the click runs.
                otpManager.OTPVerification(activity!!)
            }

        }

        binding.resendCountdown.setOnClickListener {

            networkHandler.checkInternet {
                linkAccountViewModel.countText.postValue("")
                // A resend happens only after the countdown has ended; a null otpCountdown also
                // fails this check.
                if (linkAccountViewModel.otpCountdown.value == false) {
                    linkAccountViewModel.callSelfTimer(resources)
                    otpManager.PhoneVerification(activity!!)
                    // setValue updates the value at once on the main thread, so a second tap that
                    // lands before any post is delivered fails the check above.
                    linkAccountViewModel.otpCountdown.value = true
                    linkAccountViewModel.wrongOTPText.postValue("")
                    linkAccountViewModel.otpNum.postValue("")
                }

            }

        }
        binding.otpBackButton.setOnClickListener {

            var fm = fragmentManager
            if (fm != null) {
                showLoader(false)
                dismissFragment(fm)
                // Tells the other otpState observers that the user left the OTP screen without
                // verifying.
                otpManagerDao.otpState.postValue(OtpManagerEnum.OnOtpBackButton)
                linkAccountViewModel.otpNum.postValue("")
            }

        }

        binding.popUpContainer.setOnClickListener {
            commonUtils.hideKeyboard(activity!!)
        }
        // The button stays disabled until the TextWatcher sees at least six characters.
        binding.verifyOtpButton.setEnabled(false)
        binding.otpEntry.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Verification is only possible once a full six-digit OTP is entered
                binding.verifyOtpButton.isEnabled = binding.otpEntry.text.length >= 6
                // Any edit clears the previous wrong-OTP message.
                linkAccountViewModel.wrongOTPText.postValue("")
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
        return binding.root
    }

    /**
     * Shows the loading overlay and blocks back navigation while a request is running; INVISIBLE
     * keeps the overlay's layout space when it is hidden.
     */
    fun showLoader(show: Boolean) {
        if (show) {
            allowBackPressed = false
            binding.linearLayout1.visibility = View.VISIBLE
        } else {
            allowBackPressed = true
            binding.linearLayout1.visibility = View.INVISIBLE
        }

    }

}

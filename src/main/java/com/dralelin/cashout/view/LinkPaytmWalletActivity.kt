/*
 * The screen takes a phone number and asks LinkAccountViewModel whether it is already linked. If
 * it is not, the screen puts the prefixed number into the view model and the shared OtpManagerDao
 * and starts OtpManager's phone verification. The outcome comes back through
 * otpManagerDao.otpState: a sent code opens LinkWalletOtpEntryFragment in otp_container with the
 * number as typed, a wrong number or failed verification shows a popup, and completion closes the
 * activity. showLoader covers each wait, and back presses go to the OTP fragment while it is
 * added.
 */
package com.dralelin.cashout.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Analytics.AccountLinkAttemptEventClick
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.account_link_attempt
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.LinkWalletNumberEntryBinding
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.otp_module.OtpManagerEnum
import javax.inject.Inject

/**
 * Links a Paytm wallet: the number is checked with the server, an OTP is sent to it, and
 * LinkWalletOtpEntryFragment verifies the code and links the account.
 */
class LinkPaytmWalletActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var otpManager: OtpManager
    @Inject
    lateinit var otpManagerDao: OtpManagerDao
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var db: PersistentDBHelper
    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics

    lateinit var binding: LinkWalletNumberEntryBinding
    lateinit var linkAccountViewModel: LinkAccountViewModel
    /**
     * One instance serves every code-sent event, and onBackPressed checks this same object to tell
     * whether the OTP screen is showing.
     */
    var otpEntryFragment = LinkWalletOtpEntryFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.link_wallet_number_entry)
        linkAccountViewModel = ViewModelProviders.of(this, viewModelFactory).get(LinkAccountViewModel::class.java)
        binding.viewModel = linkAccountViewModel
        binding.lifecycleOwner = this
        // Clears the shared OtpManagerDao before the observer below attaches. LiveData hands a new
        // observer its current value at once, so this order decides which state the screen sees
        // first.
        otpManagerDao.ResetDaoData()

        otpManagerDao.otpState.observe(this, Observer {
            when (it) {
                OtpManagerEnum.OnCodeSent -> {
                    // Hides the loader left on since the tap. The fragment receives the number as
                    // typed, without the prefix stored in OtpManagerDao.
                    showLoader(false)
                    val bundle = Bundle()
                    bundle.putString(Constant.phoneNum, binding.phoneEntry.text.toString())
                    otpEntryFragment.arguments = bundle
                    otpEntryFragment.showFragmentInView(supportFragmentManager, R.id.otp_container)
                }
                OtpManagerEnum.WrongNumber, OtpManagerEnum.OnVerificationFailed -> {
                    showLoader(false)
                    // Both outcomes share one popup whose body is the invalid-number text.
                    invalidNumberPopup(getString(R.string.invalid_number))
                }
                // The OTP screen linked the account.
                OtpManagerEnum.OnVerificationCompleted -> finish()
                else -> {
                }
            }
        })

        binding.nextButton.setOnClickListener {
            val phoneNum = binding.phoneEntry.text.toString()
            // The analytics event, the loader and the request all happen inside the block given to
            // checkInternet. phoneNum is read once per tap, before that block.
            networkHandler.checkInternet {
                cashoutAnalytics.publishEvent(AccountLinkAttemptEventClick(account_link_attempt))
                showLoader(true)
                val request = LinkAccountRequest(
                    mmId = db.getMMID(),
                    mmSecret = db.getMMSecret(),
                    accountSource = "HP",
                    productCode = Constant.WALLET,
                    accountNumber = phoneNum,
                    providerCode = Constant.paytm,
                    accountType = Constant.phone
                )
                linkAccountViewModel.isAccountAlreadyLinked(request, { linked ->
                    if (linked) {
                        showLoader(false)
                        invalidNumberPopup(getString(R.string.num_already_linked))
                    } else {
                        // The loader stays on here until the otpState observer hides it on
                        // OnCodeSent, WrongNumber or OnVerificationFailed. For example, typing
                        // 12345 stores +9112345 in both places.
                        linkAccountViewModel.phoneNum.value = "+91$phoneNum"
                        otpManagerDao.phNum.value = "+91$phoneNum"
                        // The DAO's number and timer are set before PhoneVerification is called,
                        // so both are in place when verification starts.
                        otpManagerDao.timer.value = OTP_TIMER
                        otpManager.PhoneVerification(this)
                    }
                }, { msg ->
                    showLoader(false)
                    networkHandler.launchPopupWithMessage({ }, msg, "/link account", false, 0, closeText = getString(R.string.close))
                })
            }
        }

        binding.backButton.setOnClickListener {
            finish()
        }
    }

    /**
     * The title is always the invalid-number text; only the body differs, for example
     * num_already_linked for a taken number.
     */
    private fun invalidNumberPopup(body: String) {
        networkHandler.launchGenericPopup(
            { },
            ContactUsInfo("link account", "/link account", 0, Constant.header_single_button),
            PopupInfo(true, false, getString(R.string.invalid_number), getString(R.string.ok), body, 0)
        )
    }

    /**
     * Disabling the next button while the loader shows keeps a second tap from sending another
     * request for the same number.
     */
    private fun showLoader(show: Boolean) {
        binding.loader.visibility = if (show) View.VISIBLE else View.INVISIBLE
        binding.nextButton.isEnabled = !show
    }

    /**
     * The OTP screen's back button leaves it for the number entry again.
     */
    override fun onBackPressed() {
        if (otpEntryFragment.isAdded) {
            // When allowBackPressed is false, the press is swallowed. In either case the activity
            // is never finished while the fragment is added.
            if (otpEntryFragment.allowBackPressed) {
                otpEntryFragment.dismissFragment(supportFragmentManager)
            }
            return
        }
        super.onBackPressed()
    }

    companion object {
        /**
         * The value written to otpManagerDao.timer before each verification request.
         */
        const val OTP_TIMER = 60
    }
}

/*
 * The screen links a UPI id in two server calls made through LinkAccountViewModel. The first
 * checks whether the id is already linked and the second links it. Both calls carry one
 * LinkAccountRequest built from PersistentDBHelper's credentials and the trimmed id. showLoader
 * disables the link button from the tap until a result or error arrives, and onError is the
 * failure callback for both calls. A successful link closes the screen, while an id already taken,
 * or a link call reporting false, shows alreadyLinkedPopup.
 */
package com.dralelin.cashout.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Analytics.AccountLinkAttemptEventClick
import com.dralelin.cashout.Analytics.AccountLinkCompleteEventClick
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.account_link_attempt
import com.dralelin.cashout.Analytics.account_link_complete
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.LinkUpiAcitivityBinding
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import javax.inject.Inject

/**
 * Links a UPI id: the id is checked with the server and linked when no other account has it.
 */
class LinkUpiActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var db: PersistentDBHelper
    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics

    lateinit var binding: LinkUpiAcitivityBinding
    lateinit var linkAccountViewModel: LinkAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.link_upi_acitivity)
        linkAccountViewModel = ViewModelProviders.of(this, viewModelFactory).get(LinkAccountViewModel::class.java)
        binding.viewModel = linkAccountViewModel
        binding.lifecycleOwner = this

        binding.linkButton.setOnClickListener {
            // Read and trimmed once per tap, so " name@bank " is sent as "name@bank".
            val upiId = binding.upiEntry.text.toString().trim()
            networkHandler.checkInternet {
                cashoutAnalytics.publishEvent(AccountLinkAttemptEventClick(account_link_attempt))
                showLoader(true)
                // The same request object goes to both the check and the link call, so the two
                // cannot disagree on the id.
                val request = LinkAccountRequest(
                    mmId = db.getMMID(),
                    mmSecret = db.getMMSecret(),
                    accountSource = "HP",
                    productCode = Constant.UPI,
                    accountNumber = upiId,
                    providerCode = Constant.UPI,
                    accountType = Constant.UPI_ID
                )
                linkAccountViewModel.isAccountAlreadyLinked(request, { linked ->
                    if (linked) {
                        showLoader(false)
                        alreadyLinkedPopup()
                    } else {
                        // The loader stays on between the two calls and is only hidden once
                        // linkAccount answers or fails.
                        linkAccountViewModel.linkAccount(request, { success ->
                            showLoader(false)
                            // The completion event is published before the branch, so it fires for
                            // both a true and a false result.
                            cashoutAnalytics.publishEvent(AccountLinkCompleteEventClick(account_link_complete))
                            // A false result is handled the same way as an id that is already
                            // linked.
                            if (success) finish() else alreadyLinkedPopup()
                        }, ::onError)
                    }
                }, ::onError)
            }
        }

        binding.backButton.setOnClickListener {
            finish()
        }
    }

    /**
     * The failure path shared by both calls: it hides the loader and shows the message with a
     * close button.
     */
    private fun onError(msg: String) {
        showLoader(false)
        networkHandler.launchPopupWithMessage({ }, msg, "/link account", false, 0, closeText = getString(R.string.close))
    }

    private fun alreadyLinkedPopup() {
        networkHandler.launchGenericPopup(
            { },
            ContactUsInfo("account already exist", "/link account", 0, Constant.header_single_button),
            PopupInfo(true, false, getString(R.string.invalid_upi), getString(R.string.ok), getString(R.string.upi_already_linked), 0)
        )
    }

    /**
     * Disabling the link button while loading keeps a second tap from starting another
     * check-and-link sequence.
     */
    private fun showLoader(show: Boolean) {
        binding.loader.visibility = if (show) View.VISIBLE else View.INVISIBLE
        binding.linkButton.isEnabled = !show
    }
}

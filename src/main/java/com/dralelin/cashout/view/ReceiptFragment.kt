/*
 * Shows a withdrawal confirmation dialog. It copies its arguments into a WithdrawViewModel shared
 * with the host activity, and when OK is tapped it gets a transaction token, builds and signs a
 * cashout payload in hundredths, and submits it. The observed response leads to a ban popup, a
 * limiter popup, a transaction result popup or an error popup, and the dialog then dismisses
 * itself. showLoader swaps the form and the loading layout while the request runs. onCreateView
 * must run before the OK handler, because the handler reads the amount, fee and profile id that
 * onCreateView puts into the view model.
 */
package com.dralelin.cashout.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.HmacUtils
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.TxnCodeManager
import com.google.gson.Gson
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.WithdrawConfirmEventClick
import com.dralelin.cashout.Analytics.withdraw_confirm
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.ReceiptBinding
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutResponsePayload
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * A dialog fragment whose dependencies are injected, with an optional Listener that is told when
 * it detaches.
 */
class ReceiptFragment: CoreDaggerDialogFragment(){
    override fun fragmentTag(): String = TAG


    /**
     * onCreateView replaces the injected instance with the one scoped to the host activity, so
     * every later read uses the view model that the activity shares.
     */
    @Inject
    lateinit var withdrawViewModel : WithdrawViewModel
    @Inject
    lateinit var hmacUtils : HmacUtils
    @Inject
    lateinit var configProvider: ConfigProvider
    /**
     * openTxnPopUp sets this popup's arguments on each call before showing it, so the values from
     * a previous result are always replaced.
     */
    @Inject
    lateinit var txnPopupFragment:TransactionPopupFragment

    /**
     * Assigned in onCreateView; showLoader and both click handlers use it, so none of them can run
     * before the view exists.
     */
    lateinit var binding: ReceiptBinding

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var lifecycleOwner: LifecycleOwner
    @Inject
    lateinit var txnCodeManager: TxnCodeManager

    @Inject
    lateinit var db: PersistentDBHelper

    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelFactory



    /**
     * Stays null until setListener is called, and then onDetach notifies nobody.
     */
    private var mListener: Listener? = null

    /**
     * Runs after onCreateView, so the transparent background and full-screen size apply to the
     * receipt layout that is already inflated; the !! throws if the fragment has no dialog window.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and not attached, because the dialog hosts the returned root
        // view.
        binding = DataBindingUtil.inflate(inflater,R.layout.receipt,null,false)
        // Scoped to the activity, so the values set below stay there after this dialog closes and
        // other screens of the same activity can see them.
        withdrawViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(WithdrawViewModel::class.java)
        binding.viewModel = withdrawViewModel
        // Needed so that LiveData bound in the layout updates the views while this fragment is
        // alive.
        binding.setLifecycleOwner(this)
        dialog?.let{
            val cancelOnTouchOutside = false
            it.setCanceledOnTouchOutside(cancelOnTouchOutside)
        }
        // setValue applies at once, so the net amount calculation below can read the total;
        // postValue would not be readable until the main thread handled it.
        arguments?.let{
            it.getString(Constant.total_amount)?.let{
                withdrawViewModel.totalAmount.value = it
            }
        }
        // Net amount is only updated when a fee is given, and toFloat throws NumberFormatException
        // on any text that is not a number.
        arguments?.let{
            it.getString(Constant.processing_fee)?.let{
                withdrawViewModel.processingFee.postValue(it)
                val totalAmmountString = withdrawViewModel.totalAmount.value ?: "0"
                // Reads totalAmount back after it was set synchronously above, and falls back to
                // "0" only when no total was given. Example: total "100.00", fee "2.50" gives
                // 97.50.
                withdrawViewModel.netAmount.postValue(
                        withdrawViewModel.decimalFormat(
                                totalAmmountString.toFloat() -
                                        it.toFloat()
                        )
                )
            }
        }
        // Posted values are applied later on the main thread, well before any OK tap reads them
        // with .value.
        arguments?.let{
            it.getString(Constant.account_id)?.let{
                withdrawViewModel.selectedAccountId.postValue(it)
            }
        }
        arguments?.let{
            it.getString(Constant.account_type)?.let{
                withdrawViewModel.selectedAccountType.postValue(it)
            }
        }
        arguments?.let{
            it.getString(Constant.profile_id)?.let{
                withdrawViewModel.selectedPaymentPorfileId.postValue(it)
            }
        }
        return binding.root
    }
    /**
     * Turns hundredths back into units for display. Example: amount 1234 and cut 250 become
     * "12.34" and "2.5", and 1200 becomes "12.0" because the string comes from Float.toString.
     */
    fun openTxnPopUp(cashoutResponsePayload: CashoutResponsePayload){
        val bundle = Bundle()
        bundle.putString(com.dralelin.core_utils.Utils.Constant.txn_ID, cashoutResponsePayload.txnId)
        bundle.putString(com.dralelin.core_utils.Utils.Constant.txn_status, cashoutResponsePayload.txnStatus)
        bundle.putString(com.dralelin.core_utils.Utils.Constant.account_type, cashoutResponsePayload.accountType)
        bundle.putString(com.dralelin.core_utils.Utils.Constant.total_amount, (cashoutResponsePayload.amount / 100f).toString())
        bundle.putString(com.dralelin.core_utils.Utils.Constant.processing_fee, (cashoutResponsePayload.cut / 100f).toString())
        bundle.putString(com.dralelin.core_utils.Utils.Constant.date, cashoutResponsePayload.transaction_ts.toString())
        bundle.putString(com.dralelin.core_utils.Utils.Constant.txn_code, cashoutResponsePayload.mmStatusCode)
        txnPopupFragment.arguments = bundle
        activity?.supportFragmentManager?.let {
            txnPopupFragment.showFragment(it)
        }
        // Blocks back-press and outside-touch dismissal, so the user has to act inside the popup.
        txnPopupFragment.isCancelable = false
    }
    /**
     * Lets the owner drop its reference to this instance once it is no longer attached.
     */
    override fun onDetach() {
        super.onDetach()
        mListener?.onDetached(this)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flow is: log analytics, show the loader, check connectivity, request a token, then
        // submit the cashout in onTokenSucess or show a popup in onTokenError.
        binding.okbutton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                    // Published before the connectivity check, so every tap is counted, even one
                    // made offline.
                    cashoutAnalytics.publishEvent(WithdrawConfirmEventClick(withdraw_confirm))
                    showLoader(true)
                    // Passed as a function reference to generateToken. The payload starts with
                    // zero amount and zero fee, which are overwritten below when the view model
                    // has values; id is sent both in the payload and as the cashout argument.
                    fun onTokenSucess(token: String, id: String) {
                        val cashoutPayload = CashoutPayload(id, 0, "wc", 0, transactionToken = token, processingFee = 0)
                        // Integer.parseInt throws NumberFormatException if the stored profile id
                        // is not a whole number.
                        withdrawViewModel.selectedPaymentPorfileId.value?.let {
                            cashoutPayload.paymentProfileId = Integer.parseInt(it)
                        }
                        // amounts are sent in hundredths
                        withdrawViewModel.totalAmount.value?.let {
                            // Example: "12.34" becomes 1234 hundredths. Float rounding can land
                            // just under a whole number, so the result is rounded to the nearest
                            // hundredth.
                            cashoutPayload.amount = Math.round(it.toFloat() * 100)
                        }
                        // Rounded the same way as the amount; for example, "2.50" becomes 250.
                        withdrawViewModel.processingFee.value?.let {
                            cashoutPayload.processingFee = Math.round(it.toFloat() * 100)
                        }
                        // The HMAC covers this exact JSON string, with the token joined to the
                        // secret constant as the key, so every payload field has to be final
                        // before this line.
                        val cashoutPayloadString = Gson().toJson(cashoutPayload)
                        val checksum = hmacUtils.GenerateHmacSHA256(cashoutPayloadString, token + Constant.CHECKSUM_SECRET_KEY)
                        // Observed with this fragment's lifecycle, so the observer stops once
                        // this dialog is closed; the token may arrive after that, when the view is
                        // already gone.
                        withdrawViewModel.cashout(id, cashoutPayload, checksum).observe(this@ReceiptFragment, Observer {
                            // Null emissions are ignored, and each status is handled only as it
                            // arrives.
                            it?.let { cashoutResponseResource ->
                                when (cashoutResponseResource.status) {
                                    // On success the ban check comes first, then the limiter
                                    // check, and only then the transaction result; each earlier
                                    // branch dismisses and returns.
                                    ResourceStatus.SUCCESS -> {
                                        showLoader(false)
                                        // A missing data object or success flag counts as a
                                        // failure for the ban and limiter checks.
                                        val success = cashoutResponseResource.data?.success ?: false
                                        cashoutResponseResource.data?.cashoutInternalData?.let {
                                            // endTs is the latest expiry across the entries; for
                                            // example, entries ending at 100 and 250 give 250, and
                                            // an empty list gives 0 because maxBy returns null.
                                            if (!success && it.bannedInfo.status) {
                                                networkHandler.launchRMSPopup(
                                                        { dismiss() },
                                                        com.dralelin.core_utils.NetworkUtils.ContactUsInfo(
                                                                "User Banned Issue", "/cashout", 0, Constant.RMS_ERROR
                                                        ),
                                                        com.dralelin.core_utils.NetworkUtils.PopupInfo(
                                                                true,
                                                                true,
                                                                context?.getString(R.string.ban_pop_up_header) ?: "",
                                                                resources.getString(R.string.ok_string),
                                                                configProvider.getRMSStatusMessage().banMsg,
                                                                com.dralelin.core_utils.R.drawable.ic_alert
                                                        ),
                                                        endTs = it.bannedInfo.featureExpiryInfoList.maxBy { it.endTs }?.endTs ?: 0
                                                )
                                                // Returning from the observer skips the limiter and
                                                // transaction popups for this emission.
                                                dismiss()
                                                return@Observer
                                            }

                                            if (!success && it.limiterInfo.status) {
                                                // The entry with the latest expiry sets both the end
                                                // time and the message: a sum-type limit uses
                                                // lmtrMsg, a count-type limit uses lmtrCountMsg, and
                                                // any other or missing type gives an empty message.
                                                val featureExpiryInfo = it.limiterInfo.featureExpiryInfoList.maxBy { it.endTs }
                                                val endTs = featureExpiryInfo?.endTs ?: 0
                                                val msg = when (featureExpiryInfo?.aggregationType ?: "") {
                                                    Constant.LMTR_SUM_TYPE -> configProvider.getRMSStatusMessage().lmtrMsg
                                                    Constant.LMTR_COUNT_TYPE -> configProvider.getRMSStatusMessage().lmtrCountMsg
                                                    else -> ""
                                                }
                                                networkHandler.launchRMSPopup(
                                                        { dismiss() },
                                                        com.dralelin.core_utils.NetworkUtils.ContactUsInfo(
                                                                "User Limiter Issue", "/cashout", 0, Constant.RMS_ERROR
                                                        ),
                                                        com.dralelin.core_utils.NetworkUtils.PopupInfo(
                                                                true,
                                                                true,
                                                                context?.getString(R.string.limiter_pop_up_header) ?: "",
                                                                resources.getString(R.string.ok_string),
                                                                msg,
                                                                com.dralelin.core_utils.R.drawable.ic_clock
                                                        ),
                                                        endTs = endTs
                                                )
                                                dismiss()
                                                return@Observer
                                            }
                                            cashoutResponseResource.data?.cashoutInternalData?.cashoutResponse?.let {
                                                    // A status code found in either the UPI map or the
                                                    // wallet map opens the result popup; an unknown code
                                                    // shows a generic "new txn code" popup.
                                                    if(txnCodeManager.codeToMsgMapUpi.containsKey(it.mmStatusCode) || txnCodeManager.codeToMsgMapWallet.containsKey(it.mmStatusCode))
                                                        openTxnPopUp(it)
                                                    else
                                                        networkHandler.launchPopupWithMessage({ dismiss() }, "new txn code", "/cashout", false, 0, resources.getString(R.string.close))
                                            }
                                            // When cashoutInternalData is null none of this block
                                            // runs, and the dialog stays open with the form
                                            // visible again after showLoader(false).
                                            dismiss()
                                        }
                                    }
                                    // The error message is parsed as JSON, and its error_code
                                    // chooses the popup to show.
                                    ResourceStatus.ERROR -> {
                                        showLoader(false)
                                        cashoutResponseResource.message?.let{ errorMsg ->
                                            try {
                                                val errorCode = JSONObject(errorMsg).getString("error_code")
                                                // Both balance codes show a "please wait" popup that
                                                // carries the parsed numeric code; any other code is
                                                // shown as the popup text.
                                                if(errorCode == Constant.no_credit || errorCode == Constant.no_enough_balance){
                                                    networkHandler.launchGenericPopup({},
                                                            com.dralelin.core_utils.NetworkUtils.ContactUsInfo(
                                                                    "balance issue", "/cashout",
                                                                    Integer.parseInt(errorCode),
                                                                    ""
                                                            ),
                                                            com.dralelin.core_utils.NetworkUtils.PopupInfo(
                                                                    true,
                                                                    false,
                                                                    resources.getString(R.string.please_wait),
                                                                    resources.getString(R.string.ok_string),
                                                                    resources.getString(R.string.processing_req),
                                                                    com.dralelin.core_utils.R.drawable.ic_clock
                                                            )
                                                    )
                                                }else
                                                    networkHandler.launchPopupWithMessage({}, errorCode, "/cashout", false, 0, resources.getString(R.string.close))
                                            }catch (ex : JSONException){
                                                // Reached when the message is not valid JSON or has
                                                // no error_code key, because org.json's getString
                                                // throws in both cases.
                                                MMLogger.logDebug(TAG,"exception in error json in cashout")
                                                networkHandler.launchPopupWithMessage({ dismiss() }, "Internal server error", "/cashout", false, 0, resources.getString(R.string.close))
                                            }
                                        }
                                        // Dismisses on every error, and a null message dismisses
                                        // without showing any popup.
                                        dismiss()
                                    }
                                    // A repeated LOADING emission shows the loader again, in case
                                    // an earlier state had hidden it.
                                    ResourceStatus.LOADING -> showLoader(true)
                                    ResourceStatus.NOT_INITIALIZED -> {}
                                }
                            }
                        })
                    }

                    // Reports a failure to get a token with the message it receives, and dismisses
                    // the dialog when that popup is closed.
                    fun onTokenError(msg: String) {
                        networkHandler.launchPopupWithMessage(
                                { dismiss() },
                                msg,
                                "/generateToken",
                                false,
                                0,
                                resources.getString(R.string.close)
                        )
                    }

                    // Token generation runs only through checkInternet, so onTokenSucess and
                    // onTokenError are only reached by way of that check.
                    networkHandler.checkInternet({ withdrawViewModel.generateToken(::onTokenSucess, ::onTokenError) })
            }
        })
        // Closes the dialog without submitting anything.
        binding.cancelButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
    }

    /**
     * Holds a single listener, so a second call replaces the first one.
     */
    fun setListener(listener: Listener) {
        mListener = listener
    }

    /**
     * Implemented by the owner so it hears when this dialog is detached and can release it.
     */
    interface Listener {
        fun onDetached(instance:ReceiptFragment)
    }

    /**
     * Makes one of the two layouts visible and the other hidden; INVISIBLE keeps the hidden
     * layout's space, so the dialog does not change size when the loader shows or hides.
     */
    fun showLoader(show : Boolean){
        if(show){
            binding.Layout2.visibility = View.VISIBLE
            binding.Layout1.visibility = View.INVISIBLE
        }
        else{
            binding.Layout2.visibility = View.INVISIBLE
            binding.Layout1.visibility = View.VISIBLE
        }
    }

    companion object{
        /**
         * Used as the fragment tag and as the log tag in the cashout error path.
         */
        var TAG = "cashout_receipt"
    }

}

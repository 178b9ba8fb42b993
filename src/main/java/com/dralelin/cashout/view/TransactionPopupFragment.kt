/*
 * Shows the outcome of a cash withdrawal as a full-screen dialog. It fills its views from the
 * fragment arguments and posts the status, id, fee and error code into a WithdrawViewModel shared
 * with the host activity. The top-level binding adapters read those LiveData values from the
 * layout to set status text, colours, amounts and visibility. onCreateView must run before
 * onViewCreated, because the click handlers use the binding and the txnStatus, txnId and txnCode
 * values set there.
 */
package com.dralelin.cashout.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.TxnCodeManager
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.ReasonProperty
import com.dralelin.cashout.Analytics.TransactionIdProperty
import com.dralelin.cashout.Analytics.WithdrawCompleteEventClick
import com.dralelin.cashout.Analytics.WithdrawStatusProperty
import com.dralelin.cashout.Analytics.withdraw_complete
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.TransactionPopupBinding
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.FirstNCharUpperCase
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.rs
import javax.inject.Inject
import android.widget.TextView
import androidx.databinding.BindingAdapter

class TransactionPopupFragment: CoreDaggerDialogFragment(){
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var withdrawStatusProperty: WithdrawStatusProperty

    @Inject
    lateinit var transactionIdProperty: TransactionIdProperty

    @Inject
    lateinit var reasonProperty: ReasonProperty

    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var db: PersistentDBHelper

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var txnCodeManager: TxnCodeManager

    @Inject
    lateinit var configProvider: ConfigProvider

    lateinit var binding: TransactionPopupBinding
    lateinit var withdrawViewModel: WithdrawViewModel

    /**
     * Stays Constant.WALLET when no account_type argument is given, so the reason lookup below
     * then uses the wallet message map.
     */
    var accoutType = Constant.WALLET

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog window only exists once the dialog is built; the !! throws if it is absent. A
        // transparent background and MATCH_PARENT on both axes let the layout draw over the whole
        // screen.
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.transaction_popup, null, false)
        // The view model is scoped to the activity, not this fragment, so it is the same instance
        // the activity's other screens use; activity!! throws if the fragment is detached.
        withdrawViewModel = ViewModelProviders.of(activity!!,viewModelFactory)[WithdrawViewModel::class.java]
        binding.viewModel = withdrawViewModel
        binding.lifecycleOwner = this

        var txn_id = arguments?.getString(Constant.txn_ID)
        // Calling toString on a missing id yields the text "null", which is what analytics then
        // receives.
        transactionIdProperty.setValue(txn_id.toString())
        binding.txnIdValue.text = txn_id?.FirstNCharUpperCase(7)
        // postValue applies on the main thread after this method returns, so bound views pick up
        // the values on a later frame, not immediately.
        withdrawViewModel.txnId.postValue(txn_id)
        dialog?.setCanceledOnTouchOutside(false)
        arguments?.getString(Constant.txn_status)?.let {
            withdrawStatusProperty.setValue(it)
            withdrawViewModel.txnStatus.postValue(it)
        }

        arguments?.getString(Constant.account_type)?.let {
            // Any account type other than UPI shows the wallet icon and stores WALLET as the last
            // payment mode. accoutType still keeps the raw argument value.
            if(it == Constant.UPI) {
                binding.txnMethodValue.setImageResource(R.drawable.ic_upi)
                db.setLastSelectedPaymentMode(Constant.UPI)
            }
            else {
                binding.txnMethodValue.setImageResource(R.drawable.ic_paytm)
                db.setLastSelectedPaymentMode(Constant.WALLET)
            }
            accoutType = it
        }
        // Falls back to "0" so the net amount below can still be computed without a total; toFloat
        // throws NumberFormatException on non-numeric text.
        var total_value = arguments?.getString(Constant.total_amount)?:"0"
        arguments?.getString(Constant.total_amount)?.let {
            var total_value_formatted = withdrawViewModel.decimalFormat(total_value.toFloat())
            binding.totalValue.text = total_value_formatted.rs()
        }
        // Net amount is the total minus the processing fee
        arguments?.getString(Constant.processing_fee)?.let {
            withdrawViewModel.processingFee.postValue(it)
            // For example, total "100" and fee "2.5" give 97.5, which is passed through
            // decimalFormat before being posted as text.
            withdrawViewModel.netAmount.postValue(withdrawViewModel.decimalFormat(total_value.toFloat() - it.toFloat()).toString())
        }
        arguments?.getString(Constant.txn_code)?.let {
            reasonProperty.setValue(it)
            withdrawViewModel.txnCode.postValue(it)
            // The message comes from the map for the current account type. A code absent from that
            // map, or an account type that is neither UPI nor WALLET, falls through to the generic
            // error text.
            if(accoutType == Constant.UPI && txnCodeManager.codeToMsgMapUpi.containsKey(it)) binding.reasonText.text = txnCodeManager.codeToMsgMapUpi[it]
            else if(accoutType == Constant.WALLET && txnCodeManager.codeToMsgMapWallet.containsKey(it)) binding.reasonText.text = txnCodeManager.codeToMsgMapWallet[it]
            else binding.reasonText.text = resources.getString(R.string.generic_error_msg)
        }

        arguments?.getString(Constant.date)?.let {
            // The date argument is parsed as a Long, so non-numeric text throws here.
            binding.txnDateValue.text = TimeManager.getInstance().GetAsDDMonthNameYYYY(it.toLong())
        }

        // Runs on every onCreateView, so a recreated view publishes the event again.
        cashoutAnalytics.publishEvent(WithdrawCompleteEventClick(withdraw_complete))

        return binding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // OK closes the dialog and also finishes the host activity.
        binding.okbutton.setOnClickListener {
            this.dismiss()
            activity?.finish()
        }

        // Opens the transaction history only when the config reports the passbook as active;
        // otherwise it shows a coming-soon toast.
        binding.cancelButton.setOnClickListener{
            this.dismiss()
            context?.let {
                if(configProvider.isPassbookActive()) {
                    it.startActivity(intentNavigationManager.goToTransactionHistory(it))
                } else {
                    MM_UI_Utils.showToast(resources.getString(R.string.coming_soon),it)
                }

            }
        }

        binding.contactUs.setOnClickListener {
            activity?.let {
                var txnStatus = ""
                // A null status counts as Pending, and any unrecognised status is reported as
                // "Issue".
                when(withdrawViewModel.txnStatus.value) {
                    Constant.success -> txnStatus = "Success"
                    Constant.failure -> txnStatus = "Failed"
                    Constant.pending,null -> txnStatus = "Pending"
                    else -> txnStatus = "Issue"
                }
                val subject = "Transaction $txnStatus"
                // The id and code are read from the view model at click time; if either was never
                // posted, the body shows "null".
                val content = "Hi, \nMy Transaction Id: ${withdrawViewModel.txnId.value} is $txnStatus with error " +
                        "code ${withdrawViewModel.txnCode.value}\n " +
                        "Please verify and let me know"

                commonUtils.sendEmailForReport(it,subject,content, listOf(LocaleManager.getLocale()),Constant.cashout_issue)
            }
        }
    }

    companion object{
        /**
         * Used by fragmentTag as this dialog's tag.
         */
        var TAG = "txn_popup"
    }
}

/**
 * Hides the view only when the status is exactly the text "FAILURE"; null and every other value
 * leave it visible.
 */
@BindingAdapter("app:isTxnFailed")
fun hideViewInFailure(view: View, status: String?) {
    when (status) {
        null -> view.visibility = View.VISIBLE
        "FAILURE" -> view.visibility = View.GONE
        else -> view.visibility = View.VISIBLE
    }

}


@BindingAdapter("app:TxnStatus")
fun TextView.setTxnId(Status: String?) {
    when (Status) {
        Constant.success -> {
            this.text = this.resources.getString(R.string.transaction_success)
            setTextColor(context.resources.getColor(R.color.green))
        }
        Constant.failure -> {
            this.text = this.resources.getString(R.string.transaction_failed)
            setTextColor(context.resources.getColor(R.color.warning_red))
        }
        Constant.pending, null -> {
            this.text = this.resources.getString(R.string.txn_req_Init)
            setTextColor(context.resources.getColor(R.color.dusty_orange))
        }
        else -> {
            this.text = this.resources.getString(R.string.txn_req_Init)
            setTextColor(context.resources.getColor(R.color.dusty_orange))
        }
    }

}

@BindingAdapter("app:TxnState")
fun TextView.setTxnNetAmount(Amt: String?, Status: String?) {
    this.text = if (Amt == null)
        "0"
    else
        Amt.rs()
    when (Status) {
        Constant.success -> setTextColor(context.resources.getColor(R.color.green))
        Constant.failure -> setTextColor(context.resources.getColor(R.color.warning_red))
        Constant.pending, null -> setTextColor(context.resources.getColor(R.color.dusty_orange))
        else -> setTextColor(context.resources.getColor(R.color.dusty_orange))
    }

}

@BindingAdapter("app:ProcessingFee")
fun TextView.setTxnProcessingFee(Amt: String?) {
    this.text = if (Amt == null)
        "0"
    else
        "- " + Amt.rs()

}


@BindingAdapter("app:TxnFailedStatus")
fun TextView.hideTextViewInFailure(Status: String?) {
    when (Status) {
        null -> this.visibility = View.VISIBLE
        "FAILURE" -> this.visibility = View.GONE
        else -> this.visibility = View.VISIBLE
    }

}

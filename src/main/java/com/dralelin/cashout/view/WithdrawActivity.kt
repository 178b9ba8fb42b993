/*
 * Runs the withdraw screen by binding WithdrawViewModel to the withdraw layout and feeding it the
 * balance from the launching intent, the linked accounts it loads and each amount the user types.
 * The view model's LiveData drive the top-level binding adapters below, which enable the withdraw
 * button and amount field and colour the limit text. An account row either selects a linked
 * account or opens that account's linking screen. A selection is stored in the view model before
 * the fee is recomputed. Withdraw checks connectivity, logs an analytics event and hands the
 * amount, fee and account to the injected receipt fragment.
 */
package com.dralelin.cashout.view

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.WithdrawInitEventClick
import com.dralelin.cashout.Analytics.withdraw_initiate
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.WithdrawBinding
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.rs
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * The withdraw screen: the winning balance and its limits, the linked Paytm wallet and UPI
 * accounts (or links to add them), the amount and its processing fee, and the receipt that
 * confirms the cashout.
 */
class WithdrawActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var receiptFragment: ReceiptFragment
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var db: PersistentDBHelper
    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics

    lateinit var binding: WithdrawBinding
    lateinit var withdrawViewModel: WithdrawViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.withdraw)
        withdrawViewModel = ViewModelProviders.of(this, viewModelFactory).get(WithdrawViewModel::class.java)
        binding.viewModel = withdrawViewModel
        // Without a lifecycle owner the layout would not update when the view model's LiveData
        // change.
        binding.lifecycleOwner = this

        // The wallet row sends the balance as it shows it, e.g. "1,250.50".
        val winningAmount = intent.getStringExtra(WINNING_AMOUNT) ?: "0"
        withdrawViewModel.winningBalance.postValue(winningAmount.rs())
        // Parsed with the device locale's number format, so "1,250.50" becomes 1250.5 under a
        // locale that groups with commas.
        withdrawViewModel.getMinMaxWithdrawLimit(DecimalFormat.getInstance().parse(winningAmount).toFloat())
        withdrawViewModel.setProcessingFeeData()
        // Each payout method is offered only when the config turns it on.
        binding.walletAccount.visibility = if (withdrawViewModel.comaUtils.showCashoutPaytmFeature) View.VISIBLE else View.GONE
        binding.upiAccount.visibility = if (withdrawViewModel.comaUtils.showCashoutUPIFeature) View.VISIBLE else View.GONE

        withdrawViewModel.getLinkedAccounts().observe(this, Observer { resource ->
            if (resource?.status == ResourceStatus.SUCCESS) {
                // Each profile is filed by its type, so a later profile of one type replaces an
                // earlier one and other types are ignored; non-SUCCESS results leave the rows
                // unchanged.
                resource.data?.data?.paymentProfile?.forEach {
                    when (it.accountType) {
                        Constant.UPI -> withdrawViewModel.upiAccountDeatils = it
                        Constant.WALLET -> withdrawViewModel.walletAccountDeatils = it
                    }
                }
                showLinkedAccounts()
            }
        })

        binding.amountEntry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An emptied field becomes "0", which the button adapter treats as disabled; the
                // fee is recomputed on every keystroke so it follows the amount.
                withdrawViewModel.totalAmount.value = if (s.isNullOrEmpty()) "0" else s.toString()
                withdrawViewModel.processingFee.value = withdrawViewModel.getProcessingAmount()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // An account that is not linked yet opens its linking screen instead of being selected.
        binding.walletAccount.setOnClickListener {
            if (isLinked(Constant.WALLET)) selectAccount(Constant.WALLET)
            else startActivity(Intent(this, LinkPaytmWalletActivity::class.java))
        }
        binding.upiAccount.setOnClickListener {
            if (isLinked(Constant.UPI)) selectAccount(Constant.UPI)
            else startActivity(Intent(this, LinkUpiActivity::class.java))
        }

        binding.withdrawButton.setOnClickListener {
            // The analytics event and the receipt happen only inside the checkInternet callback.
            networkHandler.checkInternet {
                cashoutAnalytics.publishEvent(WithdrawInitEventClick(withdraw_initiate))
                openReceipt()
            }
        }

        binding.backButton.setOnClickListener {
            finish()
        }
    }

    /**
     * Coming back from a linking screen shows the account just linked.
     */
    override fun onRestart() {
        super.onRestart()
        // onRestart fires on any return from the stopped state, so the accounts are refetched
        // after any screen, not only a linking one.
        withdrawViewModel.invalidateAndFetch()
    }

    /**
     * A ppId of 0 means not linked. Any type other than UPI reads the wallet details, so an
     * unknown string answers for the wallet.
     */
    private fun isLinked(accountType: String): Boolean =
        (if (accountType == Constant.UPI) withdrawViewModel.upiAccountDeatils else withdrawViewModel.walletAccountDeatils).ppId != 0

    /**
     * Shows each linked account's id and selects the last used one, else the one that is linked.
     */
    private fun showLinkedAccounts() {
        if (isLinked(Constant.WALLET)) binding.walletAccountText.text = withdrawViewModel.walletAccountDeatils.accountId
        if (isLinked(Constant.UPI)) binding.upiAccountText.text = withdrawViewModel.upiAccountDeatils.accountId
        val last = db.getLastSelectedPaymentMode()
        when {
            // The saved mode is matched against both known types because isLinked alone would
            // answer for the wallet on any other string. Example: last is UPI but only the wallet
            // is linked, so the wallet is selected; with nothing linked, nothing is selected.
            isLinked(last) && (last == Constant.UPI || last == Constant.WALLET) -> selectAccount(last)
            isLinked(Constant.WALLET) -> selectAccount(Constant.WALLET)
            isLinked(Constant.UPI) -> selectAccount(Constant.UPI)
        }
    }

    private fun selectAccount(accountType: String) {
        // The selected data is stored first and the fee last, so getProcessingAmount runs after
        // both the data and the type are updated.
        withdrawViewModel.setSelectedData(accountType)
        binding.walletAccount.isSelected = accountType == Constant.WALLET
        binding.upiAccount.isSelected = accountType == Constant.UPI
        withdrawViewModel.selectedAccountType.value = accountType
        withdrawViewModel.processingFee.value = withdrawViewModel.getProcessingAmount()
    }

    /**
     * The receipt shows the amount, its fee and the account, and makes the cashout on OK.
     */
    private fun openReceipt() {
        // A null or unknown selection falls back to the wallet here and in account_type below, so
        // the bundle's account and type agree.
        val account = if (withdrawViewModel.selectedAccountType.value == Constant.UPI) withdrawViewModel.upiAccountDeatils
                      else withdrawViewModel.walletAccountDeatils
        val bundle = Bundle()
        bundle.putString(Constant.total_amount, withdrawViewModel.totalAmount.value ?: "0")
        // The fee is recomputed at tap time rather than read from the processingFee LiveData.
        bundle.putString(Constant.processing_fee, withdrawViewModel.getProcessingAmount())
        bundle.putString(Constant.account_id, account.accountId)
        bundle.putString(Constant.account_type, withdrawViewModel.selectedAccountType.value ?: Constant.WALLET)
        bundle.putString(Constant.profile_id, account.ppId.toString())
        // The same injected fragment is reused, so each tap replaces its arguments before it is
        // shown.
        receiptFragment.arguments = bundle
        receiptFragment.showFragment(supportFragmentManager)
    }

    companion object {
        /**
         * Extra key read in onCreate for the balance text.
         */
        const val WINNING_AMOUNT = "winning_amount"
    }
}

@BindingAdapter("app:minvalue","app:setEnabled","app:minValueCheck","app:maxvalue")
fun setWithdrawEnable(text: TextView,minvalue:String?,setEnabled:Boolean?,minValueCheck:String?,maxValueCheck:String?) {
    // Enables the view only when all four values are present, setEnabled is true, minvalue is not
    // the string "0" and minValueCheck ≤ minvalue ≤ maxValueCheck. Example: minvalue "50" with
    // range "10".."100" enables; "5" or "150" disables. The values must parse as plain floats.
    if(minvalue!=null && setEnabled!=null && minValueCheck!= null && maxValueCheck!=null
    ){

        // Only the exact string "0" is caught here; "0.0" goes on to the range check.
        if(minvalue== "0" || !setEnabled)
        {
            text.isEnabled = false
        }
        else
        {
            text.isEnabled = !(minvalue.toFloat()<minValueCheck.toFloat() || minvalue.toFloat()>maxValueCheck.toFloat())

        }

    }
    else
    {
        text.isEnabled = false
    }

}

@BindingAdapter("app:isTxnInTwoStage")
fun setLinkInfoEnable(text: TextView,isTxnInTwoStage:Boolean?) {

    // Null hides the view but keeps its space; true removes it from the layout; false shows it.
    if(isTxnInTwoStage==null)
    {
        text.visibility = View.INVISIBLE
    }
    else if(isTxnInTwoStage)
    {
        text.visibility = View.GONE
    }
    else
    {
        text.visibility = View.VISIBLE
    }

}

@BindingAdapter("app:minWithdrawalAmount","app:maxAmount","app:withdrawalAmount","app:withdrawActive")
fun setwithdrawLimitText(
    text: TextView,
    minWithdrawalAmount:String?,
    maxAmount: String?,
    withdrawalAmount:String?,
    withdrawActive:String?
) {
    // Any null shows the fallback text and leaves the colour as it was.
    if(minWithdrawalAmount==null || maxAmount==null || withdrawalAmount==null || withdrawActive==null)
    {
        text.text = "amount should be in limit"
    }
    else
    {
        // A minimum above the maximum means the balance cannot cover a withdrawal, so the message
        // cites withdrawActive instead of a range.
        if(minWithdrawalAmount.toFloat()>maxAmount.toFloat())
        {
            text.text =  text.resources.getString(R.string.low_balance).namedFormat(mapOf("min_req" to withdrawActive.rs()))
            text.setTextColor(text.resources.getColor(R.color.warning_red))
        }
        else
        {
            text.text =  text.resources.getString(R.string.cash_withdraw_range).namedFormat(mapOf("minBalance" to minWithdrawalAmount,"maxBalance" to maxAmount))
            // Out of range is red except for the exact string "0", which an empty field posts, so
            // an untouched field stays orange. Example: range 10..100, amount "5" is red, while
            // "50" and "0" are orange.
            if(withdrawalAmount.toFloat()<minWithdrawalAmount.toFloat() || withdrawalAmount.toFloat()>maxAmount.toFloat())

            {
                if(withdrawalAmount!="0")
                    text.setTextColor(text.resources.getColor(R.color.warning_red))
                else
                    text.setTextColor(text.resources.getColor(R.color.dusty_orange))
            }
            else
            {
                text.setTextColor(text.resources.getColor(R.color.dusty_orange))
            }
        }

    }
}

@BindingAdapter("app:setEnabledWithdrawal","app:withdrawalAmount")
fun setEnterAmountEnable(amount: EditText,setEnabledWithdrawal:String?,withdrawalAmount:String?) {
    if(setEnabledWithdrawal!=null && withdrawalAmount!=null)
    {
        // Input is accepted only when setEnabledWithdrawal ≤ withdrawalAmount: "100" against "250"
        // enables, "300" disables; either null disables.
        amount.isEnabled = setEnabledWithdrawal.toFloat()<=withdrawalAmount.toFloat()
    }
    else
    {
        amount.isEnabled = false
    }


}


@BindingAdapter("app:winningBalance")
fun setWinningBalance(
    winningBalance: TextView,
    amount: String?
) {
    // Otherwise the amount is appended straight after the label string, with no separator added
    // here.
    if (amount == null) {
            winningBalance.text = ""
    } else

    winningBalance.text = winningBalance.resources.getString(R.string.winning_balance)  + amount
}


@BindingAdapter("app:upiProcessingFeeText")
fun setUpiProcessingFeeText(
    ProcessingFeeText: TextView,
    ProcessingFeeText2: String?
) {
    // The fee text comes first and the label string follows it.
    if (ProcessingFeeText2 == null) {
        ProcessingFeeText.text = ""
    } else
        ProcessingFeeText.text = ProcessingFeeText2 + ProcessingFeeText.resources.getString(R.string.transaction_fee)
}

package com.dralelin.cashout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.utils.ComaUtils
import com.dralelin.cashout.Analytics.MediumProperty
import com.dralelin.cashout.model.CashoutRepository
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.PaymentProfile
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.rs
import kotlin.math.min

/**
 * Class Overview: This class contains ViewModel business logic for withdrawals.
 */

class WithdrawViewModel(
    var linkAccountRepository: LinkAccountRepository,
    var cashoutRepository: CashoutRepository,
    var comaUtils: ComaUtils,
    var getUpdatedTxnStateRepository: GetUpdatedTxnStateRepository,
    var mediumProperty: MediumProperty
): ViewModel() {
    var totalAmount = MutableLiveData<String>().default_("0")
    var processingFee = MutableLiveData<String>()
    var netAmount = MutableLiveData<String>()
    var selectedAccountType = MutableLiveData<String>()
    var selectedAccountId = MutableLiveData<String>()
    var selectedPaymentPorfileId = MutableLiveData<String>()
    var minWithdrawLimit = MutableLiveData<String>()
    var maxWithdrawLimit = MutableLiveData<String>()
    var txnStatus = MutableLiveData<String>()
    var txnId = MutableLiveData<String>()
    var txnCode = MutableLiveData<String>()
    var upiProcessingFee = MutableLiveData<String>()
    var walletProcessingFee = MutableLiveData<String>()
    var winningBalance = MutableLiveData<String>()
    var minRequiredAmount = MutableLiveData<String>()
    var atleastOneAccountSelected = MutableLiveData<Boolean>().default_(false)

    /**
     * Placeholder with ppId 0 and empty fields until real linked-account data is assigned;
     * selecting before that posts those empty values.
     */
    var walletAccountDeatils : PaymentProfile = PaymentProfile(0,"","","","","")
    var upiAccountDeatils : PaymentProfile = PaymentProfile(0,"","","","","")

    /*
    * Method Overview: This method makes a withdraw api call to user's linked desired account
    */
    fun cashout(txnID: String, payload: CashoutPayload, checksum: String): LiveData<Resource<CashoutResponse>> = cashoutRepository.cashout(txnID, payload,checksum)

    /*
    * Method Overview: This method converts a float value to string in the desired format
    */
    fun decimalFormat(value: Float):String{
        // Truncates toward zero to two decimals rather than rounding, e.g. 12.349 becomes 12.34
        // and -1.239 becomes -1.23.
        var x = ((value*100).toInt()/100.0f).toString()
        val values = x.split( ".")
        // Float.toString always has a fractional part here, so values[1] exists; one digit is
        // padded to two (12.5 -> "12.50") and a bare ".0" is dropped (12.0 -> "12").
        if(values[1].length<2){
            x = if(values[1]=="0"){
                values[0]
            }else
                "${x}0"
        }
        return x
    }

    /*
    * Method Overview: This method generates a token needed to hit api calls
    */
    fun generateToken(onSuccess: (token:String, userId: String) -> Unit,onError: (String) -> Unit) {
       cashoutRepository.generateToken(onSuccess,onError)
    }

    /*
    * Method Overview: This method gets all linked accounts for the user
    */
    fun getLinkedAccounts(): LiveData<Resource<GetLinkAccountResponse>> = linkAccountRepository.getLinkedAccounts()

    /*
    * Method Overview: This method calculates and returns minimum and maximum capping limits
    *                  according to the current user balance
    */
    fun getMinMaxWithdrawLimit(value: Float) : Pair<String,String>{
        val minTxn = decimalFormat(comaUtils.getMinWithdrawAmount.toFloat())
        val availableAmount = comaUtils.getMaxWithdrawAmount.toFloat()
        // Share of the given balance that may be withdrawn, e.g. 80% of 500 is 400.
        val withdrawPercantage = (comaUtils.getMaxWithdrawPercantage)*value/100
        // The lower of the absolute cap and the percentage cap wins, e.g. a cap of 300 against 400
        // gives 300.
        val maxTxn = decimalFormat(min(availableAmount,withdrawPercantage))
        // Smallest balance whose capped percentage still reaches the minimum, e.g. minTxn 100 at a
        // 50% cap needs 200; a zero percentage gives a non-finite float here.
        val minReqAmount = decimalFormat((minTxn.toFloat()*100)/comaUtils.getMaxWithdrawPercantage)
        // postValue delivers on the main thread later, so observers can see these after the
        // returned pair is used.
        minRequiredAmount.postValue(minReqAmount)
        minWithdrawLimit.postValue(minTxn)
        maxWithdrawLimit.postValue(maxTxn)
        return Pair(minTxn,maxTxn)
    }

    /*
    * Method Overview: This method calculates and returns the final processing fee according to
    *                  the selected account
    */
    fun getProcessingAmount() : String{
        val fixedFee : Float
        val netPercantage : Float
        // Any type other than WALLET, including an unset value, is charged UPI fees.
        if(selectedAccountType.value == Constant.WALLET){
            fixedFee = comaUtils.getWalletMinProcessingFee!!.toFloat()
            netPercantage = comaUtils.getWalletProcessingFeePercantage!!.toFloat()
        }else{
            fixedFee = comaUtils.getUpiMinProcessingFee!!.toFloat()
            netPercantage = comaUtils.getUpiProcessingFeePercantage!!.toFloat()
        }
        // Fixed fee plus a percentage of the entered amount, e.g. 5 + 1000 * 2 / 100 = 25; an
        // empty or non-numeric amount throws NumberFormatException.
        val processingFee = fixedFee+(((totalAmount.value?:"0").toFloat()*netPercantage)/100)
        return decimalFormat(processingFee)
    }

    /*
    * Method Overview: This method gets the updated status of the transactions
    */
    fun getUpdatedTxnState(): LiveData<Resource<UpdatedTxnStateResponse>> = getUpdatedTxnStateRepository.getUpdatedTxnState()

    /*
    * Method Overview: This method invalidates all linked accounts api call cache and hits api again
    */
    fun invalidateAndFetch() {
        linkAccountRepository.invalidateAndFetch()
    }

    /*
    * Method Overview: This method invalidates all updated txn state api call cache and hits api again
    */
    fun invalidateAndFetchTxnState(){
        getUpdatedTxnStateRepository.invalidateAndFetch()
    }

    /*
    * Method Overview: This method sets processing fee data according to the currency format
    */
    fun setProcessingFeeData(){
        val walProcessingFee = "${comaUtils.getWalletProcessingFeePercantage}%"
        // UPI shows only its fixed fee in currency form while the wallet shows only its
        // percentage.
        val upiFee = "${comaUtils.getUpiMinProcessingFee}" .rs()

        upiProcessingFee.postValue(upiFee)
        walletProcessingFee.postValue(walProcessingFee)
    }

    /*
    * Method Overview: This method sets all the required data of the selected accounts
    */
    fun setSelectedData(accountType: String){
        // Set before the branch, so any accountType, even an unknown one, marks an account as
        // selected.
        atleastOneAccountSelected.postValue(true)
        if(accountType == Constant.UPI){
            mediumProperty.setValue(Constant.UPI)
            selectedAccountType.postValue(Constant.UPI)
            selectedAccountId.postValue(upiAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(upiAccountDeatils.ppId.toString())
        }else if(accountType == Constant.WALLET){
            // The analytics medium for a wallet selection is PAYTM, not WALLET.
            mediumProperty.setValue(Constant.PAYTM)
            selectedAccountType.postValue(Constant.WALLET)
            selectedAccountId.postValue(walletAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(walletAccountDeatils.ppId.toString())
        }else{
            selectedAccountType.postValue(Constant.WALLET)
            selectedAccountId.postValue(walletAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(walletAccountDeatils.ppId.toString())
        }
    }
}

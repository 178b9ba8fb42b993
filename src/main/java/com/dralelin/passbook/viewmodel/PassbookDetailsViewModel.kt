/*
 * Backs the transaction details screen and the binding adapter that styles its status text. The
 * view model pulls each field out of the DAO's transactionDetailsPageData once, at construction,
 * and sends the contact-us tap back to the DAO as a flag. bindStatusColorAttr turns a
 * TransactionStatus into a colour and a localized label on a TextView.
 */
package com.dralelin.passbook.viewmodel

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.FirstNCharUpperCase
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.passbook.R

class PassbookDetailsViewModel(
    private val passbookDao: PassbookDao
): ViewModel() {
    /**
     * When transactionDetailsPageData is null, these fields and txnHistory are all null, and they
     * are not re-read if the DAO gets new page data later.
     */
    var amount = passbookDao.transactionDetailsPageData?.amount
    var processingFee = passbookDao.transactionDetailsPageData?.processingFee
    var totalAmount = passbookDao.transactionDetailsPageData?.totalAmount
    var type = passbookDao.transactionDetailsPageData?.type
    var from = passbookDao.transactionDetailsPageData?.from
    var to = passbookDao.transactionDetailsPageData?.to
    // Transaction id with its first 7 characters upper-cased
    var txnId: LiveData<String> =
        Transformations.map(
            passbookDao.transactionDetailsPageData?.txnId ?: MutableLiveData()){
                it.FirstNCharUpperCase(7)
            }
    var status = passbookDao.transactionDetailsPageData?.status
    var expiredOn = passbookDao.transactionDetailsPageData?.expiredOn
    var description = passbookDao.transactionDetailsPageData?.description
    var txnHistory: List<TxnHistoryCardDao>? = passbookDao.transactionDetailsPageData?.passbookTransactionHistory

    /**
     * Sets the DAO flag through setValue, which LiveData only allows on the main thread; whatever
     * observes contactUsClicked handles the tap.
     */
    fun contactUs(){
        passbookDao.contactUsClicked.value = true
    }
}

/**
 * Each status branch sets both colour and text, resolving the string through
 * LocaleManager.setLocale; the let skips the branch when the view has no context.
 */
@BindingAdapter(value = ["textStatus"])
fun bindStatusColorAttr(view: TextView, ts: TransactionStatus) {
    when (ts) {
        TransactionStatus.Success ->{
            view.context?.let {
                view.setTextColor(ContextCompat.getColor(it, R.color.success_green))
                view.text = LocaleManager.setLocale(it).resources.getString(R.string.pb_stat_success)
            }
        }

        TransactionStatus.Failure ->{
            view.context?.let {
                view.setTextColor(ContextCompat.getColor(it, R.color.failed_red))
                view.text = LocaleManager.setLocale(it).resources.getString(R.string.pb_stat_failed)
            }
        }

        TransactionStatus.Pending ->{
            view.context?.let {
                view.setTextColor(ContextCompat.getColor(it, R.color.pending_orange))
                view.text = LocaleManager.setLocale(it).resources.getString(R.string.pb_stat_pending)
            }
        }

        TransactionStatus.Expired ->{
            view.context?.let {
                view.setTextColor(ContextCompat.getColor(it, R.color.passbook_text_grey))
                view.text = LocaleManager.setLocale(it).resources.getString(R.string.pb_expired)
            }
        }
    }
}

package com.dralelin.cashout.view

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.cashout.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.rs

/**
 * Only the exact string "FAILURE" hides the view; null and every other status keep it visible.
 */
@BindingAdapter("app:isTxnFailed")
fun hideViewInFailure(view: View, status: String?) {
    when (status) {
        null -> view.visibility = View.VISIBLE
        "FAILURE" -> view.visibility = View.GONE
        else -> view.visibility = View.VISIBLE
    }

}


/**
 * Maps a transaction status to a label and colour; null and any unrecognised status fall back to
 * the in-progress text in orange.
 */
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

/**
 * The amount and the status both go through this one adapter, so the text colour follows the
 * status in the same way as setTxnId.
 */
@BindingAdapter("app:TxnState")
fun TextView.setTxnNetAmount(Amt: String?, Status: String?) {
    // A null amount shows a plain "0" with no currency formatting.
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

/**
 * The fee is shown with a leading "- " because it is deducted, but a null fee shows "0" with no
 * sign.
 */
@BindingAdapter("app:ProcessingFee")
fun TextView.setTxnProcessingFee(Amt: String?) {
    this.text = if (Amt == null)
        "0"
    else
        "- " + Amt.rs()

}


/**
 * Same rule as hideViewInFailure, limited to TextView receivers.
 */
@BindingAdapter("app:TxnFailedStatus")
fun TextView.hideTextViewInFailure(Status: String?) {
    when (Status) {
        null -> this.visibility = View.VISIBLE
        "FAILURE" -> this.visibility = View.GONE
        else -> this.visibility = View.VISIBLE
    }

}

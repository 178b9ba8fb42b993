/*
 * Data binding adapters for the receipt screen. Money fields pass through rs() and show "0" when
 * null, and the processing fee gets a leading minus. The header image is the UPI icon only when
 * type equals Constant.UPI, otherwise the Paytm icon.
 */
@file:JvmName("ReceiptFragmentKt")

package com.dralelin.cashout.view

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.cashout.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.rs

@BindingAdapter("setReceiptHeaderId")
fun setReceiptHeaderId(view: TextView, txnId: String?) {
    if (txnId == null) {
        view.text = ""
    } else {
        view.text = txnId
    }
}

@BindingAdapter("setTotalAmount")
fun setTotalAmount(view: TextView, amount: String?) {
    if (amount == null) {
        // The null fallback "0" skips rs(), so it lacks whatever formatting rs() adds.
        view.text = "0"
    } else {
        view.text = amount.rs()
    }
}

@BindingAdapter("setProcessingFee")
fun setProcessingFee(view: TextView, processingFee: String?) {
    if (processingFee == null) {
        view.text = "0"
    } else {
        view.text = "-${processingFee.rs()}"
    }
}


@BindingAdapter("setNetAmount")
fun setNetAmount(view: TextView, netAmt: String?) {
    if (netAmt == null) {
        view.text = "0"
    } else {
        view.text = netAmt.rs()
    }
}

@BindingAdapter("setReceiptHeaderImage")
fun setReceiptHeaderImage(view: ImageView, type: String?) {
    // A null type and any type other than Constant.UPI both show the Paytm icon.
    if (type == null) {
        view.setImageResource(R.drawable.ic_paytm)
    } else {
        if (type == Constant.UPI) {
            view.setImageResource(R.drawable.ic_upi)
        } else {
            view.setImageResource(R.drawable.ic_paytm)
        }
    }
}

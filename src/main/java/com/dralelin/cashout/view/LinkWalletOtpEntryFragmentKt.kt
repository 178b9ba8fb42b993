/*
 * Data binding adapters for the OTP entry screen. One toggles a resend control between disabled
 * countdown text and enabled resend text. Another builds a header from a string resource and the
 * phone number. The rest copy a string into the view, blanking it on null.
 */
@file:JvmName("LinkWalletOtpEntryFragmentKt")

package com.dralelin.cashout.view

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.cashout.R
import com.dralelin.core_utils.Utils.namedFormat

/**
 * With requireAll set, the adapter runs only when the layout sets all three attributes.
 */
@BindingAdapter(value = ["setCountDown", "countDownText", "resendText"], requireAll = true)
fun setCountDown(view: TextView, timer: Boolean?, countDownText: String, resendText: String) {
    // A null timer only clears the text, leaving the enabled state and color as they were.
    if (timer == null) {
        view.text = ""
    } else {
        if (timer) {
            view.isEnabled = false
            view.text = countDownText
            view.setTextColor(view.resources.getColor(R.color.black_opacity_70))
        } else {
            view.isEnabled = true
            view.text = resendText
            view.setTextColor(view.resources.getColor(R.color.colorBlueIAP))
        }

    }
}

@BindingAdapter("setHeaderText")
fun setHeaderText(view: TextView, phoneNum: String?) {
    if (phoneNum == null) {
        view.text = ""
    } else {
        val headerText = view.resources.getString(R.string.verify_otp_msg)
        // The number goes to namedFormat under the key phnNum, together with the verify_otp_msg
        // string.
        view.text = headerText.namedFormat(mapOf("phnNum" to phoneNum))
    }
}

@BindingAdapter("setOtpText")
fun setOtpText(view: TextView, otpSent: String?) {
    if (otpSent == null) {
        view.text = ""
    } else {
        view.text = otpSent
    }
}

@BindingAdapter("setWrongOtpText")
fun setWrongOtpText(view: TextView, wrongOtp: String?) {
    if (wrongOtp == null) {
        view.text = ""
    } else {
        view.text = wrongOtp
    }
}

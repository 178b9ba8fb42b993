/*
 * Binding adapter that shows a phone number in a TextView, or empty text when the number is null.
 */
@file:JvmName("LinkPaytmWalletActivityKt")

package com.dralelin.cashout.view

import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("setPhoneText")
fun setPhoneText(view: TextView, phoneNum: String?) {
    if (phoneNum == null) {
        view.text = ""
    } else {
        view.text = phoneNum
    }
}

/*
 * A binding adapter for the txnTextColorAttr layout attribute. It maps a TxnHistoryColor to a
 * color resource and applies that color as the TextView's text color. The color is resolved
 * through the view's own context, so it follows that context's theme and configuration.
 */
@file:JvmName("TxnHistoryCardViewKt")

package com.dralelin.shop_inventory.view

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dralelin.passbook.Dao.TxnHistoryColor
import com.dralelin.passbook.R

@BindingAdapter("txnTextColorAttr")
fun bindTxnTextColorAttr(
  view: TextView,
  color: TxnHistoryColor
) {
  // If a value matches none of these branches, the view's current text color is left unchanged.
  when {
    color == TxnHistoryColor.Orange -> {
      view.setTextColor(ContextCompat.getColor(view.context, R.color.pending_orange))
    }
    color == TxnHistoryColor.Green -> {
      view.setTextColor(ContextCompat.getColor(view.context, R.color.success_green))
    }
    color == TxnHistoryColor.Black -> {
      view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
    }
    color == TxnHistoryColor.Red -> {
      view.setTextColor(ContextCompat.getColor(view.context, R.color.failed_red))
    }
    color == TxnHistoryColor.Grey -> {
      view.setTextColor(ContextCompat.getColor(view.context, R.color.passbook_text_grey))
    }
  }
}

/*
 * Maps an AmountColor to a text color for any TextView that sets the amountColor attribute in a
 * data-binding layout. JvmName names the facade class PassbookCardViewKt instead of
 * PassbookCardViewKtKt.
 */
@file:JvmName("PassbookCardViewKt")

package com.dralelin.shop_inventory.view

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dralelin.passbook.Dao.AmountColor
import com.dralelin.passbook.R

@BindingAdapter("amountColor")
fun binAmountColorAttr(view: TextView, color: AmountColor) {
    // Each of the five listed values picks one passbook color resource, and any other value leaves
    // the current text color unchanged.
    when(color) {
        AmountColor.RED -> view.setTextColor(ContextCompat.getColor(view.context, R.color.failed_red))
        AmountColor.GREEN -> view.setTextColor(ContextCompat.getColor(view.context, R.color.success_green))
        AmountColor.GRAY -> view.setTextColor(ContextCompat.getColor(view.context, R.color.passbook_text_grey))
        AmountColor.BLACK -> view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
        AmountColor.ORANGE -> view.setTextColor(ContextCompat.getColor(view.context, R.color.pending_orange))
        else -> {
            //do nothing
        }
    }
}

/*
 * Copies each edit of a text field into the shared CashAdsLadderActivity.limit as an integer.
 */
package com.dralelin.View

import android.text.Editable
import android.text.TextWatcher
import com.dralelin.cash_gaming.view.CashAdsLadderActivity

class AdsLimitTextWatcher : TextWatcher {
    override  fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val limit = s.toString().toIntOrNull()
        // Empty or non-numeric text, such as "12a", stores -1 instead of a number.
        CashAdsLadderActivity.limit = limit ?: -1
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
    override fun afterTextChanged(s: Editable?) {

    }
}

/*
 * Maps a currency type string to a localized message and writes it into a TextView. Because of the
 * file-level JvmName, Java callers reach the function as a static method of SomethingWentWrongKt.
 */
@file:JvmName("SomethingWentWrongKt")

package com.example.ads_module.ads.View

import android.widget.TextView
import com.example.ads_module.R
import com.dralelin.core_utils.Utils.Constant.CASH_TYPE_BC
import com.dralelin.core_utils.Utils.Constant.CHIPS_TYPE
import com.dralelin.core_utils.Utils.Constant.COINS_TYPE
import com.dralelin.core_utils.Utils.Constant.START_CASH_GAME_TYPE
import com.dralelin.core_utils.Utils.Constant.START_GAME_TYPE
import com.dralelin.core_utils.Utils.LocaleManager

/**
 * Each branch resolves its string through the context returned by LocaleManager.setLocale, not
 * through view.context directly. Strings are compared with ==, which is value equality. Example:
 * START_GAME_TYPE and START_CASH_GAME_TYPE both give ad_failure_abt, and an unmatched value such
 * as DIAMOND falls to something_wrong.
 */
fun setBodyText(view: TextView, currencyType: String) {

    if (currencyType == COINS_TYPE) {
        view.text =
            LocaleManager.setLocale(view.context).getString(R.string.something_wrong_msg)
    } else if (currencyType == CHIPS_TYPE) {
        view.text =
            LocaleManager.setLocale(view.context).getString(R.string.chips_something_wrong_msg)
    } else if (currencyType == START_GAME_TYPE) {
        view.text =
            LocaleManager.setLocale(view.context).getString(R.string.ad_failure_abt)
    } else if (currencyType == START_CASH_GAME_TYPE) {
        view.text =
            LocaleManager.setLocale(view.context).getString(R.string.ad_failure_abt)
    } else if (currencyType == CASH_TYPE_BC) {
        view.text =
            LocaleManager.setLocale(view.context).getString(R.string.cash_something_went_wrong_msg)
    } else {
        view.text =
            LocaleManager.setLocale(view.context).getString(R.string.something_wrong)
    }

}

/*
 * On click, each of wc and bc whose d() parses as an Int has its number passed to map.k and its
 * tag added to coinArray. If either parsed, creditReward is asked for reward details with success
 * and failure callbacks.
 */
package com.dralelin.View

import android.view.View
import antonkozyriatskyi.devdrawer.e.a
import antonkozyriatskyi.devdrawer.e.f_2
import com.google.gson.u

class RetryClickListener(val button: a, private val wc: f_2, private val bc: f_2, val outer: DevDrawerSetup) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val coinArray = mutableListOf<String>()
        val map = u()
        // Any exception skips that field; e.g. wc "12" and bc "" give coinArray ["wc"].
        try {
            val num = wc.d().toInt()
            map.k(num)
            coinArray += "wc"
        } catch (ignored: Exception) {
        }
        try {
            val num = bc.d().toInt()
            map.k(num)
            coinArray += "bc"
        } catch (ignored: Exception) {
        }
        // With neither field parsed, no request is made and button only gets the prompt.
        if (coinArray.size > 0) {
            outer.outer.outer.creditReward.callCreditRewradDetails(coinArray, map, SuccessRetryAction(this), FailureRetryAction(this))
        } else button.f("Enter val n retry")
    }
}

/*
 * Click listener that starts CashAdsLadderActivity through outer's chained activity, building the
 * Intent from what button.a() returns.
 */
package com.dralelin.View

import android.content.Intent
import android.view.View
import antonkozyriatskyi.devdrawer.e.a
import com.dralelin.cash_gaming.view.CashAdsLadderActivity

class CashAdsLadderClickListener(private val button: a, private val outer: DevDrawerSetup) : View.OnClickListener {
    override fun onClick(v: View?) {
        outer.outer.outer.startActivity(Intent(button.a(), CashAdsLadderActivity::class.java))
    }
}

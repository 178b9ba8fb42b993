/*
 * Handles a tap on a cash game card and debounces repeat taps. It disables the card, then passes
 * the item to the betting click listener's onCashGameClick. It re-enables the card after
 * clickInterval milliseconds.
 */
package com.dralelin.game_details_module.Adapter

import android.os.Handler
import android.view.View
import androidx.cardview.widget.CardView
import com.dralelin.cash_gaming.model.CashGamingItem

class CashGameItemClickListener(
    private val gameItemContainer: CardView,
    private val earnTabClickListener: BettingItemAdapter.BettingItemClickListner,
    private val cashGamingItem: CashGamingItem,
    private val clickInterval: Long
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        gameItemContainer.isClickable = false
        gameItemContainer.isEnabled = false
        earnTabClickListener.onCashGameClick(cashGamingItem)
        // Handler() with no arguments binds to the current thread's Looper, so the re-enable step
        // runs on the thread that handled the click.
        Handler().postDelayed({
            gameItemContainer.isClickable = true
            gameItemContainer.isEnabled = true
        }, clickInterval)
    }
}

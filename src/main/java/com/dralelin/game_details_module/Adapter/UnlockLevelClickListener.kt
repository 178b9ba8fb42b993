/*
 * Shows a toast when a locked cash game is tapped. The toast text is the unlock string with its
 * "level" placeholder filled by the item's minEnableLevel, so a minEnableLevel of 5 fills it with
 * "5".
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.view.View
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.game_details_module.R

class UnlockLevelClickListener(private val context: Context, private val cashGamingItem: CashGamingItem) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        // No toast is shown when applicationContext is null.
        context.applicationContext?.let { MM_UI_Utils.showToast(context.getString(R.string.unloacks_at_level).namedFormat(mapOf("level" to "${cashGamingItem.minEnableLevel}")), it) }
    }
}

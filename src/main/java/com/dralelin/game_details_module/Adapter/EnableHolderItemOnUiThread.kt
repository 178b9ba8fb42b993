/*
 * Enables the owner's row view on the UI thread. The adapter's context must be an Activity.
 */
package com.dralelin.game_details_module.Adapter

import android.app.Activity

class EnableHolderItemOnUiThread(private val owner: BettingItemViewClickListener) : ()-> Unit {
    override fun invoke() {
        (owner.adapter.context as Activity).runOnUiThread {
            owner.holder.itemView.isEnabled = true
        }
    }
}

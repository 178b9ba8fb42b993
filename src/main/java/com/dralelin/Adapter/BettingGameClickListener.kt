/*
 * Forwards a betting game item click to the adapter's click listener with the item's action,
 * parameter, start-game view and data.
 */
package com.dralelin.Adapter

import android.view.View

class BettingGameClickListener(private val holder:NormalPlayerGameAdapter.TwoColumnBettingGameHolder): View.OnClickListener {
    override fun onClick(v: View) {
        holder
            .adapter
            .clickListener
            .onClick(holder.data.onClick, holder.data.onClickParam, holder.startGame, holder.data)
    }
}

/*
 * The tile's data is read from holder.data at click time, so a rebound holder reports its current
 * tile, not the one it first showed.
 */
package com.dralelin.Adapter

import android.view.View

/**
 * Hands the game tile's action, parameter, icon and data to the shared click listener.
 */
class GameTileClickListener(private val holder: NormalPlayerGameAdapter.TwoColumnGameHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.adapter.clickListener.onClick(holder.data.onClick, holder.data.onClickParam, holder.gameIcon, holder.data)
    }
}

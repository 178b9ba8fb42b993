/*
 * Forwards a click on a live-player tile to the adapter's click listener, passing the data's
 * action, its parameter, startGame and the data.
 */
package com.dralelin.Adapter

import android.view.View

class LivePlayerClickListener(private val holder : NormalPlayerGameAdapter.OneColumnLivePlayerGameHolder) : View.OnClickListener
{
    override fun onClick(view: View?) {
        holder.adapter.clickListener.onClick(
            holder.data.onClick,
            holder.data.onClickParam,
            holder.startGame,
            holder.data
        )
    }
}

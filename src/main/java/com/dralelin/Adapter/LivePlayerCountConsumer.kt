/*
 * On each timed tick, ignores the timestamp and sets the live-player text to the count computed
 * for the holder's game ID.
 */
package com.dralelin.Adapter

import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Timed

class LivePlayerCountConsumer(private val holder : NormalPlayerGameAdapter.OneColumnLivePlayerGameHolder) : Consumer<Timed<Long>>
{
    override fun accept(timed: Timed<Long>?) {
        holder.livePlayer.text = holder.calculateLivePlayer(holder.data.gameID).toString()
    }

}

/*
 * Handles regular reward data by scheduling a reward notification and showing the button and timer
 * text with the next-reward label. It then starts a countdown that RegularRewardTimer draws into
 * the same holder.
 */
package com.dralelin.Adapter

import android.view.View
import com.dralelin.R
import com.dralelin.regular_reward.model.RegularRewardData
import io.reactivex.functions.Consumer

class RegularRewardConsumer<T>(
    val holder: NormalPlayerGameAdapter.RegularRewardsHolder,
    val rewardsButtonText: String
) : Consumer<T> {
    override fun accept(t: T) {
        //Show Timer
        val data = t as RegularRewardData
        holder.adapter.clickListener.setupRewardNotification(data.timeRemaining?.toLong())
        holder.rewards_button.visibility = View.VISIBLE
        holder.reward_timer_text.visibility = View.VISIBLE
        holder.rewards_button.text =
            holder.adapter.context.resources?.getString(R.string.next_reward)
        // A null timeRemaining gives a zero-length countdown.
        val millis: Long = data.timeRemaining?.toLong() ?: 0
        // Cancelling the previous timer means only one countdown writes to this holder at a time.
        holder.timer?.cancel()
        val timer = RegularRewardTimer(millis, millis, 1000, this)
        timer.start()
        holder.timer = timer
    }

}

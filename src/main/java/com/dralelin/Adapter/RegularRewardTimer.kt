/*
 * Counts down to the next regular reward for its consumer's holder. Each tick hides the claim
 * button and writes the remaining hours, minutes and seconds into the timer text. When it
 * finishes, the button gets back the consumer's label, the claim button is shown and the timer
 * text is hidden.
 */
package com.dralelin.Adapter

import android.os.CountDownTimer
import android.view.View
import java.util.concurrent.TimeUnit

class RegularRewardTimer(
    private val millis: Long,
    millisInFuture: Long,
    countDownInterval: Long,
    private val consumer: RegularRewardConsumer<*>
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        // A negative adapterPosition means the holder is not bound to an item, so its views are
        // left unchanged.
        if(consumer.holder.adapterPosition< 0){
            return
        }
        consumer.holder.rewards_button?.text = consumer.rewardsButtonText
        consumer.holder.tvClaimButton?.visibility =
            View.VISIBLE
        consumer.holder.reward_timer_text?.visibility =
            View.GONE
    }

    override fun onTick(millisUntilFinished: Long) {
        val hrs = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        // Minutes and seconds are what remains after whole hours and whole minutes. For 3,725,000
        // ms this gives 1 h, 62 − 60 = 2 min and 3725 − 3720 = 5 s, shown as 01:02:05.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                TimeUnit.HOURS.toMinutes(
                    TimeUnit.MILLISECONDS.toHours(
                        millisUntilFinished
                    )
                )
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(
                        millisUntilFinished
                    )
                )
        var hms = String.format("%02d:%02d:%02d", hrs, minutes, seconds)
        consumer.holder.tvClaimButton.visibility = View.GONE
        consumer.holder.reward_timer_text.text = hms
    }
}

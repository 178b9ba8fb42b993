/*
 * Counts down to the next reward. Once per tick it posts a formatted next-reward text into the
 * fragment's view model. When time runs out it calls the fragment's fetch callback. It reaches the
 * fragment through the StatusObserver that created it.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.os.CountDownTimer

import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.regular_reward.R
import com.dralelin.regular_reward.model.RegularRewardStatusResponse

import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

class RewardCountdownTimer(
    private val millis: Ref.IntRef, millisInFuture: Long, countDownInterval: Long,
    private val eligibleForReward: Boolean, private val response: RegularRewardStatusResponse, private val observer: StatusObserver
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        // Nothing happens at the finish if the fragment has no fetch callback.
        observer.action.fragment.fetch?.let { it(false) }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Splits the remaining milliseconds into hours, minutes and seconds, with hours not
        // wrapped at 24. For example, 3,725,000 ms gives 01:02:05.
        val timer = String.format(
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
            ),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            )
        )
        val nextRewardText = observer.action.fragment.context?.resources?.getString(R.string.next_reward_timer)
        val timerString = nextRewardText?.namedFormat(mapOf("timer" to timer))

        // postValue hands the text to the main thread. With no context the posted text is null.
        observer.action.fragment.regularRewardViewModel.nextRewardText.postValue(timerString)
    }
}

/*
 * initTimer replaces any running countdown, draws the text at once, redraws it on each tick, and
 * onFinish draws zero. show is the single path that sets the text and calls onTimeLeft. Detaching
 * cancels the timer, and nothing restarts it on reattach.
 */
package com.dralelin.profile_feature.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dralelin.core_utils.Utils.TimeManager

/**
 * The invite campaign's countdown: the title and the time left (days, hours, minutes), ticking each
 * second until the campaign ends; each second's time left also goes to onTimeLeft.
 */
class InviteCountDownTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    var onTimeLeft: ((Long) -> Unit)? = null

    private var timer: CountDownTimer? = null

    fun initTimer(timeLeftInMillis: Long, title: String) {
        // Stops a previous countdown so two timers never write to the same view.
        timer?.cancel()
        show(title, timeLeftInMillis)
        timer = object : CountDownTimer(timeLeftInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) = show(title, millisUntilFinished)

            override fun onFinish() = show(title, 0L)
        }.start()
    }

    private fun show(title: String, timeLeftInMillis: Long) {
        text = "$title ${TimeManager.getInstance().getTimeIntervalToDDHHMM(timeLeftInMillis)}"
        onTimeLeft?.invoke(timeLeftInMillis)
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}

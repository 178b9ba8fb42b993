/*
 * Timer task counting a shared value down. Each run decrements first and posts the value while it
 * is at least zero, so 3 shows 2, 1, 0. The next run hides the loader.
 */
package com.dralelin.profile_feature.view

import android.widget.TextView
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class CountDownTimerTask internal constructor(
    val activity: ChatActivity,
    val progress: Ref.LongRef,
    val progressText: TextView?
) : TimerTask() {

    override fun run() {
        progress.element--
        if (progress.element >= 0) {
            activity.runOnUiThread(CountDownTickRunnable(this))
        } else {
            activity.showGameRequestTimerLoader(false)
        }
    }
}

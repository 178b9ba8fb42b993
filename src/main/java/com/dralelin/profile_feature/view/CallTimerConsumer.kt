/*
 * Per-tick countdown for the chat loading dialog. While sec is positive, each tick shows the
 * dialog and writes sec into ProgressText. Once sec reaches zero, the tick posts
 * CallTimerFinishRunnable to the UI thread.
 */
package com.dralelin.profile_feature.view

import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Timed
import kotlin.jvm.internal.Ref

internal class CallTimerConsumer(
        val activity: ChatActivity,
        val sec: Ref.LongRef
) : Consumer<Timed<Long>> {

    override fun accept(it: Timed<Long>) {
        if (sec.element <= 0) {
            activity.runOnUiThread(CallTimerFinishRunnable(this))
        } else {
            if (!activity.isFinishing) {
                activity.loadingDialog?.show()
                activity.ProgressText?.text = sec.element.toString()
            }
        }
        // Decrements on every tick, so sec = 3 shows 3, 2, 1 and the fourth tick finishes.
        sec.element = sec.element - 1
    }
}

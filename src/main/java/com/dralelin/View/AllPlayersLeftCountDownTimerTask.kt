package com.dralelin.View

import android.widget.TextView
import java.util.TimerTask
import kotlin.jvm.internal.Ref

// Counts down once per tick and hides the loader once the count drops below zero.
class AllPlayersLeftCountDownTimerTask(var activity: AllPlayersLeftActivity, var progress: Ref.LongRef, var progressText: TextView?) :
    TimerTask() {
    override fun run() {
        // This decrements before it checks. A start of 3 shows 2, 1 and 0, and the next tick hides
        // the loader.
        progress.element -= 1
        if (progress.element >= 0) {
            activity.runOnUiThread {

                progressText?.text = progress.element.toString()
            }
        }
        else
            activity.ShowLoader(false)
    }
}

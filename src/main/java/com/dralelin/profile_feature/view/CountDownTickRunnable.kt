/*
 * Posted by CountDownTimerTask to write the current countdown value into its progress text.
 */
package com.dralelin.profile_feature.view

internal class CountDownTickRunnable internal constructor(private val task: CountDownTimerTask) : Runnable {
    override fun run() {
        task.progressText?.text = task.progress.element.toString()
    }
}

/*
 * Runs on the UI thread, calling f with "Failed Retry" on the retry listener's button.
 */
package com.dralelin.View

class FailureRetryRunnable(private val outer: FailureRetryAction) : Runnable {
    override fun run() {
        outer.outer.button.f("Failed Retry")
    }
}

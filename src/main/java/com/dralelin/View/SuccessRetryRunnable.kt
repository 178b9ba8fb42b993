/*
 * Runs on the UI thread, calling f with "Success Retry" on the retry listener's button.
 */
package com.dralelin.View

class SuccessRetryRunnable(private val outer: SuccessRetryAction) : Runnable {
    override fun run() {
        outer.outer.button.f("Success Retry")
    }
}

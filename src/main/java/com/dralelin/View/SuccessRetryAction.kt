/*
 * Success callback that posts SuccessRetryRunnable through the activity behind outer's
 * runOnUiThread.
 */
package com.dralelin.View

class SuccessRetryAction(val outer: RetryClickListener) : () -> Unit {
    override fun invoke() = outer.outer.outer.outer.runOnUiThread(SuccessRetryRunnable(this))
}

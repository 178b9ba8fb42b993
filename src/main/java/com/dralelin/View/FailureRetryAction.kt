/*
 * Failure callback that ignores its message and posts FailureRetryRunnable via runOnUiThread.
 */
package com.dralelin.View

class FailureRetryAction(val outer: RetryClickListener) : (String) -> Unit {
    override fun invoke(it: String) = outer.outer.outer.outer.runOnUiThread(FailureRetryRunnable(this))
}

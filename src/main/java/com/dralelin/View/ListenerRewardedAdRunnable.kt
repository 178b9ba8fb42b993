/*
 * A Runnable that sets the held view's enabled flag back to true when run.
 */
package com.dralelin.View

import android.view.View

internal class ListenerRewardedAdRunnable(private val button: View) : Runnable {
    override fun run() {
        button.isEnabled = true
    }
}

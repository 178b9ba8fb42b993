/*
 * Runs as an Rx Action that asks the UI thread to dismiss the activity's loading dialog if the
 * activity is still alive, then calls onClose at once on the calling thread.
 */
package com.dralelin.mp_h5_game.view

import io.reactivex.functions.Action

internal class LoaderCloseAction(private val h5GameActivity: H5GameActivity, private val onClose: () -> Unit) : Action {
    override fun run() {
        h5GameActivity.runOnUiThread {
            if (!h5GameActivity.isFinishing && !h5GameActivity.isDestroyed) { h5GameActivity.loadingDialog?.dismiss() }
        }
        onClose()
    }
}

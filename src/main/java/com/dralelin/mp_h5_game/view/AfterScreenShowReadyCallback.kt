/*
 * When invoked with a flag, posts an AfterScreenShowRunnable carrying that flag to the activity's
 * UI thread, then calls sendReadyMessage on the activity's h5GameManager.
 */
package com.dralelin.mp_h5_game.view

internal class AfterScreenShowReadyCallback(val activity : H5GameActivity): (Boolean) -> Unit{
    override fun invoke(value: Boolean) {
        activity.runOnUiThread(AfterScreenShowRunnable(this, value))
        // runOnUiThread runs the runnable at once if already on the UI thread and otherwise queues
        // it, so this call may happen before the runnable does.
        activity.h5GameManager.sendReadyMessage()
    }
}

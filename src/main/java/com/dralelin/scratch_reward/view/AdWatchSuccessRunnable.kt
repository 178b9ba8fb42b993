/*
 * Runnable that logs, then asks the fragment to show confetti, handing it startFtue as the
 * callback.
 */
package com.dralelin.scratch_reward.view

import android.util.Log

class AdWatchSuccessRunnable(private val fragment: MyPendingScratchCardFragment) : Runnable {
    override fun run() {
        Log.i("FTUELogs", "show confetti onAdWatchSuccess")
        fragment.showConfetti {
            fragment.startFtue()
        }
    }
}

/*
 * Observer for String updates that only writes a debug log line.
 */
package com.dralelin.scratch_reward.view

import android.util.Log
import androidx.lifecycle.Observer

val PendingPopupObserver = Observer<String> {
    Log.d("nora", "pending pop up")
}

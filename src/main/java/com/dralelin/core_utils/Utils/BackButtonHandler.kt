/*
 * Keeps the time of the last unanswered press in lastPress, read from elapsedRealtime so changes
 * to the wall clock cannot break the window; 0 means no press is pending.
 */
package com.dralelin.core_utils.Utils

import android.app.Activity
import android.os.SystemClock
import android.widget.Toast
import com.dralelin.core_utils.R
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Back to leave the app: the first press asks for a second one; a second press within
 * EXIT_WINDOW_MS lets the screen close.
 */
@AppScope
class BackButtonHandler @Inject constructor() {

    companion object {
        const val EXIT_WINDOW_MS = 2000L
    }

    private var lastPress = 0L

    /** Whether the screen may close on this press. */
    fun testBackButton(activity: Activity): Boolean {
        val now = SystemClock.elapsedRealtime()
        // Press at 5000 ms, then at 6500: the gap of 1500 is within 2000, so this returns true and
        // clears lastPress, and a third press starts over.
        if (lastPress != 0L && now - lastPress <= EXIT_WINDOW_MS) {
            lastPress = 0L
            return true
        }
        lastPress = now
        Toast.makeText(activity, R.string.core_press_back_again, Toast.LENGTH_SHORT).show()
        return false
    }
}

/*
 * Checks the chip distribution animation on the screen with balances and a prize. One balance is
 * seeded after creation, the clock is run forward, and then the test reads the end state: both
 * balances hidden and the prize text at 500.
 */
package com.dralelin.View

import android.view.View
import android.widget.TextView
import com.dralelin.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The chip distribution screen counts the shown balances down to zero and then hides them, while
 * the prize counts up to its final value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PocActivityTest {

    @Test
    fun balancesCountDownAndHideWhileThePrizeCountsUp() {
        val controller = Robolectric.buildActivity(PocActivity::class.java).create()
        val activity = controller.get()
        // The balance is set after create() but before start(), so the countdown that begins on
        // start or resume reads 200 rather than the layout's initial text.
        activity.findViewById<TextView>(R.id.self_balance).text = "200"
        controller.start().resume().visible()
        // The first idle runs the tasks posted during resume. The second advances the paused main
        // looper 2000 ms so that the timed countdown and count-up can finish.
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS)

        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.self_balance).visibility)
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.oppo_balance).visibility)
        // The prize reaches its final value, and this test does not set it.
        assertEquals("500", activity.findViewById<TextView>(R.id.amount).text.toString())
    }
}

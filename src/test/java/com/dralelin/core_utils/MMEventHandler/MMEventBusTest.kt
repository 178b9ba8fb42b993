/*
 * Checks that exit-game popup click events posted on the shared MMEventBus reach the matching
 * callback of a registered IMMExitGamePopupEventHandler only after the main looper runs, and that
 * they stop arriving after deregistration. ExitPopupScreen records each callback as a string, so
 * one list shows which callbacks ran, in what order and with which flag. Posts of another type and
 * action names with no matching callback add nothing to that list.
 */
package com.dralelin.core_utils.MMEventHandler

import android.app.Application
import android.os.Looper
import com.dralelin.core_utils.Data.Model.ExitGamePopupClickEvent
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MMEventBusTest {

    /**
     * Every callback appends its name, and its gameDriven flag where it has one, to calls. The
     * assertions can then compare exact order and arguments with a single list equality.
     */
    private class ExitPopupScreen : IMMExitGamePopupEventHandler {
        override var compositeDisposable = CompositeDisposable()
        val calls = mutableListOf<String>()
        override fun onNewGame(gameDriven: Boolean) { calls += "onNewGame:$gameDriven" }
        override fun handleGameQuitAnalyticsFromExitGameDialog(gameDriven: Boolean) { calls += "analytics:$gameDriven" }
        override fun EndGameSession() { calls += "EndGameSession" }
        override fun onGoHome(gameDriven: Boolean) { calls += "onGoHome:$gameDriven" }
        override fun backButtonPopupClosed() { calls += "backButtonPopupClosed" }
    }

    @Test
    fun exitPopupClicksReachTheirCallbacksOnTheMainThreadUntilDeregistered() {
        val screen = ExitPopupScreen()
        screen.registerExitGamePopupEvents()

        MMEventBus.post(ExitGamePopupClickEvent("onGoHome", true))
        MMEventBus.post("an event of another kind")
        // This action name matches no callback and gives no flag. The final list shows that it
        // triggered nothing.
        MMEventBus.post(ExitGamePopupClickEvent("no such action"))
        MMEventBus.post(ExitGamePopupClickEvent("EndGameSession"))
        // Delivered on the main thread: nothing before the looper runs.
        assertEquals(emptyList<String>(), screen.calls)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("onGoHome:true", "EndGameSession"), screen.calls)

        // After deregistering, the onNewGame post must leave the list unchanged, even once the
        // looper has run.
        screen.deRegisterExitGamePopupMMEventHandler()
        MMEventBus.post(ExitGamePopupClickEvent("onNewGame"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("onGoHome:true", "EndGameSession"), screen.calls)
    }
}

/*
 * Calls the WebViewInterface bridge methods directly, as the game page would, and collects what
 * they post on MMEventBus. Each call should arrive as one SmpGameEvent named after its method, in
 * call order, with its arguments packed as a JSON object in jsonArgs.
 */
package com.dralelin.smp_game.webview

import android.app.Application
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.smp_game.data.event.SmpGameEvent
import com.example.core_data.utils.PersistentDBHelper
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The SMP game page's calls reach the game manager as SmpGameEvents on the event bus. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewInterfaceTest {

    @Test
    fun gamePageCallsArePostedAsGameEventsWithTheirArguments() {
        val events = mutableListOf<SmpGameEvent>()
        val subscription = MMEventBus.RegisterEvent<SmpGameEvent> { events.add(it) }
        // The try/finally disposes the bus subscription even when an assertion fails, so later
        // tests do not keep collecting events.
        try {
            val bridge = WebViewInterface(Mockito.mock(PersistentDBHelper::class.java))
            bridge.OnScore(42)
            bridge.SetDbValue("best", "7")
            bridge.OnLoadComplete()

            assertEquals(listOf("OnScore", "SetDbValue", "OnLoadComplete"), events.map { it.event })
            assertEquals(42, JSONObject(events[0].jsonArgs).getInt("score"))
            val setArgs = JSONObject(events[1].jsonArgs)
            assertEquals("best", setArgs.getString("key"))
            assertEquals("7", setArgs.getString("value"))
        } finally {
            subscription.dispose()
        }
    }
}

/*
 * Runs the WebSocketManager against the backend at BackendStandIn.baseUrl(), with a real
 * SmpGameRepository and credentials stored in a real config database. setUp stores an mm id and
 * secret and loads a game config whose game URL points at that backend. It then wires the message
 * payloads, the dispatcher and the manager around the one repository. One test waits for the first
 * incoming message after findMatch; the other forces the disconnected flag and checks the state
 * the repository falls into.
 */
package com.dralelin.smp_game.websocket

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import app.backend.BackendStandIn
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.WsListener
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.smp_game.utils.SmpGameStates
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.SuspendConfigStore
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** SMP matchmaking over the game server's websocket (the stand-in plays a bot). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmpMatchmakingTest {
    /**
     * A random mm id per test instance, so the server sees a fresh player and the assertion can
     * match the id it sends back.
     */
    private val mmId = "mm-" + UUID.randomUUID()
    private lateinit var repository: SmpGameRepository
    private lateinit var manager: WebSocketManager

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
        db.setMmId(mmId)
        db.setMmSecret("secret")
        val pdb = PersistentDBHelper(db, Mockito.mock(SuspendConfigStore::class.java))
        val config = ConfigProvider(ConfigStoreFactory.newInstance(context), ComaSerializer())
        repository = SmpGameRepository(pdb, Mockito.mock(LifecycleOwner::class.java), config,
            Mockito.mock(ProfileActivityRepository::class.java))
        // gameData is nested as a JSON string, not an object; its game_penalty_time of 30 is what
        // the first test reads back as gameCheckpoint 30L.
        repository.setupGameConfig(JSONObject()
            .put("gameData", JSONObject().put("game_id", "smp_ball").put("game_penalty_time", 30).toString())
            .put("game_url", BackendStandIn.baseUrl() + "cdn/smp_ball")
            .put("websocket_url", "unused")
            .put("matchmaking_payload", JSONObject().put("game_id", "smp_ball").put("platform_session_id", "s-1"))
            .toString(), false)
        val commonUtils = CommonUtils(context)
        commonUtils.setBaseUrl(BackendStandIn.baseUrl())
        // The dispatcher and the manager share the repository the test subscribes to.
        val dispatcher = WebSocketMessageDispatcher(WsListener(), repository, commonUtils, OkHttpClient())
        manager = WebSocketManager(WebSocketMessagePayloads(pdb, AudioToggleHelper(config, pdb), repository),
            dispatcher, repository, ReasonProperty(), InitiateSourceProperty())
    }

    @Test
    fun findMatchLogsInAndTheServerAddsThePlayerToTheSession() {
        // Checks setup first: the penalty time from gameData became the repository's checkpoint as
        // a Long.
        assertEquals(30L, repository.gameCheckpoint)
        val received = LinkedBlockingQueue<JSONObject>()
        // Subscribed before findMatch so the first reply cannot be missed; the blocking queue lets
        // the test thread wait while messages arrive on another thread.
        val subscription = repository.incomingMessageHandler.subscribe { received.add(it) }
        manager.findMatch()
        // Waits up to 30 seconds; poll returns null on timeout, which assertNotNull reports after
        // cleanup.
        val message = received.poll(30, TimeUnit.SECONDS)
        // Disconnecting and disposing before the asserts keeps a failed assertion from leaving the
        // socket or the subscription open.
        manager.hardDisconnect()
        subscription.dispose()
        assertNotNull(message)
        // The add_player reply carries the matchmaking payload's platform_session_id as
        // session_id, and the mm id stored in setUp.
        assertEquals("add_player", message!!.getString("type"))
        assertEquals("s-1", message.getString("session_id"))
        assertEquals(mmId, message.getJSONObject("data").getString("mm_id"))
    }

    @Test
    fun aDisconnectedPlayerStillFindingAMatchGetsMatchmakingDisconnect() {
        // FindingMatch is set first, because the expected MatchMakingDisconnect replaces a search
        // in progress; setDisconnected(true) makes findMatch report the disconnect.
        repository.states.value = SmpGameStates.FindingMatch
        manager.setDisconnected(true)
        manager.findMatch()
        // Idling runs any work posted to the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SmpGameStates.MatchMakingDisconnect, repository.states.value)
    }
}

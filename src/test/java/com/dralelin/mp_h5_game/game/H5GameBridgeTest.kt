/*
 * Calls WebViewInterface's JavaScript methods the way the game page would and records what arrives
 * at a test IH5GameEventHandler. The store is filled with the player's ids and name first, because
 * GameReady must report them in StartGameSession. The test idles the main looper before reading
 * the calls, so any delivery posted there has run. GameSessionEnded takes its reason as a string,
 * and three forms are checked: a numeric value, a reason name, and an unknown number, which must
 * map to None.
 */
package com.dralelin.mp_h5_game.game

import android.app.Application
import android.os.Looper
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.mp_h5_game.data.event.IH5GameEventHandler
import com.dralelin.mp_h5_game.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import io.reactivex.disposables.CompositeDisposable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What the H5 game page reports through its JavaScript bridge reaches the game's event handler:
 * session start with the player's identity, matchmaking failure, the game's end with its reason,
 * and the other player's audio toggles (the player's own are dropped).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class H5GameBridgeTest {

    /**
     * Records each callback as "name:args" in call order, so one list assertion checks both what
     * arrived and the order it came in. Callbacks the page never triggers here still record their
     * names, so any unexpected call fails that assertion.
     */
    private class GameScreen : IH5GameEventHandler {
        override var compositeDisposable = CompositeDisposable()
        val calls = mutableListOf<String>()
        override fun UpdateGameXP(dataStr: String) { calls += "UpdateGameXP:$dataStr" }
        override fun gameResult(dataStr: String) { calls += "gameResult:$dataStr" }
        override fun GameResult(dataStr: String) { calls += "GameResult:$dataStr" }
        override fun OnSoftDisconnect() { calls += "OnSoftDisconnect" }
        override fun SetPlayerCurrent(slotId: Int, isCurrent: Boolean) { calls += "SetPlayerCurrent" }
        override fun SetOpponentState(status: String) { calls += "SetOpponentState:$status" }
        override fun SetPlayerState(status: String) { calls += "SetPlayerState:$status" }
        override fun MatchmakingFailed(message: String) { calls += "MatchmakingFailed:$message" }
        override fun GetDbValue(key: String) { calls += "GetDbValue" }
        override fun SetDbValue(key: String, dbItem: String) { calls += "SetDbValue" }
        override fun SetGameInterfaceRoot(gameInterfaceRoot: String) { calls += "SetGameInterfaceRoot" }
        override fun GetGameConfig() { calls += "GetGameConfig" }
        override fun OnGameEndComplete() { calls += "OnGameEndComplete" }
        override fun IncrementMatchPlayedUserProperty(count: Int) { calls += "IncrementMatchPlayed:$count" }
        override fun StartGameSession(playersList: String, matchId: String, tableRoom: String, platformId: String, uid: String) {
            // platformId is left out of the record. The expected line shows the remaining fields
            // filled from the store: p-1 as playersList, mm-me as matchId, secret-1 as tableRoom
            // and Asha as uid.
            calls += "StartGameSession:$playersList,$matchId,$tableRoom,$uid"
        }
        override fun onGameSessionEnded(gameOverReason: GameOverReason) { calls += "ended:$gameOverReason" }
        override fun GameSessionInitiated(sessionId: String) { calls += "GameSessionInitiated:$sessionId" }
        override fun GameLaunched(grpcToken: String) { calls += "GameLaunched:$grpcToken" }
        override fun OnSoftReconnect() { calls += "OnSoftReconnect" }
        override fun OnAudioToggle(playerId: String, audioToggle: Boolean) { calls += "OnAudioToggle:$playerId,$audioToggle" }
        override fun OnVideoToggle(playerId: String, videoToggle: Boolean) { calls += "OnVideoToggle:$playerId,$videoToggle" }
        /**
         * fbId is not recorded, so the expected line holds only the mm id and the name.
         */
        override fun AddPlayer(fbId: String, mmId: String, playerName: String) { calls += "AddPlayer:$mmId,$playerName" }
        override fun SendGameAnalytics(event: String) { calls += "SendGameAnalytics" }
    }

    private val store = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(RuntimeEnvironment.getApplication()))
    /**
     * The bridge reads the player's values, through PersistentDBHelper, from the same store the
     * test writes into.
     */
    private val bridge = WebViewInterface(PersistentDBHelper_Factory.newInstance(store))
    private val screen = GameScreen()

    @After
    fun deregister() = screen.deRegisterH5AnalyticsEventHandler()

    @Test
    fun gamePageEventsReachTheGameScreen() {
        store.setMmId("mm-me")
        store.setMmSecret("secret-1")
        // The player id is stored encrypted and the name in plain text, both in the "user"
        // section, and GameReady must read them back.
        store.putEncryptedString("playerid", "p-1", "user")
        store.putString("player_name", "Asha", "user")
        // Registration comes before any bridge call, so every event below has a handler to reach.
        screen.registerH5GameEvents()

        bridge.GameReady()
        bridge.AddPlayer("fb-2", "mm-other", "Ravi", 1, 2)
        // Of these two toggles, the one for this player's own mm id is dropped and only the other
        // player's reaches OnAudioToggle.
        bridge.ApplyAudioToggle("mm-me", false)
        bridge.ApplyAudioToggle("mm-other", false)
        bridge.MatchmakingFailed("no opponent")
        // The reason is passed as its numeric value turned into a string; the next call passes a
        // name and the last an unknown number. They are expected to arrive as AllPlayersLeft,
        // PlayerExitWarning and None.
        bridge.GameSessionEnded(GameOverReason.AllPlayersLeft.value.toString())
        bridge.GameSessionEnded("PlayerExitWarning")
        bridge.GameSessionEnded("99")
        // Runs everything posted to the main looper so that all events are recorded before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(
            "StartGameSession:p-1,mm-me,secret-1,Asha",
            "AddPlayer:mm-other,Ravi",
            "OnAudioToggle:mm-other,false",
            "MatchmakingFailed:no opponent",
            "ended:AllPlayersLeft",
            "ended:PlayerExitWarning",
            "ended:None"
        ), screen.calls)
    }
}

/*
 * Turns the game's actions (matchmaking, reconnection, joining, readiness, scores, pause, resume,
 * rejoin, exit) into JSON payloads from WebSocketMessagePayloads and sends them through
 * WebSocketMessageDispatcher. Only findMatch and reconnect open a socket, and they pass the
 * dispatcher callbacks to run on open and on failure. The other senders expect a socket that is
 * already open. Failures become state posted to SmpGameRepository through onFailFindMatch or
 * onFailReconnect.
 */
package com.dralelin.smp_game.websocket

import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates
import org.json.JSONException
import org.json.JSONObject

@ActivityScope
class WebSocketManager(
    private val smpMessagePayloads: WebSocketMessagePayloads,
    private val smpWebSocketMessageDispatcher: WebSocketMessageDispatcher,
    private val smpGameRepository: SmpGameRepository,
    private val reasonProperty: ReasonProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
) : IWebSocketManager {
    companion object {
        /**
         * When true, findMatch swaps the configured matchmaking data for an empty JSON object, so
         * the metadata lookup throws and is logged, and the add-player payload is built from the
         * empty object; it lives in the companion, so it affects every instance.
         */
        var flagMmPayloadBlank = false
    }

    /**
     * When true, reconnect and findMatch skip connecting and call their failure handler at once;
     * only setDisconnected changes it.
     */
    private var isDisconnected = false

    override fun isDisconnected(): Boolean {
        return isDisconnected
    }

    override fun setDisconnected(disconnected: Boolean) {
        isDisconnected = disconnected
    }

    /**
     * Failure handler for findMatch, also wired as its socket onError. While still in FindingMatch
     * it records the analytics reason and source before posting MatchMakingDisconnect; in any
     * other state it posts a SelfDisconnected interruption instead.
     */
    var onFailFindMatch: () -> Unit = {
        if (smpGameRepository.states.value == SmpGameStates.FindingMatch) {
            reasonProperty.setValue(Constant.MATCHMAKING_DISCONNECT)
            initiateSourceProperty.setValue(Constant.MATCHMAKING_DISCONNECT_EVENT)
            smpGameRepository.states.postValue(SmpGameStates.MatchMakingDisconnect)
        } else {
            smpGameRepository.interruptionStates.postValue(
                SmpGameInterruptionStates.SelfDisconnected,
            )
        }
    }

    /**
     * Posts SelfDisconnected only when it is not already the interruption state, so repeated
     * reconnect failures do not post it again.
     */
    var onFailReconnect: () -> Unit = {
        if (smpGameRepository.interruptionStates.value != SmpGameInterruptionStates.SelfDisconnected) {
            smpGameRepository.interruptionStates.postValue(
                SmpGameInterruptionStates.SelfDisconnected,
            )
        }
    }

    override fun hardDisconnect() {
        smpWebSocketMessageDispatcher.hardDisconnect()
    }

    override fun reconnect() {
        if (isDisconnected) { onFailReconnect(); return }
        // The dispatcher runs login before onOpen, so the login payload goes out first, then the
        // reconnection payload for the current session, and only then is SelfReconnected posted; a
        // close does nothing, a failure goes to onFailReconnect.
        smpWebSocketMessageDispatcher.connect(
            login = {
                smpMessagePayloads.getLoginPayload()?.let { smpWebSocketMessageDispatcher.sendMessage(it) }
            },
            onOpen = {
                smpMessagePayloads.getReconnectionPayload(smpGameRepository.gameSessionId.value!!)?.let {
                    smpWebSocketMessageDispatcher.sendMessage(it)
                }
                smpGameRepository.interruptionStates.postValue(SmpGameInterruptionStates.SelfReconnected)
            },
            onClose = { },
            onError = { onFailReconnect() },
        )
    }

    override fun disconnect() {
        smpWebSocketMessageDispatcher.disconnect()
    }

    override fun findMatch() {
        if (isDisconnected) { onFailFindMatch(); return }
        smpWebSocketMessageDispatcher.connect(
            login = {
                smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getLoginPayload())
            },
            onOpen = {

                var matchMakingPayload = smpGameRepository.gameConfig.matchMakingData
                if (flagMmPayloadBlank) {
                    // An empty object has no GAMESERVERMETADATA key, so the getString below throws
                    // and the catch logs it.
                    matchMakingPayload = JSONObject()
                }
                // Record the game server metadata in Crashlytics; a missing entry is logged as an error
                try {
                    val gameServerMetadata =
                        matchMakingPayload.getString(Constant.GAMESERVERMETADATA)
                    FirebaseCrashlytics.getInstance().setCustomKey("dummy", gameServerMetadata)
                } catch (e: Exception) {
                    // Logged rather than rethrown, so the add-player message is still sent without
                    // metadata.
                    MMLogger.logException(
                        "SMP",
                        "Missing match payload:",
                        Exception("Smp: matchmaking data is empty"),
                    )
                }

                smpMessagePayloads.getAddPlayerPayload(
                    matchMakingPayload,
                    smpGameRepository.gameConfig.matchMakingType,
                )
                    .let { smpWebSocketMessageDispatcher.sendMessage(it) }
            },
            onClose = { },
            onError = { onFailFindMatch() },
        )
    }

    override fun exitGame() {
        val exitGamePayload = smpMessagePayloads.getExitGamePayload(
            smpGameRepository.gameSessionId.value ?: "",
        )
        // The exit message is queued before the close, and OkHttp sends queued messages before the
        // close frame; an empty session id is used when none is set.
        smpWebSocketMessageDispatcher.sendMessage(exitGamePayload)
        smpWebSocketMessageDispatcher.disconnect()
    }

    /**
     * Building the payload may throw JSONException; nothing here catches it, so callers must.
     */
    @Throws(JSONException::class)
    override fun join(payload: JSONObject) {
        val joinGamePayload = smpMessagePayloads.getJoinGamePayload(payload)
        smpWebSocketMessageDispatcher.sendMessage(joinGamePayload)
    }

    @Throws(JSONException::class)
    override fun playerReady(payload: JSONObject) {
        val joinPayload = smpMessagePayloads.getPlayerReadyPayload(payload)
        smpWebSocketMessageDispatcher.sendMessage(joinPayload)
    }

    override fun sendScore(score: Int) {
        MMLogger.logDebug("score ", "score  $score")
        val scorePayload = smpMessagePayloads.getScorePayload(score)
        smpWebSocketMessageDispatcher.sendMessage(scorePayload)
    }

    override fun partnerMediaToggle(intention: Boolean) {
        val partnerMediaTogglePayload = smpMessagePayloads.getPartnerMediaTogglePayload(
            smpGameRepository.gameSessionId.value ?: "",
            intention,
        )
        smpWebSocketMessageDispatcher.sendMessage(partnerMediaTogglePayload)
    }

    override fun sendPause() {
        val the_payload = smpMessagePayloads.getPausePayload()
        smpWebSocketMessageDispatcher.sendMessage(the_payload)
    }

    override fun sendResume() {
        val the_payload = smpMessagePayloads.getResumePayload()
        smpWebSocketMessageDispatcher.sendMessage(the_payload)
    }

    /**
     * Sends the force-timeout debug payload for the current session (empty id when none);
     * internal, so only reachable inside this module.
     */
    internal fun debugForceTimeout() {
        val the_payload = smpMessagePayloads.debugGetForceTimeoutPayload(smpGameRepository.gameSessionId.value ?: "")
        smpWebSocketMessageDispatcher.sendMessage(the_payload)
    }

    override fun sendRejoin() {
        val the_payload = smpMessagePayloads.getRejoinPayload()
        smpWebSocketMessageDispatcher.sendMessage(the_payload)
    }
}

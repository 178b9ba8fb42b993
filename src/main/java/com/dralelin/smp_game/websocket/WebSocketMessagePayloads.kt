/*
 * Builds the JSON messages sent over the game WebSocket: login, matchmaking, join, ready, score,
 * pause, resume, rejoin, quit, media toggle and a debug timeout. Seven of the builders go through
 * gameMessage, which wraps a data object with super_type, type, game name and session id. The
 * other four set the same top-level keys inline and leave out session_id. The player's mm_id, and
 * for login also mm_secret, is read from the persistent DB on each call. Builders that take no
 * session id read the current one from the repository at call time.
 */
package com.dralelin.smp_game.websocket

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.example.core_data.utils.PersistentDBHelper

import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@ActivityScope
class WebSocketMessagePayloads @Inject constructor(
    private val db: PersistentDBHelper,
    private val audioToggleHelper: AudioToggleHelper,
    private val smpGameRepository: SmpGameRepository
){
    companion object {
        const val TAG = "Smp::WebSocketMessagePayloads"
    }

    /**
     * Shared envelope for session-bound messages. game_name is read from getGameConfig() on every
     * call, so it reflects whatever config the repository holds at that moment. Example:
     * gameMessage("quit", "s1", {mm_id}) gives {super_type, type:"quit", game_name,
     * session_id:"s1", data:{mm_id}}.
     */
    private fun gameMessage(mType: String, sessionId: String, data: JSONObject): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("super_type", Constant.GAME_SUPER_TYPE)
        jsonObject.put("type", mType)
        jsonObject.put("game_name", smpGameRepository.getGameConfig().gameId)
        jsonObject.put("session_id", sessionId)
        jsonObject.put("data", data)
        return jsonObject
    }

    /**
     * Debug message of type force_timeout for the given session, carrying only the player's mm_id.
     */
    fun debugGetForceTimeoutPayload(sessionID: String): JSONObject {
        val payload = JSONObject()
        payload.put("mm_id", db.GetMMID())
        return gameMessage("force_timeout", sessionID, payload)
    }

    /**
     * super_type comes from the caller and type is fixed to MATCH. game_name comes from
     * Constant.gameNameSmp rather than the repository config, and no session_id key is written.
     */
    fun getAddPlayerPayload(getAddPlayerPayload: JSONObject, matchMakingType: String): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("data", getAddPlayerPayload)
        jsonObject.put("super_type", matchMakingType)
        jsonObject.put("type", "MATCH")
        jsonObject.put("game_name", Constant.gameNameSmp)
        return jsonObject
    }

    /**
     * Quit message for the given session, carrying only the player's mm_id.
     */
    fun getExitGamePayload(sessionID: String): JSONObject {
        val payload = JSONObject()
        payload.put("mm_id", db.GetMMID())
        return gameMessage("quit", sessionID, payload)
    }

    /**
     * The caller's object goes under data as given. super_type is the literal "GAME" rather than
     * Constant.GAME_SUPER_TYPE, and no session_id is written.
     */
    @Throws(JSONException::class)
    fun getJoinGamePayload(joinPayload: JSONObject): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("data", joinPayload)
        jsonObject.put("super_type", "GAME")
        jsonObject.put("type", "join")
        jsonObject.put("game_name", smpGameRepository.getGameConfig().gameId)
        return jsonObject
    }

    /**
     * Uses the gateway super_type instead of the game one. It is the only builder here that sends
     * mm_secret along with mm_id.
     */
    fun getLoginPayload(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        jsonObject.put("type", Constant.LOGIN_TYPE)
        jsonObject.put("game_name", Constant.gameNameSmp)
        val data = JSONObject()
        data.put("mm_id", db.GetMMID())
        data.put("mm_secret", db.GetMMSecret())
        jsonObject.put("data", data)
        return jsonObject
    }

    /**
     * video_on is false on every path. audio_on is true only when withAudio is set and the
     * player's own audio state equals AUDIO_TOGGLE_ON. For example, withAudio=false sends
     * audio_on=false whatever the toggle state.
     */
    fun getPartnerMediaTogglePayload(sessionID: String, withAudio: Boolean): JSONObject {
        val payload = JSONObject()
        payload.put("mm_id", db.GetMMID())
        payload.put("video_on", false)
        if (withAudio) {
            payload.put("audio_on", audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)
        } else {
            payload.put("audio_on", false)
        }
        return gameMessage("media_toggle", sessionID, payload)
    }

    fun getPausePayload(): JSONObject {
        val payload = JSONObject()
        payload.put("mm_id", db.GetMMID())
        // Takes the repository's current session id; if that value is null, an empty string is
        // sent so the message still builds.
        val sessionId= smpGameRepository.getGameSessionId().value ?: ""
        return gameMessage("pause", sessionId, payload)
    }

    /**
     * Same shape as the join payload, but with type "ready".
     */
    @Throws(JSONException::class)
    fun getPlayerReadyPayload(playerReadyPayload: JSONObject): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("data", playerReadyPayload)
        jsonObject.put("super_type", "GAME")
        jsonObject.put("type", "ready")
        jsonObject.put("game_name", smpGameRepository.getGameConfig().gameId)
        return jsonObject
    }

    /**
     * Takes the session id as an argument, unlike getRejoinPayload, which reads it from the
     * repository.
     */
    fun getReconnectionPayload(sessionID: String): JSONObject {
        val payload = JSONObject()
        payload.put("mm_id", db.GetMMID())
        return gameMessage("request_rejoin", sessionID, payload)
    }

    fun getRejoinPayload(): JSONObject {
        val payload = JSONObject()
        payload.put("mm_id", db.GetMMID())
        // Same null-to-empty session id fallback as getPausePayload.
        val sessionId= smpGameRepository.getGameSessionId().value ?: ""
        return gameMessage("rejoin", sessionId, payload)
    }

    fun getResumePayload(): JSONObject {
        val payload = JSONObject()
        payload.put("mm_id", db.GetMMID())
        // Same null-to-empty session id fallback as getPausePayload.
        val sessionId= smpGameRepository.getGameSessionId().value ?: ""
        return gameMessage("resume", sessionId, payload)
    }

    /**
     * Builds its data inline with mm_id and score under the literal "GAME" super_type, with no
     * session_id. For example, score 10 gives data {mm_id, score:10}.
     */
    fun getScorePayload(score: Int): JSONObject {
        val jsonObject = JSONObject()
        val data = JSONObject()
        data.put("mm_id", db.GetMMID())
        data.put("score", score)
        jsonObject.put("data", data)
        jsonObject.put("super_type", "GAME")
        jsonObject.put("type", "score")
        jsonObject.put("game_name", smpGameRepository.getGameConfig().gameId)
        return jsonObject
    }
}

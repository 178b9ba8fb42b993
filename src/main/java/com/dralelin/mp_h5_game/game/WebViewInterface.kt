/*
 * Bridges JavaScript running in a WebView to the app's event bus. Each @JavascriptInterface method
 * packs its arguments into a JSONObject and posts an H5GameEvent that pairs a command name with
 * that JSON string on MMEventBus, leaving the handling to bus subscribers. Initialize must run
 * first, since it stores the WebView that HandleMessage uses to call back into the page. GameReady
 * is the one call that reads local player data from PersistentDBHelper instead of taking it from
 * JavaScript. All methods share the jsonArgs field: calls with arguments replace it before filling
 * it, while the no-argument events post whatever it currently holds.
 */
package com.dralelin.mp_h5_game.game

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.mp_h5_game.data.event.H5GameEvent
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * Activity-scoped, so the activity graph hands out one instance and therefore one shared jsonArgs.
 */
@ActivityScope
class WebViewInterface @Inject constructor(
    private val persistentDBHelper: PersistentDBHelper
) : IGameWebViewInterface {

    /**
     * Holds the last JSON built by any bridge call. Each call creates a fresh object, which keeps
     * keys from one event out of the next, except in the no-argument methods, which post it as it
     * is.
     */
    private var jsonArgs = JSONObject()
    /**
     * Set only by Initialize; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView


    /**
     * Resets jsonArgs to an empty object, so a no-argument event such as GetGameConfig sent right
     * after initialization posts {}.
     */
    override fun Initialize(_context: Context, _webview: WebView) {
        webView = _webview
        jsonArgs = JSONObject()
        MMLogger.logDebug("h5","WebViewInterface - Created")

    }

    /**
     * Posts StartGameSession with the local player's IDs, secret and name read from
     * PersistentDBHelper. A getter returning null would leave its key out, since JSONObject.put
     * removes a key given null.
     */
    @JavascriptInterface
    @Throws(JSONException::class)
    override fun GameReady() {
        MMLogger.logDebug("h5","WebViewInterface:GameReady")
        jsonArgs = JSONObject()
        jsonArgs.put("playerid", persistentDBHelper.GetPlayerID())
        jsonArgs.put("mmid", persistentDBHelper.GetMMID())
        jsonArgs.put("mmsecret", persistentDBHelper.GetMMSecret())
        jsonArgs.put("fbid", persistentDBHelper.GetFacebookID())
        jsonArgs.put("playerName", persistentDBHelper.GetPlayerName())
        MMEventBus.post(H5GameEvent("StartGameSession", jsonArgs.toString()))
    }

    /**
     * Forwards a player's details as AddPlayer under the same key names. The Int arguments stay
     * JSON numbers, so serverId 3 and slotId 1 appear as "serverId":3 and "slotId":1.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun AddPlayer(
        fbID: String,
        mmID: String,
        playerName: String,
        serverId: Int,
        slotId: Int
    ) {
        MMLogger.logDebug("h5","WebViewInterface:AddPlayer:fbID - " + fbID)
        MMLogger.logDebug("h5","WebViewInterface:AddPlayer:mmID - " + mmID)
        MMLogger.logDebug("h5","WebViewInterface:AddPlayer:playerName - " + playerName)
        MMLogger.logDebug("h5","WebViewInterface:AddPlayer:slotId - " + slotId)
        MMLogger.logDebug("h5","WebViewInterface:AddPlayer:slotId - " + serverId)
        jsonArgs = JSONObject()
        jsonArgs.put("fbID", fbID)
        jsonArgs.put("mmID", mmID)
        jsonArgs.put("playerName", playerName)
        jsonArgs.put("serverId", serverId)
        jsonArgs.put("slotId", slotId)
        MMEventBus.post(H5GameEvent("AddPlayer", jsonArgs.toString()))
    }

    /**
     * Only logs message and answers by running the page's ReadyGame function. Bridge methods run
     * on a WebView background thread, while evaluateJavascript must be called on the UI thread,
     * hence webView.post.
     */
    @JavascriptInterface
    override fun HandleMessage(message: String) {
        MMLogger.logDebug("h5","WebViewInterface:HandleMessage - " + message)
        webView.post {
            webView.evaluateJavascript(
                "ReadyGame(\'From Android\');"
            ) { value -> MMLogger.logDebug("h5","WebViewInterface:HandleMessage:Callback - " + message) }
        }
    }

    /**
     * Posts under a name that differs from the method, IncrementMatchPlayedUserProperty, with
     * count as a JSON number.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun NumberMatchesCompleted(count: Int) {
        MMLogger.logDebug("h5","WebViewInterface:numberofmatchesplayed- number of matches completed " + count)
        jsonArgs = JSONObject()
        jsonArgs.put("count", count)
        MMEventBus.post(H5GameEvent("IncrementMatchPlayedUserProperty", jsonArgs.toString()))
    }

    /**
     * The status text is passed through unparsed; SetOpponentState below does the same for the
     * other player.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun SetPlayerState(status: String) {
        MMLogger.logDebug("h5","WebViewInterface:SetPlayerState:status - " + status)
        jsonArgs = JSONObject()
        jsonArgs.put("status", status)
        MMEventBus.post(H5GameEvent("SetPlayerState", jsonArgs.toString()))
    }

    @Throws(JSONException::class)
    @JavascriptInterface
    override fun SetOpponentState(status: String) {
        MMLogger.logDebug("h5","WebViewInterface:SetOpponentState:status - " + status)
        jsonArgs = JSONObject()
        jsonArgs.put("status", status)
        MMEventBus.post(H5GameEvent("SetOpponentState", jsonArgs.toString()))
    }

    /**
     * exclusive is stored as a JSON boolean, so slotId 2 with true gives
     * {"slotId":2,"exclusive":true}.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun SetPlayerCurrent(slotId: Int, exclusive: Boolean) {
        MMLogger.logDebug("h5","WebViewInterface:SetPlayerCurrent:slotId - " + slotId)
        jsonArgs = JSONObject()
        jsonArgs.put("slotId", slotId)
        jsonArgs.put("exclusive", exclusive)
        MMEventBus.post(H5GameEvent("SetPlayerCurrent", jsonArgs.toString()))
    }

    /**
     * Nothing is stored here; the key and value only travel in the posted event.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun SetDbValue(key: String, value: String) {
        jsonArgs = JSONObject()
        jsonArgs.put("key", key)
        jsonArgs.put("value", value)
        MMLogger.logDebug("WebViewInterface:SetDbValue", jsonArgs.toString())
        MMEventBus.post(H5GameEvent("SetDbValue", jsonArgs.toString()))
    }

    /**
     * This call returns no value to JavaScript; it only posts the requested key.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun GetDbValue(key: String) {
        jsonArgs = JSONObject()
        jsonArgs.put("key", key)
        MMLogger.logDebug("WebViewInterface:GetDbValue", jsonArgs.toString())
        MMEventBus.post(H5GameEvent("GetDbValue", jsonArgs.toString()))
    }

    /**
     * dataStr goes in as a string and is not parsed, so a JSON payload ends up escaped:
     * {"score":5} becomes {"dataStr":"{\"score\":5}"}.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun GameResult(dataStr: String) {
        jsonArgs = JSONObject()
        jsonArgs.put("dataStr", dataStr)
        MMLogger.logDebug("WebViewInterface", jsonArgs.toString())
        MMEventBus.post(H5GameEvent("GameResult", jsonArgs.toString()))
    }

    /**
     * Uses the same string wrapping as GameResult, posted as UpdateGameXP with no log line.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun UpdateGameXP(dataStr: String) {
        jsonArgs = JSONObject()
        jsonArgs.put("dataStr", dataStr)
        MMEventBus.post(H5GameEvent("UpdateGameXP", jsonArgs.toString()))
    }

    /**
     * Posted as GameLaunched, not under the method's name, carrying sessionId.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun GameSessionStarted(sessionId: String) {
        MMLogger.logDebug("h5","WebViewInterface:GameSessionStarted")
        jsonArgs = JSONObject()
        jsonArgs.put("sessionId", sessionId)
        MMEventBus.post(H5GameEvent("GameLaunched", jsonArgs.toString()))
    }

    @Throws(JSONException::class)
    @JavascriptInterface
    override fun GameSessionInitiated(sessionId: String) {
        MMLogger.logDebug("h5","WebViewInterface:GameSessionInitiated:sessionId - " + sessionId)
        jsonArgs = JSONObject()
        jsonArgs.put("sessionId", sessionId)
        MMEventBus.post(H5GameEvent("GameSessionInitiated", jsonArgs.toString()))
    }

    @Throws(JSONException::class)
    @JavascriptInterface
    override fun GameSessionEnded(reason: String) {
        MMLogger.logDebug("h5","WebViewInterface:GameSessionEnded:sessionId - reason: " + reason)
        jsonArgs = JSONObject()
        // numeric reasons are mapped to their GameOverReason name, others are passed through as given
        try {
            // parseInt accepts a leading sign, so "-1" takes the numeric path. "1.0" or " 1" throw
            // NumberFormatException and are sent unchanged.
            val gameOverReason = Integer.parseInt(reason)
            jsonArgs.put("reason", CommonUtils.GameOverReason.fromInt(gameOverReason).toString())
        }  catch (e:NumberFormatException){
            jsonArgs.put("reason", reason)
        }
        MMEventBus.post(H5GameEvent("onGameSessionEnded", jsonArgs.toString()))
    }

    @Throws(JSONException::class)
    @JavascriptInterface
    override fun MatchmakingFailed(reason: String) {
        MMLogger.logDebug("h5","WebViewInterface:GameSessionEnded:sessionId - reason: " + reason)
        jsonArgs = JSONObject()
        jsonArgs.put("reason", reason)
        MMEventBus.post(H5GameEvent("MatchmakingFailed", jsonArgs.toString()))
    }

    @Throws(JSONException::class)
    @JavascriptInterface
    override fun SetGameInterfaceRoot(gameInterfaceRoot: String) {
        MMLogger.logDebug("h5","WebViewInterface:InitGameInterfaceRoot - " + gameInterfaceRoot)
        jsonArgs = JSONObject()
        jsonArgs.put("gameInterfaceRoot", gameInterfaceRoot)
        MMEventBus.post(H5GameEvent("SetGameInterfaceRoot", jsonArgs.toString()))
    }

    /**
     * OnSoftReconnect, OnSoftDisconnect, GetGameConfig and OnGameEndComplete build no JSON of
     * their own. Each posts jsonArgs as the previous call left it, for example the last
     * SetPlayerState payload.
     */
    @JavascriptInterface
    override fun OnSoftReconnect() {
        MMLogger.logDebug("h5","WebViewInterface:OnSoftReconnect")

         MMEventBus.post(H5GameEvent("OnSoftReconnect", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun OnSoftDisconnect() {
        MMLogger.logDebug("h5","WebViewInterface:OnSoftDisconnect")
        MMEventBus.post(H5GameEvent("OnSoftDisconnect", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun GetGameConfig() {
        MMLogger.logDebug("h5","WebViewInterface:GetGameConfig")
        MMEventBus.post(H5GameEvent("GetGameConfig", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun OnGameEndComplete() {
        MMLogger.logDebug("h5","WebViewInterface:OnGameEndComplete")
        MMEventBus.post(H5GameEvent("OnGameEndComplete", jsonArgs.toString()))
    }

    @Throws(JSONException::class)
    @JavascriptInterface override fun ApplyAudioToggle(player_id: String, aud_toggle: Boolean) {
        // Ignores toggles for the local player: an exact string match of player_id against the
        // stored MMID returns early, so only other players' audio changes are posted.
        if(persistentDBHelper.getMMID() == player_id)
            return;
        MMLogger.logDebug("h5","WebViewInterface:ApplyAudioToggle")
        jsonArgs = JSONObject()
        jsonArgs.put("playerid",player_id)
        jsonArgs.put("AudioToggle",aud_toggle)
        MMEventBus.post(H5GameEvent("OnAudioToggle", jsonArgs.toString()))
    }

    @Throws(JSONException::class)
    @JavascriptInterface override fun ApplyVideoToggle(player_id: String, aud_toggle: Boolean) {
        // Applies the same local-player filter as ApplyAudioToggle. The flag, named aud_toggle
        // here, is sent under videoToggle.
        if(persistentDBHelper.getMMID() == player_id)
            return;
        MMLogger.logDebug("h5","WebViewInterface:ApplyVideoToggle")
        jsonArgs = JSONObject()
        jsonArgs.put("playerid",player_id)
        jsonArgs.put("videoToggle",aud_toggle)
        MMEventBus.post(H5GameEvent("OnVideoToggle", jsonArgs.toString()))
    }

    /**
     * The event string is wrapped under "event" without being parsed.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun SendGameAnalytics(event: String) {
        MMLogger.logDebug("h5","WebViewInterface:SendGameAnalytics:event - " + event)
        jsonArgs = JSONObject()
        jsonArgs.put("event", event)
        MMEventBus.post(H5GameEvent("SendGameAnalytics", jsonArgs.toString()))
    }

    /**
     * Lower-case alias of [GameResult] exposed to JavaScript.
     */
    @Throws(JSONException::class)
    @JavascriptInterface
    override fun gameResult(dataStr: String) {
        // Both spellings therefore post the same GameResult event.
        GameResult(dataStr)
    }
}

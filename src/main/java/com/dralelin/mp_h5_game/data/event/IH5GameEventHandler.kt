/*
 * Sets out the callbacks a host implements to react to events from an embedded H5 game, plus the
 * CompositeDisposable that owns the subscription. registerH5GameEvents subscribes to the shared
 * MMEventBus and keeps only H5GameEvent items. It parses each event's jsonArgs and routes it by
 * exact event name to the matching callback. deRegisterH5AnalyticsEventHandler disposes the
 * composite, which ends delivery. Register must come first. A disposed CompositeDisposable
 * disposes anything added later, so calling register again on the same composite subscribes
 * nothing that lasts.
 */
package com.dralelin.mp_h5_game.data.event

import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import org.json.JSONException
import org.json.JSONObject

interface IH5GameEventHandler {
    /**
     * The implementer supplies this field, and register and deregister share it, so both must see
     * the same instance.
     */
    abstract var compositeDisposable: CompositeDisposable

    fun UpdateGameXP(dataStr: String)
    fun gameResult(dataStr: String)
    fun GameResult(dataStr: String)
    fun OnSoftDisconnect()
    fun SetPlayerCurrent(slotId: Int, isCurrent: Boolean)
    fun SetOpponentState(status: String)
    fun SetPlayerState(status: String)
    fun MatchmakingFailed(message: String)
    fun GetDbValue(key: String)
    fun SetDbValue(key: String, dbItem: String)
    fun SetGameInterfaceRoot(gameInterfaceRoot: String)
    fun GetGameConfig()
    fun OnGameEndComplete()
    fun IncrementMatchPlayedUserProperty(count: Int)
    fun StartGameSession(
        playersList: String,
        matchId: String,
        tableRoom: String,
        platformId: String,
        uid: String
    )

    fun onGameSessionEnded(gameOverReason: CommonUtils.GameOverReason)

    fun GameSessionInitiated(sessionId: String)

    fun GameLaunched(grpcToken: String)

    fun OnSoftReconnect()

    fun OnAudioToggle(playerId: String, audioToggle: Boolean)

    fun OnVideoToggle(playerId: String, videoToggle: Boolean)

    fun AddPlayer(fbId: String, mmId: String, playerName: String)
    fun SendGameAnalytics(event: String)
    fun deRegisterH5AnalyticsEventHandler() {
        // dispose, unlike clear, leaves the composite unusable, so later registrations on it are
        // disposed at once.
        compositeDisposable.dispose()

    }

    // Dispatches H5 game events from the event bus to the matching handler on the main thread
    fun registerH5GameEvents() {
        // Events posted before this subscription exists are not replayed here, and each call adds
        // one more subscription. Calling it twice makes every callback fire twice per event.
        val d = MMEventBus.publisher.ofType(H5GameEvent::class.java)
            .map { it }.observeOn(AndroidSchedulers.mainThread()).subscribe { event ->
                MMLogger.logDebug("MMEvent", "Event received for H5GameEvent $event")
                // A jsonArgs that is not a JSON object throws here; the error is logged and the
                // event dropped.
                try {
                val jsonObject = JSONObject(event.jsonArgs)
                // Names match case-sensitively, so "onGameSessionEnded" and "GameResult" differ
                // from "OnGameSessionEnded" and "gameResult". A missing key makes getString,
                // getInt or getBoolean throw JSONException, which the catch below logs, and no
                // callback runs. For example, {"count":3} under "IncrementMatchPlayedUserProperty"
                // calls IncrementMatchPlayedUserProperty(3).
                when (event.event) {
                    "SendGameAnalytics" -> SendGameAnalytics(jsonObject.getString("event"))
                    "GetDbValue" -> GetDbValue(jsonObject.getString("key"))
                    "SetDbValue" -> SetDbValue(
                        jsonObject.getString("key"),
                        jsonObject.getString("value")
                    )
                    "SetPlayerCurrent" -> SetPlayerCurrent(jsonObject.getInt("slotId"), jsonObject.getBoolean("exclusive"))
                    "OnAudioToggle" -> OnAudioToggle(
                        jsonObject.getString("playerid"),
                        jsonObject.getBoolean("AudioToggle")
                    )
                    "OnVideoToggle" -> OnVideoToggle(
                        jsonObject.getString("playerid"),
                        jsonObject.getBoolean("videoToggle")
                    )
                    "GameLaunched" -> GameLaunched(jsonObject.getString("sessionId"))
                    "SetOpponentState" -> SetOpponentState(jsonObject.getString("status"))
                    "SetPlayerState" -> SetPlayerState(jsonObject.getString("status"))
                    "MatchmakingFailed" -> MatchmakingFailed(jsonObject.getString("reason"))
                    "GameResult" -> GameResult(jsonObject.getString("dataStr"))
                    "UpdateGameXP" -> UpdateGameXP(jsonObject.getString("dataStr"))
                    "SetGameInterfaceRoot" -> SetGameInterfaceRoot(jsonObject.getString("gameInterfaceRoot"))
                    "GetGameConfig" -> GetGameConfig()
                    "OnGameEndComplete" -> OnGameEndComplete()
                    "IncrementMatchPlayedUserProperty" -> IncrementMatchPlayedUserProperty(jsonObject.getInt("count"))
                    "StartGameSession" -> StartGameSession(
                        playersList = jsonObject.getString("playerid"),
                        matchId = jsonObject.getString("mmid"),
                        tableRoom = jsonObject.getString("mmsecret"),
                        platformId = jsonObject.getString("fbid"),
                        uid = jsonObject.getString("playerName")
                    )
                    "OnSoftDisconnect" -> {
                        // Events without arguments still go through the JSONObject parse above, so
                        // their jsonArgs must be a JSON object such as "{}" or the event is
                        // dropped.
                        OnSoftDisconnect()
                    }
                    "OnSoftReconnect" -> {
                        OnSoftReconnect()
                    }
                    "GameSessionInitiated" -> {
                        GameSessionInitiated(jsonObject.getString("sessionId"))
                    }
                    "AddPlayer" -> {
                        AddPlayer(
                            jsonObject.getString("fbID"),
                            jsonObject.getString("mmID"),
                            jsonObject.getString("playerName")
                        )
                    }
                    "onGameSessionEnded" -> {
                        // valueOf needs the exact enum constant name. Any other text throws
                        // IllegalArgumentException, which the second catch logs.
                        onGameSessionEnded(CommonUtils.GameOverReason.valueOf(jsonObject.getString("reason")))
                    }
                    else -> {
                        // Unknown names reach no callback; only this warning is logged.
                        MMLogger.logWarning("H5AnalyticsEventHandler", "Unrecognized Event")
                    }
                }
                } catch (e: JSONException) {
                    // Only the event name is logged, not the arguments that failed to parse.
                    MMLogger.logWarning("H5AnalyticsEventHandler", "Invalid event arguments for ${event.event}")
                } catch (e: IllegalArgumentException) {
                    MMLogger.logWarning("H5AnalyticsEventHandler", "Invalid event arguments for ${event.event}")
                }
            }
        // Adding the subscription here lets deRegisterH5AnalyticsEventHandler stop it together
        // with any others held in the composite.
        compositeDisposable.add(d)
    }
}

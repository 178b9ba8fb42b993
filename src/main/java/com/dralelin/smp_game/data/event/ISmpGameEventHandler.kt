/*
 * Routes SmpGameEvent instances from the shared MMEventBus to the implementer's abstract handlers
 * on the Android main thread. registerSmpGameEvents filters the bus for SmpGameEvent, parses its
 * jsonArgs into a JSONObject, then picks a handler by the event string and pulls that handler's
 * typed arguments from the JSON. The subscription lives in compositeDisposable, which
 * deRegisterSmpGameEventHandler disposes, so registration must come first and deregistration ends
 * delivery.
 */
package com.dralelin.smp_game.data.event

import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import org.json.JSONException
import org.json.JSONObject

interface ISmpGameEventHandler {

    /**
     * Supplied by the implementer and shared by register and deregister; it owns the bus
     * subscription.
     */
    var compositeDisposable: CompositeDisposable

    fun registerSmpGameEvents() {
        compositeDisposable.add (
            MMEventBus.publisher
                .filter { it is SmpGameEvent }
                .map { it as SmpGameEvent}
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    MMLogger.logDebug("MMEvent", "Event received for SmpGameEvent $it")
                    try {
                    // Parsing runs before the switch, so even events without arguments, such as
                    // GetGameConfig, need valid JSON object text.
                    val json = JSONObject(it.jsonArgs)
                    when (it.event) {
                        "SetDbValue" -> {
                            var key = json.getString("key")
                            var value = json.getString("value")
                            SetDbValue(key, value)
                        }
                        "GetDbValue" -> {
                            var key = json.getString("key")
                            GetDbValue(key)
                        }
                        "GetGameConfig" -> {
                            GetGameConfig()
                        }
                        "OnLoadComplete" -> {
                            onLoadComplete()
                        }
                        "OnScore" -> {
                            var score = json.getInt("score")
                            onScore(score)
                        }
                        else -> {
                            MMLogger.logWarning("SmpGameEventHandler", "Unrecognized Event")
                        }
                    }
                    } catch (e: JSONException) {
                        // Failures are caught inside the consumer, so a bad event is only logged
                        // and never reaches subscribe, which has no error handler, keeping the
                        // subscription alive.
                        MMLogger.logWarning("SmpGameEventHandler", "Invalid arguments for ${it.event}: ${e.message}")
                    }
                }
        )
    }

    fun deRegisterSmpGameEventHandler() {
        compositeDisposable.dispose()
    }

    fun SetDbValue(key:String, value:String)
    fun GetDbValue(key:String)
    fun GetGameConfig()
    fun onLoadComplete()
    fun onScore(score:Int)
}

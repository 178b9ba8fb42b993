/*
 * Connects the app to a presence websocket through a message dispatcher and publishes connection
 * status as strings to Rx subscribers. Handlers are registered per message type and wrapped with
 * debug logging. reconnectWebsocket passes three callbacks to the dispatcher, and each callback
 * pushes "Connected", "Closed" or "Failed" into a subject in the companion object. Because the
 * subject lives in the companion object, every instance shares it. Credentials are read from the
 * config store once, when the service is constructed.
 */
package com.dralelin.presence_utils

import android.util.Log
import com.google.gson.GsonBuilder
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.PresenceServiceManager.Companion.PRESENCE_TAG
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject

@AppScope
class PresenceService( var dispatcher: PresenceWebsocketMessageDispatcher, var db: ConfigStore2)  : IPresenceService {

    val gsonBuilder = GsonBuilder()
    var gson = gsonBuilder.create()

    companion object{
        // A PublishSubject delivers only values emitted after subscription, so a subscriber that
        // joins late misses earlier status changes.
        var WebSocketConnectionSubject: PublishSubject<String> = PublishSubject.create<String>()
    }

    val mmid : String
    val mmsecret : String

    init {
        Log.d(PRESENCE_TAG,"PresenceService init")
        gsonBuilder.setDateFormat("M/d/yy hh:mm a")
        // Both values are read once at construction and never refreshed, so later changes in the
        // store are not seen by this instance.
        mmid = db.getLocalValue()
        mmsecret = db.getMmSecret()
    }

    fun registerHandler(messageType: String, handlerFunc: (JSONObject) -> Unit) {
        // The wrapper logs each delivery before calling the caller's handler with the same
        // message.
        dispatcher.subscribeHandler(messageType) { msg ->
            MMLogger.logDebug(PRESENCE_TAG,"received in presence service")
            handlerFunc(msg)
        }
    }

    override fun cleanup() {
        dispatcher.disconnect()
    }

    fun isAppBackgrounded():Boolean{
        return dispatcher.isAppBackgrounded()
    }

    fun onPresenceWebSocketInitiated() {

        WebSocketConnectionSubject.onNext("Connected")
        MMLogger.logDebug(PRESENCE_TAG,"websocket connected onOpen")

    }
    fun onWebSocketConnectionFailure(){
        WebSocketConnectionSubject.onNext("Closed")
        MMLogger.logDebug(PRESENCE_TAG,"Inside OnWebSocketConnectionFailure")
    }

    fun onWebsocketError(){
        WebSocketConnectionSubject.onNext("Failed")
        MMLogger.logDebug(PRESENCE_TAG,"Inside OnWebSocketError")
    }

    fun reconnectWebsocket() {
        MMLogger.logDebug(PRESENCE_TAG,"presence websocket reconnect reached service level")
        // The three lambdas go, in order, to the open, failure and error handlers, and each one
        // emits its status string on the shared subject.
        dispatcher.connect(
            { onPresenceWebSocketInitiated() },
            { onWebSocketConnectionFailure() },
            { onWebsocketError() }
        )
    }

    /**
     * The observer is attached to the shared companion subject, so it receives status changes from
     * every PresenceService instance.
     */
    fun subscribeOnWebSocketConnectionDetails(subscriber: io.reactivex.observers.DisposableObserver<String>){
        WebSocketConnectionSubject.subscribe(subscriber)
    }
}

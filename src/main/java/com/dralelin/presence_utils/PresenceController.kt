/*
 * App-scoped facade over PresenceService, in which each method hands its work straight to the
 * injected service. It covers disconnecting, checking whether the app is backgrounded, registering
 * message handlers, reconnecting the websocket and subscribing to connection details.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import io.reactivex.observers.DisposableObserver
import org.json.JSONObject

@AppScope
class PresenceController(var service:PresenceService) {


    fun disconnect(){
        service.cleanup()
    }

    fun isAppBackgrounded():Boolean{
        return service.isAppBackgrounded()
    }
    fun registerHandler(messageType:String,handlerFunc:((JSONObject) -> Unit)){
        service.registerHandler(messageType,handlerFunc)
    }

    fun reconnectWebsocket(){
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"presence websocket reconnection reached controller level")
       service.reconnectWebsocket()
    }
    /**
     * The observer receives websocket connection details as strings from the service.
     */
    fun subscribeOnWebSocketConnectionDetails(subscriber: DisposableObserver<String>) {
        service.subscribeOnWebSocketConnectionDetails(subscriber)
    }
}

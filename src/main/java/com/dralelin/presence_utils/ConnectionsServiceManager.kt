/*
 * Passes handler registrations and outgoing JSON messages on to presence components held in
 * lateinit fields. Both fields must be set before registerConnectionsHandler or sendMessage runs,
 * or Kotlin throws UninitializedPropertyAccessException.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import org.json.JSONObject

@AppScope

  class ConnectionsServiceManager   : CoreDaggerActivity() {

  lateinit var presenceServiceManager: PresenceServiceManager
  lateinit var presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher
  fun registerConnectionsHandler(actionMap:Map<String,(JSONObject)->Unit>){
    MMLogger.logDebug("CONNECTIONS","Connection message testing reached register handler function level ")
    // Each map key is registered as a message type together with its handler.
    for (i in actionMap.entries){
      presenceServiceManager.registerHandler(i.key,i.value)
    }
  }
  fun sendMessage(msg:JSONObject){
    presenceWebsocketMessageDispatcher.sendMessage(msg)
  }
}

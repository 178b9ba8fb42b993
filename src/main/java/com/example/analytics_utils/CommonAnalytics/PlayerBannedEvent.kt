/*
 * Assembles the Constant.PLAYER_BANNED event from five injected properties: session id, banned
 * MMID, GIID, game time and game type. Because eventProperties is a getter, every access creates a
 * new JSONObject holding the properties' values at that moment, so they must be set before it is
 * read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class PlayerBannedEvent (private val gameSessionIDProperty: GameSessionIDProperty,
                         private val bannedMMIDProperty: BannedMMIDProperty,
                         private val gIIDProperty: GIIDProperty,
                         private val gameTimeProperty: GameTimeProperty,
                         private val gameTypeProperty: GameTypeProperty) : IBaseAnalyticsEvent{
    override val eventName: String
        get() = Constant.PLAYER_BANNED
    override val eventProperties: JSONObject get() {
        // Fresh per access; editing the returned object leaves the properties untouched.
        val jsonObject = JSONObject()
        // Keys come from each property's propertyName; put overwrites a repeated key, so a shared
        // name would keep only the later value.
        jsonObject.put(gameSessionIDProperty.propertyName,gameSessionIDProperty.value)
        jsonObject.put(bannedMMIDProperty.propertyName,bannedMMIDProperty.value)
        jsonObject.put(gIIDProperty.propertyName,gIIDProperty.value)
        jsonObject.put(gameTimeProperty.propertyName,gameTimeProperty.value)
        jsonObject.put(gameTypeProperty.propertyName,gameTypeProperty.value)
        return jsonObject
    }
}

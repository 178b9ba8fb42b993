/*
 * Builds the single-player start analytics event, pairing a fixed event name with the game id and
 * game type taken from two injected properties.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class SinglePlayerStart(private val giidProperty: GIIDProperty, private val gameTypeProperty: GameTypeProperty): IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.EVENT_SP_START

    override val eventProperties: JSONObject
        get() {
            // As with the end event, the object is rebuilt on each read and holds no session time,
            // only these two values as they stand at access.
            return JSONObject().apply {
                put(giidProperty.propertyName,giidProperty.value)
                put(gameTypeProperty.propertyName,gameTypeProperty.value)
            }
        }
}

/*
 * Builds the single-player end analytics event. It pairs a fixed event name with the game id,
 * session time and game type from three injected properties.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class SinglePlayerEnd(private val giidProperty: GIIDProperty, private val gameSessionTimeProperty: GameSessionTimeProperty,
                      private val gameTypeProperty: GameTypeProperty): IBaseAnalyticsEvent {

    override val eventName: String
        get() = Constant.EVENT_SP_END

    override val eventProperties: JSONObject
        get() {
           // A new JSONObject is built on every read, so the values are those of the moment of
           // access; if two property names were equal, the later put would overwrite the earlier.
           return JSONObject().apply {
               put(giidProperty.propertyName, giidProperty.value)
               // toLong stores session time as a whole number; a floating value such as 12.9 would
               // be cut to 12.
               put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value.toLong())
               put(gameTypeProperty.propertyName, gameTypeProperty.value)
           }
        }
}

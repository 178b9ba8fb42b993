/*
 * Builds the analytics event for an opponent leaving the game. It pairs a fixed event name from
 * Constant with a JSON object of five game properties, each stored under the name the property
 * itself reports.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class OpponentLeftEvent(
    private val giidProperty: GIIDProperty,
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val gameEndTypeProperty: GameEndTypeProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.OPPONENT_LEFT

    /**
     * This value is not stored: every read creates a new JSONObject from the properties' current
     * values, so two reads can differ if a property changes in between. If two properties report
     * the same propertyName, the later put overwrites the earlier one.
     */
    override val eventProperties: JSONObject
        get() {
            return JSONObject().apply {
                put(giidProperty.propertyName, giidProperty.value)
                put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value)
                put(gameEndTypeProperty.propertyName, gameEndTypeProperty.value)
            }
        }
}

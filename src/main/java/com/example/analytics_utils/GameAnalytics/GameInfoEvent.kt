/*
 * Builds an analytics event named by Constant.GAME_INFO whose payload pairs each of three injected
 * property objects' propertyName with its value. The properties arrive through the constructor,
 * and the JSON payload is rebuilt from their current values every time eventProperties is read.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class GameInfoEvent(
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val maxTableCostUnlocked: MaxTableCostUnlocked
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.GAME_INFO

    /**
     * A computed getter with no backing field, so every read allocates a separate JSONObject and
     * callers never share a payload; if two properties reported the same propertyName, the later
     * put would overwrite the earlier one.
     */
    override val eventProperties: JSONObject
        get() {
            return JSONObject().apply {
                put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                put(maxTableCostUnlocked.propertyName, maxTableCostUnlocked.value)
            }
        }
}

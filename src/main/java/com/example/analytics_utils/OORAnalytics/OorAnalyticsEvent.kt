/*
 * Builds an analytics event whose name is a fixed constant. Its JSON payload pairs the game type
 * and game cost property names with those properties' current values.
 */
package com.example.analytics_utils.OORAnalytics

import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class OorAnalyticsEvent(private var gameTypeProperty: GameTypeProperty,private var gameCostProperty: GameCostProperty): IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.OOR_MINI_SOURCE_AD


    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            put(gameCostProperty.propertyName, gameCostProperty.value)
         }
}

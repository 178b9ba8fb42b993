/*
 * Builds the payload for a game-request cancel event. eventName returns the GAME_REQUEST_CANCEL
 * constant, and eventProperties maps four injected properties into a new JSON object on each read.
 * Unlike the acted events, it carries no action property.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class GameRequestCancelEvent constructor(
        private val toPlayerIdProperty: ToPlayerIdProperty,
        private val byPlayerIdProperty: ByPlayerIdProperty,
        private val reqIdProperty: ReqIdProperty,
        private val gameRequestGameNameProperty: GameRequestGameNameProperty
) :
        IBaseAnalyticsEvent {
    override val eventName: String
            get() = GAME_REQUEST_CANCEL
    /**
     * Keys come from each property's propertyName, so these property objects, not this class,
     * decide the JSON key names. Values go in as they are, with no conversion.
     */
    override val eventProperties: JSONObject
            get() =  JSONObject().apply {
                put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
                put(byPlayerIdProperty.propertyName,byPlayerIdProperty.value)
                put(reqIdProperty.propertyName,reqIdProperty.value)
                put(gameRequestGameNameProperty.propertyName,gameRequestGameNameProperty.value)
            }
}

/*
 * Reports an action on a game request. eventName returns a fixed constant, and eventProperties
 * flattens five injected properties into one JSON object keyed by their propertyName values.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class GameRequestActedCSEvent constructor(
        private val gameRequestActionProperty: GameRequestActionProperty,
        private val toPlayerIdProperty: ToPlayerIdProperty,
        private val byPlayerIdProperty: ByPlayerIdProperty,
        private val reqIdProperty: ReqIdProperty,
        private val gameRequestGameNameProperty: GameRequestGameNameProperty
) :
        IBaseAnalyticsEvent {
    override val eventName: String
            get() = GAME_REQUEST_ACTED_CS
    /**
     * Each read creates a fresh JSONObject from the current property values, so a caller can
     * change the result without affecting later reads.
     */
    override val eventProperties: JSONObject
            get() =  JSONObject().apply {
                // The action value goes through toString(), so the JSON always holds its text form
                // whatever its type. The other four values are passed to put unchanged.
                put(gameRequestActionProperty.propertyName,gameRequestActionProperty.value.toString())
                put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
                put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
                put(reqIdProperty.propertyName,reqIdProperty.value)
                put(gameRequestGameNameProperty.propertyName, gameRequestGameNameProperty.value)
            }
}

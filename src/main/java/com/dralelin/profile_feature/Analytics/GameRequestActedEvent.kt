package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

/**
 * Same properties and payload shape as GameRequestActedCSEvent; only the event name differs.
 */
class GameRequestActedEvent constructor(
        private val gameRequestActionProperty: GameRequestActionProperty,
        private val toPlayerIdProperty: ToPlayerIdProperty,
        private val byPlayerIdProperty: ByPlayerIdProperty,
        private val reqIdProperty: ReqIdProperty,
        private val gameRequestGameNameProperty: GameRequestGameNameProperty
) :
        IBaseAnalyticsEvent {
    override val eventName: String
            get() = GAME_REQUEST_ACTED
    /**
     * Every read builds a fresh JSONObject from the current property values.
     */
    override val eventProperties: JSONObject
            get() =  JSONObject().apply {
                // The action is converted with toString, so the payload carries text for this key.
                put(gameRequestActionProperty.getPropertyName(),gameRequestActionProperty.getValue().toString())
                put(toPlayerIdProperty.getPropertyName(), toPlayerIdProperty.getValue())
                put(byPlayerIdProperty.getPropertyName(), byPlayerIdProperty.getValue())
                put(reqIdProperty.getPropertyName(),reqIdProperty.getValue())
                put(gameRequestGameNameProperty.getPropertyName(), gameRequestGameNameProperty.getValue())
            }
}

/*
 * Reports an action on a game request with the same five keys, in the same order, as
 * GameRequestActedCSEvent; only the eventName constant differs.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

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
     * Each read builds a fresh JSONObject. A later put with a propertyName already used replaces
     * the earlier value instead of adding a second entry.
     */
    override val eventProperties: JSONObject
            get() =  JSONObject().apply {
                // toString() stores the action as its text form, whatever type the value has,
                // while the remaining values keep their own JSON types.
                put(gameRequestActionProperty.propertyName,gameRequestActionProperty.value.toString())
                put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
                put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
                put(reqIdProperty.propertyName,reqIdProperty.value)
                put(gameRequestGameNameProperty.propertyName, gameRequestGameNameProperty.value)
            }
}

/*
 * Describes a received game request. eventName returns GAME_REQUEST_RECEIVED, and eventProperties
 * writes five injected properties into a new JSON object on every read: the to and by player ids,
 * the request id, a pending source and the game name. Each key is the property's own propertyName.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class GameRequestReceivedEvent constructor(
        private val toPlayerIdProperty: ToPlayerIdProperty,
        private val byPlayerIdProperty: ByPlayerIdProperty,
        private val reqIdProperty: ReqIdProperty,
        private val sourceProperty: PendingSourceProperty,
        private val gameRequestGameNameProperty: GameRequestGameNameProperty
) :
        IBaseAnalyticsEvent {
    override val eventName: String
            get() = GAME_REQUEST_RECEIVED
    /**
     * sourceProperty is typed as PendingSourceProperty, not the SourceProperty that
     * GameRequestSentEvent uses, so changing one source type leaves the other event untouched.
     * Values are put without conversion, and a repeated key keeps only the last value.
     */
    override val eventProperties: JSONObject
            get() =  JSONObject().apply {
                put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
                put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
                put(reqIdProperty.propertyName, reqIdProperty.value)
                put(sourceProperty.propertyName, sourceProperty.value)
                put(gameRequestGameNameProperty.propertyName, gameRequestGameNameProperty.value)
            }
}

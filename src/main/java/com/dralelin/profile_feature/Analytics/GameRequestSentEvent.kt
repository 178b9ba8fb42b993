/*
 * Assembles the largest payload among these events. eventName returns GAME_REQUEST_SENT, and
 * eventProperties writes nine injected properties into one JSON object: player ids, request id,
 * match type, source, chat session id, the IAN sent-from value, receiver status and game name. The
 * class holds no state beyond those constructor-injected objects, so reading the getters
 * repeatedly has no side effects here and simply rebuilds the JSON.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class GameRequestSentEvent constructor(
        private val toPlayerIdProperty: ToPlayerIdProperty,
        private val byPlayerIdProperty: ByPlayerIdProperty,
        private val reqIdProperty: ReqIdProperty,
        private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
        private val sourceProperty: SourceProperty,
        private val gameSessionIDChatProperty: GameSessionIDChatProperty,
        private val ianSentFromProperty: IANSentFromProperty,
        private val gameRequestReceiverStatusProperty: GameRequestReceiverStatusProperty,
        private val gameRequestGameNameProperty: GameRequestGameNameProperty
) :
        IBaseAnalyticsEvent {
    override val eventName: String
        get() = GAME_REQUEST_SENT
    /**
     * Rebuilt on every access from the current property values. Each key is that property's
     * propertyName, and a repeated name keeps only the last value written.
     */
    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
            put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
            put(reqIdProperty.propertyName, reqIdProperty.value)
            put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
            put(sourceProperty.propertyName, sourceProperty.value)
            put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
            put(ianSentFromProperty.propertyName, ianSentFromProperty.value)
            put(gameRequestReceiverStatusProperty.propertyName, gameRequestReceiverStatusProperty.value)
            // Every value goes to put unchanged, so each JSON type follows the type of its value
            // field. No toString() is applied here, unlike the action value in the acted events.
            put(gameRequestGameNameProperty.propertyName, gameRequestGameNameProperty.value)
        }
}

/*
 * Describes one analytics event through IBaseAnalyticsEvent. eventName returns the
 * FOLLOW_REQUEST_RECEIVED constant, and eventProperties builds a JSON object from four injected
 * properties, each stored under its own propertyName.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class FollowRequestReceivedEvent constructor(
        private val gameTypeProperty: GameTypeProperty,
        private val giidProperty: GIIDProperty,
        private val byPlayerIdProperty: ByPlayerIdProperty,
        private val gameSessionIDChatProperty: GameSessionIDChatProperty
) :
        IBaseAnalyticsEvent {
    override val eventName: String
            get() = FOLLOW_REQUEST_RECEIVED
    /**
     * A new JSONObject is built on every read, so values are taken when the getter runs. If two
     * properties share a propertyName, the later put overwrites the earlier one.
     */
    override val eventProperties: JSONObject
            get() =  JSONObject().apply {
                put(gameTypeProperty.propertyName,gameTypeProperty.value)
                put(giidProperty.propertyName, giidProperty.value)
                put(byPlayerIdProperty.propertyName,byPlayerIdProperty.value)
                put(gameSessionIDChatProperty.propertyName,gameSessionIDChatProperty.value)
            }
}

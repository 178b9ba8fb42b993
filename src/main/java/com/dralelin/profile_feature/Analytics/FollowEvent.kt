/*
 * An analytics event for a follow click. Reading eventProperties builds a JSONObject from four
 * injected properties: game type, follow source, target player ID and chat game-session ID. The
 * values are taken at the time of the read.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class FollowEvent @Inject constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val followSourceProperty: FollowSourceProperty,
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty):IBaseAnalyticsEvent {
    override val eventName: String get() {
        return FOLLOW_CLICK
    }

    override val eventProperties: JSONObject get() {
        val eventProperty=JSONObject()
        eventProperty.put(gameTypeProperty.propertyName,gameTypeProperty.value)
        // Only the follow source is stored as its string form. The other three keep their raw
        // values, so consumers see a different JSON type for this key.
        eventProperty.put(followSourceProperty.propertyName,followSourceProperty.value.toString())
        eventProperty.put(toPlayerIdProperty.propertyName,toPlayerIdProperty.value)
        eventProperty.put(gameSessionIDChatProperty.propertyName,gameSessionIDChatProperty.value)
        return eventProperty
    }

}

/*
 * An analytics event for a chat-window click, with eleven injected property objects. Each read of
 * eventProperties builds a new JSONObject from each property's current name and value. The event
 * therefore reflects whatever values were set on the shared property objects at the moment it is
 * read, not at construction.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ChatIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SeeAll
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.StatusProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ChatWindowClickEvent @Inject constructor(
    private val statusProperty: StatusProperty,
    private val chatPlayerIdProperty: ChatPlayerIdProperty,
    private val sourceProperty: SourceProperty,
    private val chatTypeProperty: ChatTypeProperty,
    private val chatIdProperty: ChatIdProperty,
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val relationType: RelationType,
    private val seeAll: SeeAll,
    private val searchPropertyFlag: SearchPropertyFlag,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty

):IBaseAnalyticsEvent{
    /**
     * Returns a constant, so every instance reports the same event name.
     */
    override val eventName: String get() {
        return CHAT_WINDOW_CLICK
    }

    /**
     * JSONObject.put replaces any existing mapping with the same name. If two properties share a
     * propertyName, the one put later wins: seeAll's value would replace relationType's, for
     * example. With Android's org.json, a null value removes the key instead of storing it.
     */
    override val eventProperties: JSONObject get() {
        val eventProperty=JSONObject()
        eventProperty.put(statusProperty.propertyName,statusProperty.value)
        eventProperty.put(chatPlayerIdProperty.propertyName,chatPlayerIdProperty.value)
        eventProperty.put(sourceProperty.propertyName,sourceProperty.value)
        eventProperty.put(chatTypeProperty.propertyName,chatTypeProperty.value)
        eventProperty.put(chatIdProperty.propertyName,chatIdProperty.value)
        eventProperty.put(gameSessionIDProperty.propertyName,gameSessionIDProperty.value)
        eventProperty.put(gameSessionIDChatProperty.propertyName,gameSessionIDChatProperty.value)
        eventProperty.put(relationType.propertyName,relationType.value)
        eventProperty.put(seeAll.propertyName,seeAll.value)
        eventProperty.put(searchPropertyFlag.propertyName,searchPropertyFlag.value)
        eventProperty.put(gameRequestGameNameProperty.propertyName,gameRequestGameNameProperty.value)


        // A new object is returned each time, so a caller that changes it does not affect later
        // reads.
        return eventProperty
    }
}

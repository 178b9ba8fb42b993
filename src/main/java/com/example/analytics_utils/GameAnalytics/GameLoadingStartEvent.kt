/*
 * Represents the start of a game load as an analytics event named by Constant.GAME_LOADING_START,
 * with a payload assembled from twelve injected property objects. It shares its keys with the
 * loading-end event except for loader decision and loading time, which only the end event reports.
 * Nothing is copied at construction: eventProperties reads each property's name and value at the
 * moment it is called.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class GameLoadingStartEvent(
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val giidProperty: GIIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCostProperty: GameCostProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val storageMemoryAppProperty: StorageMemoryAppProperty,
    private val storageMemoryCacheProperty: StorageMemoryCacheProperty,
    private val storageMemoryDataProperty: StorageMemoryDataProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.GAME_LOADING_START

    /**
     * Each access builds and returns a separate JSONObject. Changing a returned payload therefore
     * cannot affect the event or any later read, and later changes to the properties are not
     * reflected in a payload that was already returned.
     */
    override val eventProperties: JSONObject
        get() {
            // If two property names collide, the later put wins. With org.json, a null value drops
            // the key instead of storing JSON null, so the payload can hold fewer than twelve
            // entries.
            return JSONObject().apply {
                put(gameCurrencyProperty.propertyName, gameCurrencyProperty.value)
                put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
                put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
                put(giidProperty.propertyName, giidProperty.value)
                put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
                put(gameCostProperty.propertyName, gameCostProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                // Storage figures for app, cache and data go out as three independent keys, taken
                // directly from their property objects with no arithmetic applied here.
                put(storageMemoryAppProperty.propertyName, storageMemoryAppProperty.value)
                put(storageMemoryCacheProperty.propertyName, storageMemoryCacheProperty.value)
                put(storageMemoryDataProperty.propertyName, storageMemoryDataProperty.value)
                // The two pay properties close the payload. Their position relative to the other
                // entries matters only if their propertyName matches another key.
                put(wcPayProperty.propertyName, wcPayProperty.value)
                put(bcPayProperty.propertyName, bcPayProperty.value)
            }
        }
}

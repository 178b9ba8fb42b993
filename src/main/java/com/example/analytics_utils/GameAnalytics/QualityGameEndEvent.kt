/*
 * Builds the analytics event for the end of a game. It pairs the event name from Constant with a
 * JSON object of thirteen properties covering the session, match initiation, cost, quit reason,
 * counters, identifiers, video status and currency. Each property supplies both its key and its
 * value, so the event only arranges them and adds no keys of its own.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class QualityGameEndEvent(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameCostProperty: GameCostProperty,
    private val reasonForQuitProperty: ReasonForQuitProperty,
    private val gameStartCountProperty: GameStartCountProperty,
    private val numberMatchesCompletedProperty: NumberMatchesCompletedProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val gameCurrencyProperty: GameCurrencyProperty
) : IBaseAnalyticsEvent {
    /**
     * This is read through a getter on each access and holds no state per instance.
     */
    override val eventName: String
        get() = Constant.QUALITY_GAME_END

    /**
     * This is a custom getter, not a stored value. Every read creates a new JSONObject and reads
     * all thirteen properties at that moment, so a caller that reads it twice may get different
     * contents if any property changed in between.
     */
    override val eventProperties: JSONObject
        get() {
            // Keys come from each property's propertyName. If two properties report the same name,
            // the later put replaces the earlier value, so the object can hold fewer than thirteen
            // entries.
            return JSONObject().apply {
                put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value)
                put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
                put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
                put(gameCostProperty.propertyName, gameCostProperty.value)
                put(reasonForQuitProperty.propertyName, reasonForQuitProperty.value)
                put(gameStartCountProperty.propertyName, gameStartCountProperty.value)
                put(numberMatchesCompletedProperty.propertyName, numberMatchesCompletedProperty.value)
                put(giidProperty.propertyName, giidProperty.value)
                put(mmaidProperty.propertyName, mmaidProperty.value)
                put(videoStatusProperty.propertyName, videoStatusProperty.value)
                put(gameCurrencyProperty.propertyName, gameCurrencyProperty.value)
            }
        }
}

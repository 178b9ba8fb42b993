/*
 * Builds the analytics payload for the end of a card-game round. The event name comes from a
 * constant. Each read of eventProperties gathers seven injected property objects into a new
 * JSONObject, keyed by each property's name. Values are read at that moment, so the payload shows
 * whatever the properties hold when the event is logged.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class CGRoundEndEvent @Inject
 constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val roundIdProperty: RoundIdProperty,
    private val chipsCountProperty: ChipsCountProperty,
    private val roundScoreProperty: RoundScoreProperty,
    private val roundEndReasonProperty: RoundEndReasonProperty,
    private val roundGameTimeProperty: RoundGameTimeProperty
) : IBaseAnalyticsEvent {
    override val eventName: String get() {
       return Constant.EVENT_CG_ROUND_END
    }

    override val eventProperties: JSONObject get() {
        val eventProperties = JSONObject()
        // Array order sets insertion order, and a duplicate propertyName lets the later entry
        // overwrite the earlier one.
        val analyticsEvents = arrayOf<IBaseEventProperty<*>>(
            gameTypeProperty,
            giidProperty,
            roundIdProperty,
            chipsCountProperty,
            roundScoreProperty,
            roundEndReasonProperty,
            roundGameTimeProperty
        )
        // JSONObject.put with a null value removes the key, so a property without a value is left
        // out rather than sent as null.
        analyticsEvents.forEach { analyticsEvent ->
            eventProperties.put(analyticsEvent.propertyName, analyticsEvent.value)
        }
        return eventProperties
    }

}

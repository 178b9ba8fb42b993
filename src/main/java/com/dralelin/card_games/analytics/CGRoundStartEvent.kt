/*
 * Builds the analytics payload for the start of a card-game round, pairing a constant event name
 * with five injected properties. Every read of eventProperties creates a fresh JSONObject and
 * copies each property's current name and value into it. Repeated reads can therefore differ if
 * the properties change between them.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class CGRoundStartEvent @Inject
 constructor(
    private val numPlayersProperty: NumPlayersProperty,
    private val chipsCountProperty: ChipsCountProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val roundIdProperty: RoundIdProperty
) : IBaseAnalyticsEvent {

    override val eventName: String get() {
       return Constant.EVENT_CG_ROUND_START
    }

    override val eventProperties: JSONObject get() {
        val eventProperties = JSONObject()
        // Later entries win if two properties share a name.
        val analyticsEvents = arrayOf<IBaseEventProperty<*>>(
            numPlayersProperty,
            chipsCountProperty,
            gameTypeProperty,
            giidProperty,
            roundIdProperty
        )
        // A null value removes or skips the key instead of storing JSON null.
        analyticsEvents.forEach { analyticsEvent ->
            eventProperties.put(analyticsEvent.propertyName, analyticsEvent.value)
        }
        return eventProperties
    }

}

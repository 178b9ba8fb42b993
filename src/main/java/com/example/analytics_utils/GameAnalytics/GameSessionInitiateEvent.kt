/*
 * Represents the game-session-initiate analytics event as a fixed event name plus a JSON object
 * built from ten injected property holders. Each holder supplies its own propertyName as the key
 * and its value as the value, so this class decides only which holders are included and in what
 * order they are written. Nothing is cached: every read of eventProperties rebuilds the object
 * from what the holders return at that moment. Instances come from
 * GameSessionInitiateEvent_Factory, whose argument order mirrors this constructor.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class GameSessionInitiateEvent(
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCostProperty: GameCostProperty,
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty
) : IBaseAnalyticsEvent {
    /**
     * Read from the shared Constant object on each access, so renaming the event means changing
     * that constant, and every other user of it sees the change too.
     */
    override val eventName: String
        get() = Constant.GAME_SESSION_INITIATE

    override val eventProperties: JSONObject
        get() {
            // A new JSONObject is built per read, so a caller can modify the result without
            // affecting the next read. If two holders report the same propertyName, the later put
            // replaces the earlier value. A null value removes the key instead of storing it, and
            // a NaN or infinite number makes put throw.
            return JSONObject().apply {
                put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
                put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                put(giidProperty.propertyName, giidProperty.value)
                put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
                put(gameCostProperty.propertyName, gameCostProperty.value)
                put(gameCurrencyProperty.propertyName, gameCurrencyProperty.value)
                put(featureTableProperty.propertyName, featureTableProperty.value)
                put(wcPayProperty.propertyName, wcPayProperty.value)
                put(bcPayProperty.propertyName, bcPayProperty.value)
            }
        }
}

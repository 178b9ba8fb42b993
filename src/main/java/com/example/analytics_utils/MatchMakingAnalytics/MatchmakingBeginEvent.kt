/*
 * Produces the analytics payload for the start of matchmaking: an event name taken from a shared
 * constant and a JSON object filled from twelve injected property objects. Each property
 * contributes its own key and its current value. The JSON is rebuilt on every read, so it always
 * reflects the property values at read time.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the same properties as MatchFoundEvent plus featureTableProperty, placed after
 * gameCurrencyProperty. MatchmakingBeginEvent_Factory mirrors this parameter order and must stay
 * in step with it.
 */
@AppScope
class MatchmakingBeginEvent(
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val gameLoaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.MATCHMAKING_BEGIN

    /**
     * A computed getter with no stored JSON, so each read costs twelve put calls and returns a
     * fresh object that callers may alter without affecting later reads.
     */
    override val eventProperties: JSONObject
        get() {
            return JSONObject().apply {
                // A later put overwrites an earlier one with the same key, and a null value drops
                // its key, so the payload holds twelve keys only when all names differ and all
                // values are non-null.
                put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                put(gameCostProperty.propertyName, gameCostProperty.value)
                put(giidProperty.propertyName, giidProperty.value)
                put(mmaidProperty.propertyName, mmaidProperty.value)
                put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
                put(gameCurrencyProperty.propertyName, gameCurrencyProperty.value)
                put(featureTableProperty.propertyName, featureTableProperty.value)
                put(gameLoaderDecisionProperty.propertyName, gameLoaderDecisionProperty.value)
                put(gameLoadingTimeProperty.propertyName, gameLoadingTimeProperty.value)
                put(wcPayProperty.propertyName, wcPayProperty.value)
                put(bcPayProperty.propertyName, bcPayProperty.value)
            }
        }
}

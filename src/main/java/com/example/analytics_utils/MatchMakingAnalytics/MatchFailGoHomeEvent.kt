/*
 * Builds the analytics event for a failed match that sends the player home. The event name comes
 * from Constant, and the properties JSON holds five values covering identifiers, the feature
 * table, the loader decision and the loading time, each keyed by its property's own name.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class MatchFailGoHomeEvent(
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val gameLoaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty
) : IBaseAnalyticsEvent {
    /**
     * This reads Constant.MATCH_FAIL_GO_HOME on every access; no name is stored per instance.
     */
    override val eventName: String
        get() = Constant.MATCH_FAIL_GO_HOME

    /**
     * The object is rebuilt on each read from the properties' current values. A property whose
     * propertyName repeats an earlier one overwrites that entry.
     */
    override val eventProperties: JSONObject
        get() {
            return JSONObject().apply {
                put(giidProperty.propertyName, giidProperty.value)
                put(mmaidProperty.propertyName, mmaidProperty.value)
                put(featureTableProperty.propertyName, featureTableProperty.value)
                put(gameLoaderDecisionProperty.propertyName, gameLoaderDecisionProperty.value)
                put(gameLoadingTimeProperty.propertyName, gameLoadingTimeProperty.value)
            }
        }
}

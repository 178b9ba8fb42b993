/*
 * Builds the matchmaking player-added analytics payload from seven injected property holders. The
 * event keeps references to the holders, not their values, so each read of eventProperties copies
 * what the holders contain at that moment into a new JSONObject. The holders must therefore be set
 * before the payload is read; setting them before construction is not required.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class MatchmakingPlayerAddedEvent(
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameSessionIDProperty: GameSessionIDProperty
) : IBaseAnalyticsEvent {
    /**
     * Read from Constant on every access; no name is stored in the event.
     */
    override val eventName: String
        get() = Constant.MATCHMAKING_PLAYER_ADDED

    override val eventProperties: JSONObject
        get() {
            // A fresh JSONObject is built on each access, so two reads taken at different times
            // can differ, and editing the returned object never touches the holders.
            return JSONObject().apply {
                // Each put uses the holder's own propertyName as the key. If two holders ever
                // shared a key, the later put would overwrite the earlier one, so this order
                // decides which value survives.
                put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                put(gameCostProperty.propertyName, gameCostProperty.value)
                put(giidProperty.propertyName, giidProperty.value)
                put(mmaidProperty.propertyName, mmaidProperty.value)
                put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
                put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
            }
        }
}

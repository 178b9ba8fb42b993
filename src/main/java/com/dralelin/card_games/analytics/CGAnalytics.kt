/*
 * Each publish method first writes its values into injected property objects and then logs the
 * matching event's name and properties through AnalyticsProxy. The same property objects serve
 * more than one method: chipsCountProperty, for example, is set at both round start and round end.
 * publishGameEnd differs from the others, because it puts the end reason and game time straight
 * into the event's property map instead of using property objects.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.GameAnalytics.GameEndEvent
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The card games' analytics: sets the shared properties from what the game reports and hands the
 * matchmaking, game and round events to the analytics proxy.
 */
@AppScope
class CGAnalytics(
    private val matchmakingBeginEvent: MatchmakingBeginEvent,
    private val matchmakingFailedEvent: MatchmakingFailedEvent,
    private val gameSessionStartEvent: GameSessionStartEvent,
    private val gameEndEvent: GameEndEvent,
    private val roundStartEvent: CGRoundStartEvent,
    private val roundEndEvent: CGRoundEndEvent,
    private val mmaidProperty: MMAIDProperty,
    private val gameSessionIdProperty: GameSessionIDProperty,
    private val reasonProperty: ReasonProperty,
    private val numPlayersProperty: NumPlayersProperty,
    private val chipsCountProperty: ChipsCountProperty,
    private val gameCostProperty: GameCostProperty,
    private val roundIdProperty: RoundIdProperty,
    private val roundScoreProperty: RoundScoreProperty,
    private val roundGameTimeProperty: RoundGameTimeProperty,
    private val roundEndReasonProperty: RoundEndReasonProperty,
    private val analyticsProxy: AnalyticsProxy,
    private val analyticsUtils: AnalyticsUtils
) {

    // A new matchmaking attempt id is made for every add-player request.
    fun publishMatchmakingStart() {
        mmaidProperty.setValue(analyticsUtils.generateMMAID())
        publish(matchmakingBeginEvent)
    }

    /**
     * Always sends the fixed match_not_found reason; this class sets no other reason value.
     */
    fun publishMatchmakingFailed() {
        reasonProperty.setValue(MATCH_NOT_FOUND)
        publish(matchmakingFailedEvent)
    }

    /**
     * The room id fills the game session id; for example, roomId "r1" with gameCost 50 logs a
     * session start carrying both values.
     */
    fun publishGameStart(roomId: String, gameCost: Int) {
        gameSessionIdProperty.setValue(roomId)
        gameCostProperty.setValue(gameCost)
        publish(gameSessionStartEvent)
    }

    // The game end event carries the card game's end reason and game time beside its own
    // properties.
    fun publishGameEnd(endReason: String, gameTime: String) {
        // Bypasses publish because it adds two keys to the event's property map before logging it.
        val eventProperties = gameEndEvent.eventProperties
        eventProperties.put(Constant.CG_END_REASON, endReason)
        eventProperties.put(Constant.CG_GAME_TIME, gameTime)
        analyticsProxy.logEvent(gameEndEvent.eventName, eventProperties)
    }

    /**
     * roundNum fills the round id, so round 3 with 4 players and 1200 chips logs exactly those
     * three values.
     */
    fun publishRoundStart(chipCount: Long, playerCount: Int, roundNum: Int) {
        chipsCountProperty.setValue(chipCount)
        numPlayersProperty.setValue(playerCount)
        roundIdProperty.setValue(roundNum)
        publish(roundStartEvent)
    }

    /**
     * Overwrites the chip count set at round start with the final count, so the end event reports
     * the end-of-round figure.
     */
    fun publishRoundEnd(finalChipCount: Long, endReason: String, gameTime: String, score: Int) {
        chipsCountProperty.setValue(finalChipCount)
        roundEndReasonProperty.setValue(endReason)
        roundGameTimeProperty.setValue(gameTime)
        roundScoreProperty.setValue(score)
        publish(roundEndEvent)
    }

    /**
     * Used by every publish method except publishGameEnd, and always after that method's setters
     * have run.
     */
    private fun publish(event: IBaseAnalyticsEvent) {
        analyticsProxy.logEvent(event.eventName, event.eventProperties)
    }

    companion object {
        private const val MATCH_NOT_FOUND = "match_not_found"
    }
}

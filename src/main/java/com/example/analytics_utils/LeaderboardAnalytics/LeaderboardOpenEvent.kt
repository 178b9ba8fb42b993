/*
 * Builds the leaderboard-open analytics event from five injected properties: game name, own league
 * name, own score, league rank and source. Each read of eventProperties creates a new JSONObject
 * and asks every property for its value again, so nothing is cached between reads. The score is
 * stored as a Long and the rank as an Int.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class LeaderboardOpenEvent(private val leaderboardGameNameProperty: LeaderboardGameNameProperty,
                           private val leaderboardSelfLeagueProperty: LeaderboardSelfLeagueNameProperty,
                           private val leaderboardMyScoreProperty: LeaderboardMyScoreProperty,
                           private val leaderboardLeagueRankProperty: LeaderboardLeagueRankProperty,
                           private val leaderboardSourceProperty: LeaderboardSourceProperty) : IBaseAnalyticsEvent {

    override val eventName: String
        get() = Constant.LEADERBOARD_OPEN

    override val eventProperties: JSONObject
        get() {
            return JSONObject().apply {
                put(leaderboardGameNameProperty.propertyName, leaderboardGameNameProperty.value)
                put(leaderboardSelfLeagueProperty.propertyName, leaderboardSelfLeagueProperty.value)
                // Score goes in as a Long; a floating value would lose its fraction, e.g. 1520.7
                // becomes 1520.
                put(leaderboardMyScoreProperty.propertyName, leaderboardMyScoreProperty.value.toLong())
                // Rank is narrowed to Int; if the source is a Long outside Int range, toInt keeps
                // only the low 32 bits, e.g. 4294967297 becomes 1.
                put(leaderboardLeagueRankProperty.propertyName, leaderboardLeagueRankProperty.value.toInt())
                put(leaderboardSourceProperty.propertyName, leaderboardSourceProperty.value)
            }
        }
}

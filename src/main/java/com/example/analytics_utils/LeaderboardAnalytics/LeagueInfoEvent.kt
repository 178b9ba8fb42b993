/*
 * Builds the league info analytics event, combining another league's name and score with the
 * player's own score and the game name, all from injected properties. A new JSONObject is made on
 * each read, and both scores are converted with toLong, so both are Long values in the payload.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class LeagueInfoEvent(private val leaderboardOtherLeagueProperty: LeaderboardOtherLeagueNameProperty,
                      private val leaderboardLeagueScoreProperty: LeaderboardLeagueScoreProperty,
                      private val leaderboardMyScoreProperty: LeaderboardMyScoreProperty,
                      private val leaderboardGameNameProperty: LeaderboardGameNameProperty) : IBaseAnalyticsEvent {

    override val eventName: String
        get() = Constant.LEAGUE_INFO

    override val eventProperties: JSONObject
        get() {
            return JSONObject().apply {
                put(leaderboardOtherLeagueProperty.propertyName, leaderboardOtherLeagueProperty.value)
                put(leaderboardLeagueScoreProperty.propertyName, leaderboardLeagueScoreProperty.value.toLong())
                // Same conversion as the league score above; a floating score of 980.5 would be
                // sent as 980, matching how the league score is stored.
                put(leaderboardMyScoreProperty.propertyName, leaderboardMyScoreProperty.value.toLong())
                put(leaderboardGameNameProperty.propertyName, leaderboardGameNameProperty.value)
            }
        }
}

/*
 * Builds the leaderboard reward analytics event from five injected properties: last league name,
 * last rank, game name, reward source and scratch card id. The JSON object is rebuilt on every
 * read of eventProperties, and each value is read at that moment in the order listed. Only the
 * rank is converted, to Int.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class LeaderboardRewardEvent(private val leaderboardLastLeagueNameProperty: LeaderboardLastLeagueNameProperty,
                             private val leaderboardLastRankProperty: LeaderboardLastRankProperty,
                             private val leaderboardGameNameProperty: LeaderboardGameNameProperty,
                             private val leaderboardRewardSourceProperty: LeaderboardRewardSourceProperty,
                             private val scratchCardId: ScratchCardIdProperty
                             ) : IBaseAnalyticsEvent {

    override val eventName: String
        get() = Constant.LEADERBOARD_REWARD

    override val eventProperties: JSONObject
        get() {
            return JSONObject().apply {
                put(leaderboardLastLeagueNameProperty.propertyName, leaderboardLastLeagueNameProperty.value)
                // toInt narrows the last rank; a Long beyond Int range would wrap, so 2147483648
                // becomes -2147483648.
                put(leaderboardLastRankProperty.propertyName, leaderboardLastRankProperty.value.toInt())
                put(leaderboardGameNameProperty.propertyName, leaderboardGameNameProperty.value)
                put(leaderboardRewardSourceProperty.propertyName, leaderboardRewardSourceProperty.value)
                // The scratch card id is stored as returned, with no numeric conversion, unlike
                // the rank above.
                put(scratchCardId.propertyName, scratchCardId.value)
            }
        }
}

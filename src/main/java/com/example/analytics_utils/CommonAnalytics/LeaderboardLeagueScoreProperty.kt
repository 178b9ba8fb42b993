/*
 * Holds the leaderboard league score as a Long, reported under Constant.LEAGUE_SCORE.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LeaderboardLeagueScoreProperty @Inject constructor() : IBaseEventProperty<Long> {
    override val propertyName: String get() {
        return Constant.LEAGUE_SCORE
    }

    /**
     * Starts at 0, and setValue replaces it with any Long, including negative values.
     */
    private var score: Long = 0

    override val value: Long get() {
        return score
    }

    fun setValue(value: Long) {
        score = value
    }

}

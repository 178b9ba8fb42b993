/*
 * Holds the current leaderboard league rank as an Int, reported under Constant.LEAGUE_RANK.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LeaderboardLeagueRankProperty @Inject constructor() : IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.LEAGUE_RANK
    }

    /**
     * Starts at 0, and setValue stores any Int without a range check.
     */
    private var rank = 0

    override val value: Int get() {
        return rank
    }

    fun setValue(value: Int) {
        rank = value
    }

}

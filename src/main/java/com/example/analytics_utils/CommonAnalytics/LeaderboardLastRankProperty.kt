/*
 * Holds the rank from the last leaderboard league as an Int, reported under
 * Constant.LAST_LEAGUE_RANK.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LeaderboardLastRankProperty @Inject constructor() : IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.LAST_LEAGUE_RANK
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

/*
 * Holds the name of the last leaderboard league, reported under Constant.LAST_LEAGUE.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LeaderboardLastLeagueNameProperty @Inject constructor() : IBaseEventProperty<String> {

    override val propertyName: String get() {
        return Constant.LAST_LEAGUE
    }

    private var league = Constant.noValueSet

    override val value: String get() {
        return league
    }

    fun setValue(value: String) {
        // The value is lowercased with the default locale before it is stored, so "Gold" becomes
        // "gold". The initial Constant.noValueSet is stored as it is.
        league = value.toLowerCase()
    }

}

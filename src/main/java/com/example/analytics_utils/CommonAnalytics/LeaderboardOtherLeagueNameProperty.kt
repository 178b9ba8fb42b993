/*
 * Keeps a league name reported under Constant.LEAGUE_NAME; setValue stores it lowercased and value
 * returns the stored text.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import java.util.Locale

@AppScope
class LeaderboardOtherLeagueNameProperty : IBaseEventProperty<String> {
    /**
     * Stays Constant.noValueSet until setValue runs.
     */
    private var league: String = Constant.noValueSet
    override val propertyName: String
        get() = Constant.LEAGUE_NAME

    override val value: String get() = league

    fun setValue(value: String) {
        // Uses the device default locale, so "Gold" becomes "gold" here.
        this.league = value.lowercase(Locale.getDefault())
    }
}

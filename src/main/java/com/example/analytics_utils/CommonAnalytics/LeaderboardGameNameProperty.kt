/*
 * Holds the leaderboard game name, reported under Constant.LB_GAME_NAME.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LeaderboardGameNameProperty @Inject constructor() : IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.LB_GAME_NAME
    }

    /**
     * Starts as Constant.noValueSet and keeps whatever string setValue last stored, without
     * transforming it.
     */
    private var gameName = Constant.noValueSet

    override val value: String get() {
        return gameName
    }

    fun setValue(value: String) {
        gameName = value
    }
}

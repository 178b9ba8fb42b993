/*
 * Holds the player's score for the last ended round as an Int, reported under the CG_SCORE name.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class RoundScoreProperty : IBaseEventProperty<Int> {

    /**
     * The player's score in the last ended round.
     */
    private var current: Int = 0

    override val propertyName: String
        get() = Constant.CG_SCORE

    override val value: Int get() {
        return current
    }

    /**
     * Replaces the score as given, and value reads 0 until the first call.
     */
    fun setValue(value: Int) {
        current = value
    }
}

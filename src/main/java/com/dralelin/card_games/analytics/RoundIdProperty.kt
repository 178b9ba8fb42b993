/*
 * Holds the current card game round number as an Int, reported under the CG_ROUND_NUM property
 * name.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class RoundIdProperty : IBaseEventProperty<Int> {

    /**
     * The number of the card game's current round, as the game sent it with round_start.
     */
    private var current: Int = 0

    override val propertyName: String
        get() = Constant.CG_ROUND_NUM

    override val value: Int get() {
        return current
    }

    /**
     * Takes any Int, including zero or negatives, and keeps it until the next call; before the
     * first call, value is 0.
     */
    fun setValue(value: Int) {
        current = value
    }
}

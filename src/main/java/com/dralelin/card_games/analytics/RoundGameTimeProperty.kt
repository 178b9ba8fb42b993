/*
 * Holds how long the last card game round took, as a String reported under the CG_GAME_TIME
 * property name.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class RoundGameTimeProperty : IBaseEventProperty<String> {

    /**
     * How long the last round took, as the game sent it with round_end; NO_VALUE_SET until then.
     */
    private var current: String = Constant.NO_VALUE_SET

    override val propertyName: String
        get() = Constant.CG_GAME_TIME

    override val value: String get() {
        return current
    }

    /**
     * Stores the value as given, with no parsing or checks, and it stays until the next call.
     */
    fun setValue(value: String) {
        current = value
    }
}

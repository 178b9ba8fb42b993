/*
 * Holds the reason the last card game round ended, reported under the CG_END_REASON property name.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class RoundEndReasonProperty : IBaseEventProperty<String> {

    /**
     * Why the last round ended, as the game sent it with round_end; NO_VALUE_SET until then.
     */
    private var current: String = Constant.NO_VALUE_SET

    override val propertyName: String
        get() = Constant.CG_END_REASON

    override val value: String get() {
        return current
    }

    /**
     * Replaces the stored reason with no checks, and nothing here resets it, so it stays until the
     * next call.
     */
    fun setValue(value: String) {
        current = value
    }
}

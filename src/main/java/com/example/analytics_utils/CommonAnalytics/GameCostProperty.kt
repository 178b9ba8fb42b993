/*
 * Holds an integer cost event property that reads 0 until setValue stores a number.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameCostProperty : IBaseEventProperty<Int> {
    override val propertyName: String
        get() = Constant.GAME_COST

    override val value: Int
        get() = cost

    /**
     * Private, so setValue is the only writer; negative numbers are stored as given.
     */
    private var cost = 0
    fun setValue(value: Int) {
        cost = value
    }
}

/*
 * Holds a mutable coin count, starting at 0, for an event property: setValue writes it, value
 * reads it on each access, and propertyName names it.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class CoinRewardProperty : IBaseEventProperty<Int> {

    var coins: Int = 0

    fun setValue(value: Int) {
        this.coins = value
    }

    override val value: Int get() {
        return coins
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.CoinReward
    }
}

/*
 * Stores a reward source string that setValue replaces and value returns unchanged, under the name
 * Constant.LB_REWARD_SOURCE.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LeaderboardRewardSourceProperty : IBaseEventProperty<String> {
    /**
     * Reads as Constant.noValueSet until setValue is called; each later call overwrites it.
     */
    private var source : String = Constant.noValueSet
    override val propertyName: String
        get() = Constant.LB_REWARD_SOURCE

    override val value: String get() = source
    fun setValue(value: String) {
        this.source = value
    }
}

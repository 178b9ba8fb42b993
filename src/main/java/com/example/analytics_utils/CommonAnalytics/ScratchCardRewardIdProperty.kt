/*
 * Holds an integer reward id reported under the literal key reward_id. It starts at 0, so a read
 * before any setValue reports 0.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardRewardIdProperty : IBaseEventProperty<Int> {

    var rewardId: Int = 0

    override val propertyName: String get() {
        return "reward_id"
    }

    override val value: Int get() {
        return rewardId
    }

    fun setValue(rewardId: Int) {
        this.rewardId = rewardId
    }
}

/*
 * Holds a next-reward Long under NEXT_REWARD_PROPERTY; the private field is changed only through
 * setValue and read through value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class NextRewardProperty : IBaseEventProperty<Long> {

    /**
     * 0 until setValue stores a reward; each call replaces the previous one.
     */
    private var nextReward : Long = 0

    override val propertyName: String get() {
        return Constant.NEXT_REWARD_PROPERTY
    }

    fun setValue(nextReward: Long) {
        this.nextReward = nextReward
    }

    override val value: Long get() {
        return this.nextReward
    }
}

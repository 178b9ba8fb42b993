/*
 * Mutable Int holder reported under the key reward. SetValue replaces the stored amount and value
 * returns it; it is 0 until set.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardRewadProperty : IBaseEventProperty<Int> {

    var reward: Int = 0

    fun SetValue(value: Int) {
        this.reward = value
    }

    override val propertyName: String
        get() = "reward"

    override val value: Int
        get() = reward
}
